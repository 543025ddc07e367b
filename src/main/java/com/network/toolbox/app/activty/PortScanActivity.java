package com.network.toolbox.app.activty;

import android.view.View;

import com.sample.app.yacoso.databinding.ActivityPortScanBinding;
import com.valmeto.box.app.ad.AdActivity;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Scans a host for a fixed list of common TCP ports. Each open port is added to the result text as
 * soon as it is found, and a summary line ends the scan.
 */
public class PortScanActivity extends AdActivity<ActivityPortScanBinding> {

    private static final int[] PORTS = {21, 22, 23, 25, 53, 80, 110, 135, 139, 143, 443, 445, 1433, 1521,
            3306, 3389, 5432, 5900, 6379, 8080, 8443, 27017};
    /**
     * Connect timeout per port, in milliseconds.
     */
    private static final int TIMEOUT = 300;

    @Override
    protected void initViews() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        binding.topBar.setTitle("端口扫描");
        binding.topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        binding.start.setOnClickListener(v -> startScan());
        showAdInView(binding.frameLayout);
    }

    private void startScan() {
        String host = binding.ip.getText() == null ? "" : binding.ip.getText().toString().trim();
        if (host.isEmpty()) {
            binding.result.setText("请输入IP或域名");
            return;
        }
        // The button stays disabled until finishScan runs.
        binding.start.setEnabled(false);
        binding.result.setText("正在扫描 " + host + " ...\n");
        new Thread(() -> scan(host)).start();
    }

    /**
     * Runs on a worker thread. Every view change goes through runOnUiThread; the summary is posted
     * after the pool has ended, so it comes after every port line.
     */
    private void scan(String host) {
        InetAddress address;
        try {
            address = InetAddress.getByName(host);
        } catch (UnknownHostException e) {
            runOnUiThread(() -> finishScan("无法解析主机：" + host));
            return;
        }
        AtomicInteger openCount = new AtomicInteger();
        ExecutorService pool = Executors.newFixedThreadPool(8);
        for (int port : PORTS) {
            pool.execute(() -> {
                if (isOpen(address, port)) {
                    openCount.incrementAndGet();
                    runOnUiThread(() -> appendLine("端口 " + port + " 开放"));
                }
            });
        }
        pool.shutdown();
        try {
            pool.awaitTermination(1, TimeUnit.MINUTES);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        runOnUiThread(() -> finishScan("扫描完成，共发现 " + openCount.get() + " 个开放端口"));
    }

    private boolean isOpen(InetAddress address, int port) {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(address, port), TIMEOUT);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private void appendLine(String line) {
        binding.result.append(line + "\n");
        binding.scrollView.post(() -> binding.scrollView.fullScroll(View.FOCUS_DOWN));
    }

    private void finishScan(String line) {
        appendLine(line);
        binding.start.setEnabled(true);
    }
}
