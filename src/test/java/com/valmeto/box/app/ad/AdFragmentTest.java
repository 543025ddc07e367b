/*
 * Hosts SettingFragment in a Robolectric AppCompatActivity and checks two things. First, a
 * fragment shown while ads are enabled records last_popup_time in the adsp preferences, and it
 * skips the popup until AdActivity.adIntervalMillis has passed. Second, a posted AdCloseEvent
 * clears AdActivity.shownAdClass only when that field holds SettingFragment's class name.
 * AdConfig.adDisabled and AdActivity.shownAdClass are static, so each test sets them and tearDown
 * resets them.
 */
package com.valmeto.box.app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bravonia.mcofcrgpk.yacoso.fragment.SettingFragment;
import com.network.toolbox.app.activty.LauncherActivity;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import adsdk.AdCloseEvent;
import adsdk.AdConfig;

/** The ad gate of AdFragment, through the settings screen hosted in an activity. */
@RunWith(RobolectricTestRunner.class)
public class AdFragmentTest {
    /**
     * Built by the first show() and reused by later calls, so one test stacks several fragments in
     * the same activity; tearDown relies on a show() having run.
     */
    private ActivityController<AppCompatActivity> host;

    @After
    public void tearDown() {
        host.pause().stop().destroy();
        // This static state outlives the test, so it is put back before the next test runs.
        AdConfig.adDisabled = false;
        AdActivity.shownAdClass = null;
    }

    private SettingFragment show() {
        if (host == null) {
            host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        }
        SettingFragment fragment = new SettingFragment();
        // commitNow runs the transaction at once against the already resumed host, so the
        // fragment's view and any popup write are done before show() returns.
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static SharedPreferences adsp() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("adsp", 0);
    }

    @Test
    public void inViewAdFiresAtMostOnceAnHour() {
        AdConfig.adDisabled = true;
        SettingFragment fragment = show();
        assertTrue(((TextView) fragment.getView().findViewById(R.id.beian_numb)).getText().length() > 0);
        assertFalse(adsp().contains("last_popup_time"));

        AdConfig.adDisabled = false;
        long before = System.currentTimeMillis();
        show();
        long popup = adsp().getLong("last_popup_time", 0);
        assertTrue(popup >= before);

        // One second ago is well inside the interval, so the stored value must come back
        // unchanged.
        long recent = System.currentTimeMillis() - 1000;
        adsp().edit().putLong("last_popup_time", recent).commit();
        show();
        assertEquals(recent, adsp().getLong("last_popup_time", 0));

        // One millisecond past the interval, so a new popup time must replace it.
        long old = System.currentTimeMillis() - AdActivity.adIntervalMillis - 1;
        adsp().edit().putLong("last_popup_time", old).commit();
        show();
        assertTrue(adsp().getLong("last_popup_time", 0) > old);
    }

    @Test
    public void closeEventClaimedByTheFragmentClassOnly() {
        SettingFragment fragment = show();
        AdActivity.shownAdClass = LauncherActivity.class.getName();
        EventBus.getDefault().post(new AdCloseEvent());
        assertEquals(LauncherActivity.class.getName(), AdActivity.shownAdClass);

        AdActivity.shownAdClass = SettingFragment.class.getName();
        EventBus.getDefault().post(new AdCloseEvent());
        assertNull(AdActivity.shownAdClass);

        // Removing the fragment must also take it off the default EventBus.
        host.get().getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertFalse(EventBus.getDefault().isRegistered(fragment));
    }
}
