/*
 * Robolectric tests of MainActivity that check the nine-icon tool grid and its two buttons through
 * the intents they start, the speed record shown on resume, and whether the splash timestamp is
 * written for VIP and other users. start builds the screen and idles the main looper, and
 * nextStarted idles again before taking the next started intent. tearDown destroys the last screen
 * and resets the static ad claim and VIP flag so no test leaks them into another.
 */
package com.valmeto.box.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravonia.mcofcrgpk.yacoso.entity.NetworkSpeedRecordModel;
import com.network.toolbox.app.activty.AntiRubbingNetActivity;
import com.network.toolbox.app.activty.DNSActivity;
import com.network.toolbox.app.activty.IPToolActivity;
import com.network.toolbox.app.activty.MeActivity;
import com.network.toolbox.app.activty.NetworkAccelerationActivity;
import com.network.toolbox.app.activty.NetworkDiagnosisActivity;
import com.network.toolbox.app.activty.NetworkReinforcementActivity;
import com.network.toolbox.app.activty.NetworkSpeedActivity;
import com.network.toolbox.app.activty.PortScanActivity;
import com.network.toolbox.app.activty.SignalEnhancementActivity;
import com.valmeto.box.app.ad.AdActivity;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import common.Global;
import prefs.SettingsStore;

/** The home screen: the tool grid, its two buttons, the banner gate and the last speed record. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by start; tearDown destroys whatever screen it last holds.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        // Unregisters the screen from the shared EventBus.
        controller.pause().stop().destroy();
        AdActivity.shownAdClass = null;
        Global.isVip = false;
    }

    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        // Runs work the screen posted during setup, such as the ad gate's first steps.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * Each call consumes one started intent, so calls must match taps one for one; null when
     * nothing was started.
     */
    private String nextStarted() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void everyIconAndButtonOpensItsScreen() {
        // Icons and screens are listed in grid order, index i of one matching index i of the
        // other.
        int[] icons = {R.mipmap.jiasu, R.mipmap.xinhao, R.mipmap.fangcengwang, R.mipmap.zhenduan, R.mipmap.dns,
                R.mipmap.cesu, R.mipmap.duankou, R.mipmap.jiagu, R.mipmap.ip};
        Class<?>[] screens = {NetworkAccelerationActivity.class, SignalEnhancementActivity.class,
                AntiRubbingNetActivity.class, NetworkDiagnosisActivity.class, DNSActivity.class,
                NetworkSpeedActivity.class, PortScanActivity.class, NetworkReinforcementActivity.class,
                IPToolActivity.class};
        MainActivity activity = start();
        RecyclerView grid = activity.findViewById(R.id.rv_home);
        assertEquals(9, grid.getAdapter().getItemCount());
        // The first tap passes the launch-ad gate through the splash's close event, later ones at once.
        for (int i = 0; i < icons.length; i++) {
            // Scrolling and idling make sure the holder at i is laid out before it is looked up.
            grid.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(i);
            ImageView icon = holder.itemView.findViewById(R.id.iv_src);
            // Compares the resource the icon's drawable was made from.
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
            holder.itemView.performClick();
            assertEquals("position " + i, screens[i].getName(), nextStarted());
        }
        activity.findViewById(R.id.btn_acceleration).performClick();
        assertEquals(NetworkAccelerationActivity.class.getName(), nextStarted());
        activity.findViewById(R.id.btn_me).performClick();
        assertEquals(MeActivity.class.getName(), nextStarted());
        // Null here proves each tap started exactly one screen.
        assertNull(nextStarted());
    }

    @Test
    public void homeShowsLastSavedSpeedRecord() {
        MainActivity activity = start();
        TextView speed = activity.findViewById(R.id.tv_speed);
        // With no saved record the placeholders are shown.
        assertEquals("未测速", speed.getText().toString());
        assertEquals("-", ((TextView) activity.findViewById(R.id.tv_ping)).getText().toString());

        assertTrue(new NetworkSpeedRecordModel("10:00", "12.5", "3.1", "25", "0").save());
        assertTrue(new NetworkSpeedRecordModel("11:00", "48.2", "9.7", "18", "1.5").save());
        // Pausing and resuming makes the screen read the records again; the record saved last is
        // shown.
        controller.pause().resume();
        // Download gets " Mbps" with a space, while ping, upload and loss get their units with no
        // space.
        assertEquals("48.2 Mbps", speed.getText().toString());
        assertEquals("18ms", ((TextView) activity.findViewById(R.id.tv_ping)).getText().toString());
        assertEquals("9.7Mbps", ((TextView) activity.findViewById(R.id.tv_upload)).getText().toString());
        assertEquals("1.5%", ((TextView) activity.findViewById(R.id.tv_packet_loss)).getText().toString());
    }

    @Test
    public void bannerIntervalIsCheckedExceptForVip() {
        Global.isVip = true;
        start();
        // A VIP start stores no splash time, so the default 0 is read back.
        assertEquals(0, new SettingsStore(app, "adsp").getLastSplashTime());
        // Destroyed here because the next start replaces the field and tearDown only destroys the
        // last one.
        controller.pause().stop().destroy();

        Global.isVip = false;
        start();
        assertTrue(new SettingsStore(app, "adsp").getLastSplashTime() > 0);
    }
}
