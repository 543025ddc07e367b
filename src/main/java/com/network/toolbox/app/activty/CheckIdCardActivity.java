/*
 * Shows the name and ID saved by Authentication, read from the "status" store under "name" and
 * "id" when the views are set up. A missing key shows as an empty string, and the top bar's back
 * button closes the screen.
 */
package com.network.toolbox.app.activty;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.valmeto.box.app.ad.AdActivity;
import com.sample.app.yacoso.databinding.ActivityCheckBinding;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import prefs.SettingsStore;

public class CheckIdCardActivity extends AdActivity<ActivityCheckBinding> {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_id)
    TextView tvId;

    private void onBackClick(View view) {
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initViews() {
        topbar.setTitle("我的实名");
        topbar.addLeftImageButton(R.mipmap.back_white_icon, com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).setOnClickListener(view -> onBackClick(view));
        SettingsStore store = new SettingsStore(activity,"status");
        tvName.setText(store.get("name",""));
        tvId.setText(store.get("id",""));
    }



}
