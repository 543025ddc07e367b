/*
 * Covers the real-name form: confirm becomes clickable and selected only when both the name and
 * the ID number pass validation. A confirmed entry is saved after a random delay of five to ten
 * seconds. The first test moves the paused main looper through that delay, then follows the
 * started intent into CheckIdCardActivity and checks that the name and number are shown there. The
 * second test runs valid and invalid numbers and names against the clickable state.
 */
package com.network.toolbox.app.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.yjwncdgas.kvmnt.vqhhropx.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Real-name entry: which name and ID enable confirm, and the delayed save shown by CheckIdCardActivity. */
@RunWith(RobolectricTestRunner.class)
public class AuthenticationTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Each test gets a freshly set-up activity, and tearDown takes it down.
     */
    private final ActivityController<Authentication> controller =
            Robolectric.buildActivity(Authentication.class, new Intent(app, Authentication.class)).setup();
    private final Authentication activity = controller.get();
    private final EditText name = activity.findViewById(R.id.et_name);
    private final EditText id = activity.findViewById(R.id.et_id);
    private final View confirm = activity.findViewById(R.id.qtv_sure);

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    @Test
    public void confirmSavesAfterTheDelayAndCheckPageShowsIt() {
        // With both fields empty, the button starts out not clickable.
        assertFalse(confirm.isClickable());
        name.setText("张三");
        id.setText("440304199001011233");
        // Valid input sets both flags on the button.
        assertTrue(confirm.isClickable() && confirm.isSelected());
        confirm.performClick();
        // The click first opens a loading dialog.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());

        // randomInt(5, 10) seconds: nothing before 5 s, done by 10 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        // At 4.9 s nothing has been started yet.
        assertNull(shadowOf(app).getNextStartedActivity());
        // 4900 plus 5100 makes 10000 ms, the top of the range, so the save has run whatever delay
        // was drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        assertFalse(loading.isShowing());
        assertEquals("实名认证成功", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(CheckIdCardActivity.class.getName(), next.getComponent().getClassName());

        // The intent carries the name and the number, and the check page shows them unchanged.
        ActivityController<CheckIdCardActivity> check = Robolectric.buildActivity(CheckIdCardActivity.class, next).setup();
        assertEquals("张三", ((TextView) check.get().findViewById(R.id.tv_name)).getText().toString());
        assertEquals("440304199001011233", ((TextView) check.get().findViewById(R.id.tv_id)).getText().toString());
        check.pause().stop().destroy();
    }

    @Test
    public void idNumberAndNameRules() {
        name.setText("张三");
        // 18 digits, 15 digits (these have no check code), and an X check code.
        for (String good : new String[]{"440304199001011233", "110105491231003", "110105491231002", "11010519491231002X"}) {
            id.setText(good);
            assertTrue(good, confirm.isClickable());
        }
        // A wrong check code, a non-digit among the 18 and among the 15, and a wrong length.
        for (String bad : new String[]{"440304199001011234", "44030419900X011233", "11010549123100X", "4403041990010112"}) {
            id.setText(bad);
            // An invalid number must clear both flags, not just one of them.
            assertFalse(bad, confirm.isClickable() || confirm.isSelected());
        }
        // A valid number is restored, so only the name decides the checks that follow.
        id.setText("440304199001011233");
        // A name containing a Latin letter and a one-character name are both rejected.
        for (String badName : new String[]{"张a", "张"}) {
            name.setText(badName);
            assertFalse(badName, confirm.isClickable());
        }
    }
}
