/*
 * Shows the device's local and public address, MAC, default gateway, DNS servers, subnet mask and
 * IP type, all fetched through NetworkInfoUtil. refreshInfo starts a new thread that runs
 * fetchNetworkInfo, which gathers the values and hands them to runOnUiThread; postNetworkInfo then
 * passes them to showNetworkInfo, which fills the text views and closes the loading dialog. The
 * dialog opens in setupTopBar at start and again on each refresh tap, so every fetch is paired
 * with one dismiss.
 */
package com.network.toolbox.app.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valmeto.box.app.ad.AdActivity;
import com.sample.app.yacoso.databinding.ActivityIptoolBinding;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import java.util.List;

import util.NetworkInfoUtil;

/**
 * IP 工具
 */

public class IPToolActivity extends AdActivity<ActivityIptoolBinding> {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.local_address)
    TextView localAddress;
    @BindView(R.id.public_address)
    TextView publicAddress;
    @BindView(R.id.mac_address)
    TextView macAddress;
    @BindView(R.id.tv_default_gateway)
    TextView tvDefaultGateway;
    @BindView(R.id.dns_address)
    TextView dnsAddress;
    @BindView(R.id.subnet_mask_address)
    TextView subnetMaskAddress;
    @BindView(R.id.tv_ip_type)
    TextView tvIpType;

    private void setupTopBar() {
        topBar.setTitle("IP工具");


        // 添加左边的按钮
        topBar.addLeftBackImageButton().setOnClickListener(v -> onBackClick(v));
        showLoading("请稍后...");
    }

    private void onBackClick(View view) {
        finish();
    }

    private void postNetworkInfo(String localAddr, String publicAddr, String macAddr, String defaultGateway, List<String> dnsAddr, String subnetMask, String ipType) {

        showNetworkInfo(localAddr, publicAddr, macAddr, defaultGateway, dnsAddr, subnetMask, ipType);
    }

    /**
     * Runs on the worker thread; views may only be changed on the main thread, so the results are
     * gathered into locals here and passed on together through runOnUiThread.
     */
    private void fetchNetworkInfo() {
        String localAddr = NetworkInfoUtil.getLocalAddress(this);
        String publicAddr = NetworkInfoUtil.getPublicAddress();
        String macAddr = NetworkInfoUtil.getMacAddress(this);
        String defaultGateway = NetworkInfoUtil.getDefaultGateway(this);
        List<String> dnsAddr = NetworkInfoUtil.getDnsServers(this);
        String subnetMask = NetworkInfoUtil.getSubnetMask(this); // 获取子网掩码
        String ipType = NetworkInfoUtil.getIpType(this); // 获取IP类型

        runOnUiThread(() -> postNetworkInfo(localAddr, publicAddr, macAddr, defaultGateway, dnsAddr, subnetMask, ipType));
    }

    private void refreshInfo() {
        // Each call starts a fresh thread, so a tap during a running fetch starts a second one,
        // and each fetch ends in its own showNetworkInfo.
        new Thread(this::fetchNetworkInfo).start();
    }

    private void showNetworkInfo(String localAddr, String publicAddr, String macAddr, String defaultGateway, List<String> dnsAddr, String subnetMask, String ipType) {
        localAddress.setText(localAddr);
        publicAddress.setText(publicAddr);
        macAddress.setText(macAddr);
        tvDefaultGateway.setText(defaultGateway);
        // Joins the DNS entries with a comma and a space, so servers a and b give "a, b"; an empty
        // list gives an empty string because the trim below is skipped.
        StringBuilder dnsBuilder = new StringBuilder();
        for (String dns : dnsAddr) {
            dnsBuilder.append(dns).append(", ");
        }
        if (dnsBuilder.length() > 0) {
            dnsBuilder.setLength(dnsBuilder.length() - 2); // Remove the last comma and space
        }
        dnsAddress.setText(dnsBuilder.toString());
        subnetMaskAddress.setText(subnetMask);
        tvIpType.setText(ipType);
        dismissLoading();
    }

    @Override
    protected void initViews() {
        // 设置淡入淡出效果
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        setupTopBar();
        refreshInfo();
        // 加载广告
        showAdInView(binding.fl);
    }



    @OnClick(R.id.tv_refresh)
    public void onClick(View view) {
        int id = view.getId();
        // The id test is only for safety: tv_refresh is the one view listed in @OnClick.
        if (id == R.id.tv_refresh) {
            showLoading("请稍后...");
            refreshInfo();
        }
    }
}
