/*
 * Runs the LAN scan against a loopback network that NetTestSupport sets up with a /30 prefix, so
 * the subnet holds two hosts. It taps scan twice, waiting each time for the count label to fill,
 * then checks the count, the list rows and the scanned addresses. Finally it checks that the
 * last-scan label shows a minute-precision timestamp and that a fresh activity shows the same
 * label again.
 */
package com.network.toolbox.app.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yjwncdgas.kvmnt.vqhhropx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import device.DeviceInfo;

/** The LAN scan, with the device at 127.0.0.1/30: the subnet's hosts are 127.0.0.1 and 127.0.0.2. */
@RunWith(RobolectricTestRunner.class)
public class AntiRubbingNetActivityTest {

    @Test
    public void scanListsTheSubnetsLiveHosts() throws Exception {
        NetTestSupport.useLoopbackNetwork(30, null);
        ActivityController<AntiRubbingNetActivity> controller = Robolectric.buildActivity(AntiRubbingNetActivity.class).setup();
        AntiRubbingNetActivity activity = controller.get();
        TextView time = activity.findViewById(R.id.tv_time);
        TextView count = activity.findViewById(R.id.tv_tip3);
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        // Before any scan, the time label reads the no-record text.
        assertEquals("最后检测：暂无", time.getText().toString());

        // The second scan starts from an empty list, so the hosts are not listed twice.
        for (int scan = 0; scan < 2; scan++) {
            // Emptying the label first lets waitFor detect this scan's result rather than the
            // previous one.
            count.setText("");
            activity.findViewById(R.id.tv_scan).performClick();
            // Polls for up to 20000 ms until the count label has any text.
            NetTestSupport.waitFor(() -> count.length() > 0, 20000);
            assertEquals("当前连接设备 (2)", count.getText().toString());
            // Neither host reports a MAC, so both rows show the unknown text.
            assertEquals("设备1\nMAC: 未知\n设备2\nMAC: 未知\n", NetTestSupport.texts(list));
        }
        List<String> ips = new ArrayList<>();
        for (DeviceInfo device : activity.deviceAdapter.getData()) {
            ips.add(device.ip);
        }
        // Sorting makes the check independent of the order in which the hosts answered.
        Collections.sort(ips);
        assertEquals("[127.0.0.1, 127.0.0.2]", ips.toString());
        // The pattern is yyyy-MM-dd HH:mm, and the actual text serves as the failure message.
        assertTrue(time.getText().toString(), time.getText().toString().matches("最后检测：\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        controller.pause().stop().destroy();

        // The time of the last scan is kept for the next visit.
        ActivityController<AntiRubbingNetActivity> again = Robolectric.buildActivity(AntiRubbingNetActivity.class).setup();
        // The new activity must show exactly the label text the first one ended with.
        assertEquals(time.getText().toString(), ((TextView) again.get().findViewById(R.id.tv_time)).getText().toString());
        again.pause().stop().destroy();
    }
}
