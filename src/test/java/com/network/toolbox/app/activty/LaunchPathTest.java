package com.network.toolbox.app.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bravonia.mcofcrgpk.yacoso.view.SlideImageView;
import com.valmeto.box.app.MainActivity;
import com.valmeto.box.app.ad.AdActivity;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import prefs.SettingsStore;

/** The path from launch to the home screen: consent, slide check, splash. */
@RunWith(RobolectricTestRunner.class)
public class LaunchPathTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<?>> started = new ArrayList<>();

    @After
    public void tearDown() {
        // AdActivity screens stay registered with the shared EventBus until destroyed.
        for (ActivityController<?> controller : started) {
            controller.pause().stop().destroy();
        }
        AdActivity.shownAdClass = null;
    }

    private <T extends Activity> T start(Class<T> type) {
        ActivityController<T> controller = Robolectric.buildActivity(type, new Intent(app, type)).setup();
        started.add(controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    private static Dialog consentDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("用户协议与隐私政策", ((TextView) dialog.findViewById(R.id.tvtitle)).getText().toString());
        return dialog;
    }

    @Test
    public void acceptedConsentOpensVerifyAndIsRemembered() {
        StartActivity first = start(StartActivity.class);
        Dialog dialog = consentDialog();
        assertNull(nextStarted());

        dialog.findViewById(R.id.positive).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(VerifyActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(first.isFinishing());

        // A later start skips the dialog and goes straight on.
        ShadowDialog.reset();
        StartActivity second = start(StartActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(VerifyActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(second.isFinishing());
    }

    @Test
    public void rejectedConsentClosesAppAndAsksAgain() {
        StartActivity first = start(StartActivity.class);
        Dialog dialog = consentDialog();
        dialog.findViewById(R.id.negtive).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(first.isFinishing());
        assertNull(nextStarted());

        ShadowDialog.reset();
        StartActivity second = start(StartActivity.class);
        consentDialog();
        assertFalse(second.isFinishing());
        assertNull(nextStarted());
    }

    /** Drags the seek bar's thumb from its start to the given progress and lets go. */
    private static void drag(SeekBar seekBar, int progress) {
        int left = seekBar.getPaddingLeft();
        int track = seekBar.getWidth() - left - seekBar.getPaddingRight();
        assertTrue("seek bar not laid out", track > 0);
        float x = left + track * progress / (float) seekBar.getMax();
        long down = SystemClock.uptimeMillis();
        seekBar.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, left, 10, 0));
        seekBar.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_MOVE, x, 10, 0));
        seekBar.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, x, 10, 0));
    }

    /** The first progress at which the piece sits within tolerance of its gap, found in steps. */
    private static int gapStart(SeekBar seekBar, SlideImageView slide, int step) {
        for (int p = 0; p <= seekBar.getMax(); p += step) {
            seekBar.setProgress(p);
            if (slide.checkSlide(0.1)) {
                seekBar.setProgress(0);
                return p;
            }
        }
        throw new AssertionError("no gap");
    }

    @Test
    public void slideThatMissesFailsAndResets() {
        VerifyActivity activity = start(VerifyActivity.class);
        SeekBar seekBar = activity.findViewById(R.id.seekBar1);
        SlideImageView slide = activity.findViewById(R.id.slideimga);
        assertNotNull(slide.getDrawable());
        int gap = gapStart(seekBar, slide, 1);

        // The gap always lies in the right part, so a short slide misses.
        drag(seekBar, 1000);
        assertEquals("验证失败", ((TextView) activity.findViewById(R.id.resultText)).getText().toString());
        // The seek bar's own handling of the release does not move the slider back out.
        assertEquals(0, seekBar.getProgress());
        assertFalse(activity.isFinishing());
        assertNull(nextStarted());
        // The reset draws a new gap (the same one to 1/10000 is a chance of about 1 in 5000).
        assertNotEquals(gap, gapStart(seekBar, slide, 1));
    }

    @Test
    public void slideThatFitsShowsTimeAndOpensLauncher() {
        VerifyActivity activity = start(VerifyActivity.class);
        SeekBar seekBar = activity.findViewById(R.id.seekBar1);
        SlideImageView slide = activity.findViewById(R.id.slideimga);

        // Tolerance 0.1 is 1000 steps either side of the gap: aim at its middle.
        drag(seekBar, gapStart(seekBar, slide, 100) + 1000);

        String result = ((TextView) activity.findViewById(R.id.resultText)).getText().toString();
        assertTrue(result, result.matches("验证成功,耗时:\\d+\\.\\d+秒"));
        // Timed from the touch down, not from 0.
        assertTrue(result, Float.parseFloat(result.replaceAll("[^\\d.]", "")) < 60);
        assertEquals(LauncherActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void launcherShowsBeianAndOpensHomeAfterLaunchAd() {
        String beian = ((TextView) start(VerifyActivity.class).findViewById(R.id.beian_numb)).getText().toString();
        assertTrue(beian, beian.matches("ICP备\\d{8}号"));

        // First launch: the gate lets the splash through and its close event opens the home screen.
        LauncherActivity launcher = start(LauncherActivity.class);
        TextView shown = launcher.findViewById(R.id.beian_numb);
        assertEquals(beian, shown.getText().toString());
        assertEquals(View.VISIBLE, shown.getVisibility());
        assertTrue(new SettingsStore(app, "adsp").getLastLaunchTime() > 0);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        // Within the hour no splash is due and the home screen opens at once.
        LauncherActivity again = start(LauncherActivity.class);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }
}
