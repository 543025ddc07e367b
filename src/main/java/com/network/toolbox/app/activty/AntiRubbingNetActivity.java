/*
 * Scans the local network and lists the devices found, labelled by MAC address. A tap on the scan
 * text clears earlier results, saves and shows a new last-check time, then starts LanScanner on a
 * new thread. onDeviceFound adds each device to devices, and when the scan finishes the count and
 * list are shown on the UI thread. Loading is toggled through setLoadingAsync so it can be called
 * from any thread. The check time is stored in SettingsStore under timeKey and read again by
 * setupViews when the page opens.
 */
package com.network.toolbox.app.activty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valmeto.box.app.ad.AdActivity;
import com.sample.app.yacoso.databinding.ActivityAntiRubbingNetBinding;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import device.DeviceInfo;

import scanner.LanScanner;

import java.util.ArrayList;
import java.util.List;

import prefs.SettingsStore;
import helper.TimeUtil;

public class AntiRubbingNetActivity extends AdActivity<ActivityAntiRubbingNetBinding> {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.tv_scan)
    TextView tvScan;
    @BindView(R.id.tv_tip3)
    TextView tvCount;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;

    /**
     * Serves both as the SettingsStore name and as the key inside it.
     */
    private String timeKey = "AntiRubbingNetTime";
    /**
     * Filled by onDeviceFound during a scan and cleared before each new scan; this is the list
     * handed to the adapter.
     */
    List<DeviceInfo> devices = new ArrayList<>();
    /**
     * Starts with null data, so the list stays empty until setList runs at the end of a scan.
     */
    DeviceAdapter deviceAdapter = new DeviceAdapter(null);
    SettingsStore prefs = new SettingsStore(this, timeKey);

    /**
     * Shows the loading dialog, then starts a LanScanner scan whose callback fills devices and
     * updates the views when it finishes.
     */
    private void startScan() {
        setLoadingAsync(false);
        long startTime = System.currentTimeMillis();
        LanScanner.getInstance().scan(new LanScanner.ScanCallback() {
            @Override
            public void onDeviceFound(DeviceInfo device) {
                devices.add(device);
            }

            @Override
            public void onScanFinished(ArrayList<DeviceInfo> deviceArr) {
                runOnUiThread(() -> showDevices(deviceArr));
                // Goes through runOnUiThread as well, so it can be called from the scanner's
                // thread.
                setLoadingAsync(true);
            }

            private void showDevices(ArrayList<DeviceInfo> deviceArr) {
                // The count comes from the deviceArr passed by the scanner, while the adapter
                // receives devices built up through onDeviceFound.
                tvCount.setText("当前连接设备 (" + deviceArr.size() + ")");
                deviceAdapter.setList(devices);
            }
        });
    }


    private void setupViews() {
        topBar.addLeftBackImageButton().setOnClickListener(v -> onBackClick(v));
        topBar.setTitle("防蹭网");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(deviceAdapter);
        // Shows the time that onClick saved on an earlier visit, so the label keeps its value
        // after the page is left.
        tvTime.setText("最后检测：" + TimeUtil.formatTime(prefs.getString(timeKey, "")));
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Runs on the thread started by onClick. If startScan throws, the loading dialog is dropped
     * and a failure tip is shown at the top bar.
     */
    private void scanDevices() {
        try {
            startScan();
        } catch (Exception e) {
            e.printStackTrace();
            dismissLoading();
            showFailTip(topBar, "检测失败，请检查网络");
        }
    }

    /**
     * true means loading is done and the dialog is dismissed; false shows the dialog with a wait
     * message.
     */
    private void setLoading(boolean loaded) {
        if (loaded) {
            dismissLoading();
        } else {
            showLoading("请稍后...");
        }
    }

    private void setLoadingAsync(boolean loaded) {
        runOnUiThread(() -> setLoading(loaded));
    }

    @Override
    protected void initViews() {
        // Applies the fade animations to the transition into this page.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // 初始化UI
        setupViews();
        // 显示广告
        showAdInView(binding.frameLayout);
    }

    @OnClick(value = R.id.tv_scan)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_scan) {
            // clear devices

            devices.clear();
            // The old list is cleared and the new time saved before the scan thread starts. This
            // way the label shows the new check at once and devices from the previous scan are not
            // mixed in.
            prefs.putString(timeKey, TimeUtil.currentTime());
            tvTime.setText("最后检测：" + TimeUtil.formatTime(prefs.getString(timeKey, "")));
            // The scan runs on this new thread, because scanDevices calls startScan from inside
            // it.
            new Thread(() -> scanDevices()).start();
        }
    }

    /**
     * Binds each DeviceInfo to an item_anti_rubbing_net_rv row.
     */
    class DeviceAdapter extends BaseQuickAdapter<DeviceInfo, BaseViewHolder> {
        public DeviceAdapter(@Nullable List<DeviceInfo> data) {
            super(R.layout.item_anti_rubbing_net_rv, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder baseViewHolder, DeviceInfo item) {
            // getItemPosition gives a zero-based index, so the first device is numbered 1, the
            // second 2, and so on.
            baseViewHolder.setText(R.id.tv_name, "设备" + (getItemPosition(item) + 1));
            baseViewHolder.setText(R.id.tv_content, "MAC: " + item.mac);
        }
    }
}
