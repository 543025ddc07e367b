/*
 * Checks what RecordActivity's list shows for the saved speed records: a placeholder line when
 * none exist, then two lines per record in the order they were saved.
 */
package com.network.toolbox.app.activty;

import static org.junit.Assert.assertEquals;

import com.bravonia.mcofcrgpk.yacoso.entity.NetworkSpeedRecordModel;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The speed record list, read from the saved records. */
@RunWith(RobolectricTestRunner.class)
public class RecordActivityTest {

    @Test
    public void listsSavedRecordsOldestFirst() {
        assertEquals("暂无数据\n", listTexts());

        // Arguments map onto the shown line as name, download, upload, delay and loss.
        new NetworkSpeedRecordModel("u1", "12.50", "1.25", "30", "0.2").save();
        new NetworkSpeedRecordModel("u1", "3.00", "0.30", "7", "0.0").save();
        assertEquals("u1\n下载 12.50 Mbps  上传 1.25 Mbps  延迟 30 ms  丢包 0.2%\n"
                + "u1\n下载 3.00 Mbps  上传 0.30 Mbps  延迟 7 ms  丢包 0.0%\n", listTexts());
    }

    /**
     * Builds a fresh screen on each call so it reads whatever is saved at setup, and destroys it
     * after collecting the recycler view's texts.
     */
    private static String listTexts() {
        ActivityController<RecordActivity> controller = Robolectric.buildActivity(RecordActivity.class).setup();
        String texts = NetTestSupport.texts(controller.get().findViewById(R.id.recyclerView));
        controller.pause().stop().destroy();
        return texts;
    }
}
