/*
 * Tests the feedback screen's image picking and its submit. Tapping the image shows a popup
 * explaining the read-images permission. The test answers the system request through
 * NetTestSupport, first with a refusal and then with a grant, and checks that only the grant
 * starts an image picker. Picker results are then fed back: a cancel leaves the preview empty, and
 * a small PNG written to the cache directory ends up in the preview. A separate test checks that
 * submit clears the text and finishes the activity.
 */
package com.network.toolbox.app.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.yjwncdgas.kvmnt.vqhhropx.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

/** Feedback: the image goes through the permission explanation, the system request and the picker. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {
    /**
     * The permission the answers refer to; it is also granted on the application shadow before the
     * granted answer.
     */
    private static final String PERMISSION = "android.permission.READ_MEDIA_IMAGES";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A new controller is built for each test, and tearDown destroys it.
     */
    private final ActivityController<FeedbackActivity> controller = Robolectric.buildActivity(FeedbackActivity.class).setup();
    private final FeedbackActivity activity = controller.get();

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    private static void click(ImageView view) {
        view.performClick();
        // ButterKnife's click debouncing is lifted by a posted task.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void imageIsPickedOnceThePermissionIsGranted() throws Exception {
        ShadowActivity shadow = shadowOf(activity);
        ImageView preview = activity.findViewById(R.id.addimg);

        // A refusal dismisses the explanation and opens no picker.
        click(preview);
        // The explanation appears as a PopupWindow, read from the application's shadow.
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals("请求读取本地图片:用于图片选择",
                ((TextView) popup.getContentView().findViewById(R.id.tv_permission_description_message)).getText().toString());
        // A denied answer closes the popup and starts nothing.
        NetTestSupport.answerPermissions(activity, PackageManager.PERMISSION_DENIED, PERMISSION);
        assertFalse(popup.isShowing());
        assertNull(shadow.getNextStartedActivity());

        click(preview);
        // The grant is set on the application before the answer, so later permission checks also
        // see it. The final tap depends on this.
        shadowOf(app).grantPermissions(PERMISSION);
        NetTestSupport.answerPermissions(activity, PackageManager.PERMISSION_GRANTED, PERMISSION);
        Intent pick = shadow.getNextStartedActivity();
        // The picker is a GET_CONTENT intent limited to images.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());

        // A cancelled pick leaves the preview empty; a picked image is loaded into it.
        shadow.receiveResult(pick, Activity.RESULT_CANCELED, null);
        // Idling runs any work posted for the cancelled result before the preview is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(preview.getDrawable());
        File image = new File(app.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // A 2 by 2 red bitmap saved as PNG is a real image file for the load to decode.
            Bitmap.createBitmap(new int[]{Color.RED, Color.RED, Color.RED, Color.RED}, 2, 2, Bitmap.Config.ARGB_8888)
                    .compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // The image loads asynchronously, so this waits up to 500 rounds of 10 ms, about 5 s,
        // idling the looper each round.
        for (int i = 0; i < 500 && preview.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(preview.getDrawable());

        // Once granted, a tap opens the picker straight away.
        click(preview);
        // No popup appears this time; the picker is the next started activity right after the tap.
        assertEquals(Intent.ACTION_GET_CONTENT, shadow.getNextStartedActivity().getAction());
    }

    @Test
    public void submitClearsTextAndCloses() {
        EditText content = activity.findViewById(R.id.etContent);
        content.setText("测速结果不准");
        activity.findViewById(R.id.btnSubmit).performClick();
        // Idling runs anything the click posted before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", content.getText().toString());
        assertTrue(activity.isFinishing());
    }
}
