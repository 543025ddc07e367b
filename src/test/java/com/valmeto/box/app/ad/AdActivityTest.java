/*
 * Robolectric tests of AdActivity's ad gate as seen through LauncherActivity and MainActivity.
 * Timestamps in the "adsp" preferences decide whether a launch ad or an interval interstitial is
 * due within an hour. The static shownAdClass names the screen that should take the next
 * AdCloseEvent. The test counts interstitials by subscribing itself to AdDialogCloseEvent, and
 * tearDown destroys every screen started, unregisters the test and resets the static ad settings.
 */
package com.valmeto.box.app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.network.toolbox.app.activty.LauncherActivity;
import com.network.toolbox.app.activty.MeActivity;
import com.valmeto.box.app.MainActivity;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.List;

import adsdk.AdCloseEvent;
import adsdk.AdConfig;
import adsdk.AdDialogCloseEvent;

/** The ad gate of AdActivity, through the launcher and home screens. */
@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
    /**
     * Every screen started, so tearDown can destroy all of them and not only the last.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    /**
     * Incremented by onInterstitialClosed; stays 0 in tests that never register.
     */
    private int interstitials;

    /**
     * EventBus calls this only while the test itself is registered.
     */
    @Subscribe
    public void onInterstitialClosed(AdDialogCloseEvent event) {
        interstitials++;
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : controllers) {
            controller.pause().stop().destroy();
        }
        // Only some tests register, so the check avoids unregistering a subscriber that never was.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // These statics outlive a test and are put back to the defaults the other tests expect.
        AdConfig.adDisabled = false;
        AdConfig.adMode = 0;
        AdActivity.shownAdClass = null;
    }

    private <T extends Activity> T start(Class<T> type) {
        ActivityController<T> controller = Robolectric.buildActivity(type).setup();
        controllers.add(controller);
        // Idling lets the screen's posted steps, such as the ad close and next start, run before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static SharedPreferences adsp() {
        // Mode 0 is MODE_PRIVATE; this is the same file the gate writes.
        return RuntimeEnvironment.getApplication().getSharedPreferences("adsp", 0);
    }

    private static ShadowApplication app() {
        return shadowOf(RuntimeEnvironment.getApplication());
    }

    /**
     * Does not idle; start already has.
     */
    private static String nextStarted() {
        Intent intent = app().getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void launcherOpensHomeAfterTheLaunchAdCloses() {
        // before and the time read later bracket the stored launch time.
        long before = System.currentTimeMillis();
        LauncherActivity launcher = start(LauncherActivity.class);
        assertEquals(MainActivity.class.getName(), nextStarted());
        assertTrue(launcher.isFinishing());
        long shown = adsp().getLong("last_launch_time", 0);
        assertTrue(shown >= before && shown <= System.currentTimeMillis());
        // The close event was taken by the launcher, which cleared the claim.
        assertNull(AdActivity.shownAdClass);
    }

    @Test
    public void launchAdWaitsAnHour() {
        // 60 seconds short of an hour: no ad, so the stored time must stay unchanged.
        long recent = System.currentTimeMillis() - AdActivity.adIntervalMillis + 60_000;
        adsp().edit().putLong("last_launch_time", recent).commit();
        start(LauncherActivity.class);
        assertEquals(MainActivity.class.getName(), nextStarted());
        assertEquals(recent, adsp().getLong("last_launch_time", 0));

        // One millisecond past the interval: the ad runs and the time is renewed to now, well
        // above old.
        long old = System.currentTimeMillis() - AdActivity.adIntervalMillis - 1;
        adsp().edit().putLong("last_launch_time", old).commit();
        start(LauncherActivity.class);
        assertEquals(MainActivity.class.getName(), nextStarted());
        assertTrue(adsp().getLong("last_launch_time", 0) > old + 1);
    }

    @Test
    public void adsOffContinueAtOnceAndStoreNothing() {
        // With ads disabled, even adMode 1 shows nothing: the tap goes straight through.
        AdConfig.adDisabled = true;
        AdConfig.adMode = 1;
        EventBus.getDefault().register(this);
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.btn_me).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MeActivity.class.getName(), nextStarted());
        // No timestamp of any kind is written.
        assertTrue(adsp().getAll().isEmpty());
        assertEquals(0, interstitials);
    }

    @Test
    public void closeEventReachesOnlyTheClassThatAsked() {
        // A launcher within the hour goes on without an ad and stays registered.
        adsp().edit().putLong("last_launch_time", System.currentTimeMillis()).commit();
        // The launcher stays registered for close events after handing over to the home screen.
        start(LauncherActivity.class);
        assertEquals(MainActivity.class.getName(), nextStarted());
        assertNull(AdActivity.shownAdClass);

        // Removing the time makes the home screen's tap go through the ad flow, whose close event
        // reaches both screens.
        adsp().edit().remove("last_launch_time").commit();
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.btn_me).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MeActivity.class.getName(), nextStarted());
        // The launcher got the same event but did not open the home screen again.
        assertNull(nextStarted());
        assertNull(AdActivity.shownAdClass);

        // A second close event belongs to no one.
        EventBus.getDefault().post(new AdCloseEvent());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(nextStarted());
    }

    @Test
    public void intervalAdsFireAtMostOnceAnHour() {
        // adMode 1 makes the first home start show one interstitial and store both the splash and
        // popup times.
        AdConfig.adMode = 1;
        EventBus.getDefault().register(this);
        long before = System.currentTimeMillis();
        start(MainActivity.class);
        assertEquals(1, interstitials);
        long splash = adsp().getLong("last_splash_time", 0);
        long popup = adsp().getLong("last_popup_time", 0);
        assertTrue(splash >= before && popup >= before);

        // A second start within the hour adds no interstitial and leaves both times as they were.
        start(MainActivity.class);
        assertEquals(1, interstitials);
        assertEquals(splash, adsp().getLong("last_splash_time", 0));
        assertEquals(popup, adsp().getLong("last_popup_time", 0));

        // Both times set just past the interval make the next start show a second interstitial and
        // renew both.
        long old = System.currentTimeMillis() - AdActivity.adIntervalMillis - 1;
        adsp().edit().putLong("last_splash_time", old).putLong("last_popup_time", old).commit();
        start(MainActivity.class);
        assertEquals(2, interstitials);
        assertFalse(adsp().getLong("last_splash_time", 0) == old);
        assertFalse(adsp().getLong("last_popup_time", 0) == old);

        // adMode 0 keeps the timer but shows no interstitial.
        AdConfig.adMode = 0;
        // Only the splash time is made old here.
        adsp().edit().putLong("last_splash_time", old).commit();
        start(MainActivity.class);
        assertEquals(2, interstitials);
        assertTrue(adsp().getLong("last_splash_time", 0) > old);
    }
}
