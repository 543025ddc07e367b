// Stand-in for QMUI arch's QMUIActivity: an AppCompatActivity whose back press goes through handleBackPressed().
package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

public class QMUIActivity extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        handleBackPressed();
    }

    /**
     * Override to consume the back press; calling super goes back as usual.
     */
    protected void handleBackPressed() {
        super.onBackPressed();
    }
}
