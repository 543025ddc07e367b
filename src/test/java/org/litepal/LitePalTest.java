/*
 * Checks that NetworkSpeedRecordModel rows saved through save() come back from LitePal.findAll in
 * insertion order with nulls kept. It also checks that MainActivity shows "未测速" while no record
 * exists and shows the newest record's values afterwards.
 */
package org.litepal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.bravonia.mcofcrgpk.yacoso.entity.NetworkSpeedRecordModel;
import com.valmeto.box.app.MainActivity;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** Speed records saved through the entity and read back, as the home screen shows them. */
@RunWith(RobolectricTestRunner.class)
public class LitePalTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void savedRecordsAreFoundAgain() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("未测速", text(first.get(), R.id.tv_speed));
        // The first activity is built before any record exists; the second, built after both
        // saves, must pick up the newer one.
        first.pause().stop().destroy();

        assertTrue(new NetworkSpeedRecordModel("u1", "12.5", "3.1", "20", "0.0").save());
        // A null packet loss is stored as SQL NULL, and findAll leaves such a field unset, so it
        // reads back as null.
        assertTrue(new NetworkSpeedRecordModel("u1", "48.0", "9.6", "15", null).save());

        List<NetworkSpeedRecordModel> all = LitePal.findAll(NetworkSpeedRecordModel.class);
        assertEquals(2, all.size());
        assertEquals("12.5", all.get(0).getDownLoadSpeed());
        assertEquals("0.0", all.get(0).getPacketLoss());
        assertEquals("u1", all.get(1).getTime());
        assertNull(all.get(1).getPacketLoss());

        // The home screen shows the newest record.
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        // From the second record: download 48.0 with " Mbps", ping 15 with "ms", upload 9.6 with
        // "Mbps" and no space.
        assertEquals("48.0 Mbps", text(second.get(), R.id.tv_speed));
        assertEquals("15ms", text(second.get(), R.id.tv_ping));
        assertEquals("9.6Mbps", text(second.get(), R.id.tv_upload));
        second.pause().stop().destroy();
    }
}
