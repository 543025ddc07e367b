package com.network.toolbox.app.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.yjwncdgas.kvmnt.vqhhropx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp") // tall enough to show all four rows
public class DNSActivityTest extends ScreenTestBase {

    /** One row a second under the loading dialog; a second after the fourth, success and the finish button. */
    @Test
    public void addsFourRowsThenFinishes() {
        DNSActivity a = start(DNSActivity.class);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // The start itself moves the clock past a second, so count on from what is shown.
        for (int rows = a.dnsModels.size(); rows < 4; rows++) {
            assertEquals(View.GONE, a.tvFinish.getVisibility());
            idle(1000);
            assertEquals(rows + 1, a.dnsModels.size());
        }
        assertEquals(View.GONE, a.tvFinish.getVisibility());
        assertEquals("DNS优化中...", a.tvIntension.getText().toString());

        idle(1000);
        assertFalse(loading.isShowing());
        assertEquals("优化成功", a.tvIntension.getText().toString());
        assertEquals(View.VISIBLE, a.tvFinish.getVisibility());
        String[] names = {"端口安全", "DNS安全", "网络加密", "防火墙状态"};
        for (int i = 0; i < names.length; i++) {
            View row = a.recyclerView.getChildAt(i);
            assertEquals(names[i], ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        }
        assertEquals("使用安全DNS服务器",
                ((TextView) a.recyclerView.getChildAt(1).findViewById(R.id.tv_content)).getText().toString());

        click(a.tvFinish);
        assertTrue(a.isFinishing());
    }
}
