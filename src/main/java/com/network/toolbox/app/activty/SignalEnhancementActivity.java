package com.network.toolbox.app.activty;

import android.Manifest;
import android.content.Context;
import android.graphics.Color;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bravonia.mcofcrgpk.yacoso.view.CircleProgressBar;
import com.bravonia.mcofcrgpk.yacoso.view.IOSToggleButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sample.app.yacoso.databinding.ActivitySignalEnhancementBinding;
import com.valmeto.box.app.ad.AdActivity;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import util.PermissionHelper;
import utils.PrefsHelper;

/**
 * Reads the Wi-Fi connection when the screen opens, and again once location permission is granted,
 * and shows it on three ring gauges: signal quality (with the RSSI), link speed, and the number of
 * other networks on the same frequency. The auto-optimise and signal-boost switches are kept in
 * preferences.
 */
public class SignalEnhancementActivity extends AdActivity<ActivitySignalEnhancementBinding> {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.tv_intension)
    TextView tvIntension;
    @BindView(R.id.tv_intensity)
    TextView tvIntensity;
    @BindView(R.id.tv_single)
    TextView tvSingle;
    @BindView(R.id.tv_crowd)
    TextView tvCrowd;
    @BindView(R.id.tv_tips)
    TextView tvTips;
    @BindView(R.id.progress_bar)
    CircleProgressBar progressBar;
    @BindView(R.id.progress_bar2)
    CircleProgressBar progressBar2;
    @BindView(R.id.progress_bar3)
    CircleProgressBar progressBar3;
    @BindView(R.id.tb_auto)
    IOSToggleButton tbAuto;
    @BindView(R.id.tb_signal)
    IOSToggleButton tbSignal;

    /**
     * Gauge maxima: link speed in Mbps, and networks sharing the frequency.
     */
    private static final int MAX_LINK_SPEED = 1000;
    private static final int MAX_CROWD = 10;

    private String autoKey = "SIGNAL_AUTO_IS_OPEN";
    private String signalKey = "SIGNAL_BOOST_IS_OPEN";

    private void setupViews() {
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClicked);
        topBar.setTitle("信号增强");

        progressBar.setMaxProgress(100);
        progressBar2.setMaxProgress(MAX_LINK_SPEED);
        progressBar3.setMaxProgress(MAX_CROWD);
        for (CircleProgressBar bar : new CircleProgressBar[]{progressBar, progressBar2, progressBar3}) {
            bar.setBgColor(Color.parseColor("#E2E8F0"));
            bar.setProgressColor(Color.parseColor("#3B82F6"));
        }
        // The top ring sits on the blue card.
        progressBar.setProgressColor(Color.WHITE);

        // Restored before the listeners are attached, so restoring never reaches the handlers.
        tbAuto.setChecked((boolean) PrefsHelper.get(SignalEnhancementActivity.this, autoKey, false));
        tbSignal.setChecked((boolean) PrefsHelper.get(SignalEnhancementActivity.this, signalKey, false));
        tbAuto.setOnCheckedChangeListener((toggleButton, isChecked) -> onAutoToggled(toggleButton, isChecked));
        tbSignal.setOnCheckedChangeListener((toggleButton, isChecked) -> onSignalToggled(toggleButton, isChecked));
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void onAutoToggled(IOSToggleButton toggleButton, boolean isChecked) {
        showToast(isChecked ? "自动优化已开启" : "自动优化已关闭");
        PrefsHelper.put(SignalEnhancementActivity.this, autoKey, isChecked);
    }

    private void onSignalToggled(IOSToggleButton toggleButton, boolean isChecked) {
        showToast(isChecked ? "信号增强已开启" : "信号增强已关闭");
        PrefsHelper.put(SignalEnhancementActivity.this, signalKey, isChecked);
    }

    /**
     * Without a completed Wi-Fi connection every figure reads "--" and the gauges stay at 0.
     */
    private void showSignal() {
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        if (info == null || info.getSupplicantState() != SupplicantState.COMPLETED) {
            tvIntension.setText("-- dBm");
            tvIntensity.setText("--");
            tvSingle.setText("-- Mbps");
            tvCrowd.setText("--");
            tvTips.setText("未连接WiFi，无法检测信号");
            return;
        }
        int rssi = info.getRssi();
        // -100 dBm or weaker gives 0, -55 dBm or stronger gives 100.
        int quality = WifiManager.calculateSignalLevel(rssi, 101);
        int linkSpeed = info.getLinkSpeed();
        int crowd = 0;
        for (ScanResult result : wifiManager.getScanResults()) {
            if (result.frequency == info.getFrequency() && !result.BSSID.equals(info.getBSSID())) {
                crowd++;
            }
        }

        tvIntension.setText(rssi + " dBm");
        tvIntensity.setText(quality + "%");
        tvSingle.setText(linkSpeed + " Mbps");
        tvCrowd.setText(crowd + " 个");
        progressBar.setProgress(quality);
        progressBar2.setProgress(Math.min(linkSpeed, MAX_LINK_SPEED));
        progressBar3.setProgress(Math.min(crowd, MAX_CROWD));
        if (quality >= 70) {
            tvTips.setText("信号良好，无需增强");
        } else if (quality >= 40) {
            tvTips.setText("信号一般，建议开启信号增强");
        } else {
            tvTips.setText("信号较弱，建议靠近路由器并开启信号增强");
        }
    }

    @Override
    protected void initViews() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        setupViews();
        showSignal();
        // Scan results need location permission; once it is granted the figures are read again.
        // Posted so the explanation popup has the window to show on.
        getWindow().getDecorView().post(() -> PermissionHelper.requestPermission(activity,
                "请求位置权限:用于统计同频WiFi网络", "initViews_location", this::showSignal,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION));
        showAdInView(binding.fl);
    }
}
