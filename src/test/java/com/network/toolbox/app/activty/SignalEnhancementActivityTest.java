/*
 * Robolectric tests of SignalEnhancementActivity that set a fake Wi-Fi connection before the
 * screen starts and read its texts, gauges, tip and toggles. connect fills the shadow WifiManager
 * with a connection and three scan results, and the screen reads these when it starts. restart is
 * used after each connect so the new values are seen. The static signal level set through the
 * shadow is put back after every test.
 */
package com.network.toolbox.app.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SignalEnhancementActivityTest extends ScreenTestBase {
    /**
     * The connected network's BSSID; it is also among the scan results, and the crowd count
     * asserted below leaves it out.
     */
    private static final String OWN_BSSID = "02:00:00:00:00:01";

    /**
     * Sets the Wi-Fi connection the screen reads; three networks are in range, one of them the own.
     * Robolectric's calculateSignalLevel gives the level set here, not one computed from the RSSI.
     */
    private static void connect(SupplicantState state, int rssi, float level) {
        ShadowWifiManager.setSignalLevelInPercent(level);
        WifiInfo info = ShadowWifiInfo.newInstance();
        ShadowWifiInfo shadow = shadowOf(info);
        shadow.setSupplicantState(state);
        shadow.setRssi(rssi);
        // 433 is read back both as the speed text and as the second gauge's progress.
        shadow.setLinkSpeed(433);
        // 5180 is the frequency the crowd count matches on; of the three results one other network
        // shares it, one is the own network and one is on 2412.
        shadow.setFrequency(5180);
        shadow.setBSSID(OWN_BSSID);
        shadowOf(wifi()).setConnectionInfo(info);
        shadowOf(wifi()).setScanResults(Arrays.asList(
                scan(5180, "02:00:00:00:00:02"), scan(5180, OWN_BSSID), scan(2412, "02:00:00:00:00:03")));
    }

    private static WifiManager wifi() {
        return (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * The signal level is a static setting on the shadow, so it would carry into later tests
     * without this reset to 1f.
     */
    @After
    public void resetSignalLevel() {
        ShadowWifiManager.setSignalLevelInPercent(1f);
    }

    /**
     * Only frequency and BSSID are filled, which are the two fields the counts here depend on.
     */
    private static ScanResult scan(int frequency, String bssid) {
        ScanResult result = new ScanResult();
        result.frequency = frequency;
        result.BSSID = bssid;
        return result;
    }

    /** The connection's figures on the texts and gauges; only other networks on the same frequency count. */
    @Test
    public void showsConnectionFigures() {
        // Level 0.66 shows as 66% and drives the first gauge to 66; the third gauge holds the
        // crowd count of 1.
        connect(SupplicantState.COMPLETED, -70, 0.66f);
        SignalEnhancementActivity a = start(SignalEnhancementActivity.class);
        assertEquals("信号增强", a.topBar.getTopBar().getTitle().toString());
        assertEquals("-70 dBm", a.tvIntension.getText().toString());
        assertEquals("66%", a.tvIntensity.getText().toString());
        assertEquals("433 Mbps", a.tvSingle.getText().toString());
        assertEquals("1 个", a.tvCrowd.getText().toString());
        assertEquals(66, progressOf(a.progressBar));
        assertEquals(433, progressOf(a.progressBar2));
        assertEquals(1, progressOf(a.progressBar3));
        // A middle level gives the tip that advises turning enhancement on.
        assertEquals("信号一般，建议开启信号增强", a.tvTips.getText().toString());

        // The top bar's back item finishes the screen.
        click(a.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back));
        assertTrue(a.isFinishing());
    }

    /** The screen asks for location, which scan results need, and counts again once it is granted. */
    @Test
    public void sameChannelCountReadAgainOnceLocationIsGranted() {
        connect(SupplicantState.COMPLETED, -70, 0.66f);
        SignalEnhancementActivity a = start(SignalEnhancementActivity.class);
        // The list is replaced after start: now two other networks share 5180 with the own one.
        shadowOf(wifi()).setScanResults(Arrays.asList(
                scan(5180, "02:00:00:00:00:02"), scan(5180, OWN_BSSID), scan(5180, "02:00:00:00:00:04")));
        // Granting in the application first lets later permission checks pass, and then the result
        // callback is delivered to the screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        NetTestSupport.answerPermissions(a, PackageManager.PERMISSION_GRANTED,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // After the grant the screen has counted again from the new list, giving 2.
        assertEquals("2 个", a.tvCrowd.getText().toString());
        assertEquals(2, progressOf(a.progressBar3));
    }

    /** Strong and weak signals get their own tips; without a finished connection every figure is "--". */
    @Test
    public void tipsFollowSignalAndConnection() {
        // 0.9 gives the no-need tip, and 0.2 with -90 gives the weak-signal tip.
        connect(SupplicantState.COMPLETED, -60, 0.9f);
        assertEquals("信号良好，无需增强", start(SignalEnhancementActivity.class).tvTips.getText().toString());
        connect(SupplicantState.COMPLETED, -90, 0.2f);
        assertEquals("信号较弱，建议靠近路由器并开启信号增强",
                restart(SignalEnhancementActivity.class).tvTips.getText().toString());

        // A supplicant state other than COMPLETED counts as not connected, even with a good level
        // and RSSI, so texts show dashes and the first gauge stays 0.
        connect(SupplicantState.ASSOCIATING, -60, 0.9f);
        SignalEnhancementActivity a = restart(SignalEnhancementActivity.class);
        assertEquals("未连接WiFi，无法检测信号", a.tvTips.getText().toString());
        assertEquals("-- dBm", a.tvIntension.getText().toString());
        assertEquals("-- Mbps", a.tvSingle.getText().toString());
        assertEquals(0, progressOf(a.progressBar));
    }

    /** Each flip is announced and stored; the next start shows the stored states. */
    @Test
    public void switchesKeptAcrossRestart() {
        SignalEnhancementActivity a = start(SignalEnhancementActivity.class);
        // Both toggles start off with nothing stored.
        assertFalse(a.tbAuto.isChecked() || a.tbSignal.isChecked());
        click(a.tbAuto);
        assertEquals("自动优化已开启", ShadowToast.getTextOfLatestToast());

        // Restarting proves the state was stored rather than kept in the old screen.
        a = restart(SignalEnhancementActivity.class);
        assertTrue(a.tbAuto.isChecked());
        assertFalse(a.tbSignal.isChecked());
        click(a.tbSignal);
        assertEquals("信号增强已开启", ShadowToast.getTextOfLatestToast());
        // Turns auto back off; its toast is not checked, only the stored result after the next
        // restart.
        click(a.tbAuto);

        a = restart(SignalEnhancementActivity.class);
        assertFalse(a.tbAuto.isChecked());
        assertTrue(a.tbSignal.isChecked());
    }
}
