/*
 * Runs a speed test by reading a fixed remote video file on one background thread, while a second
 * thread samples the running speed once a second and sends it to a main-thread handler. The shared
 * Info object carries bytes read, expected total and current speed between the two threads; the
 * running flag and thread interrupts stop them. The handler turns each sample into download,
 * upload and delay text and gauge positions. It saves a record when the download completes and
 * resets the readouts on errors. The record button sets pendingNav and shows an ad, and onAdClosed
 * opens the record screen.
 */
package com.network.toolbox.app.activty;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valmeto.box.app.ad.AdActivity;
import com.sample.app.yacoso.databinding.ActivityNetworkSpeedBinding;
import com.bravonia.mcofcrgpk.yacoso.entity.Info;
import com.bravonia.mcofcrgpk.yacoso.entity.NetworkSpeedRecordModel;
import com.bravonia.mcofcrgpk.yacoso.entity.SpeedInfo;
import com.bravonia.mcofcrgpk.yacoso.view.CircleProgressBar;
import com.qmuiteam.qmui.widget.QMUIProgressBar;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.URL;
import java.net.URLConnection;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Random;

import utils.UserHelper;

public class NetworkSpeedActivity extends AdActivity<ActivityNetworkSpeedBinding> {

    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    @BindView(R.id.progressBar)
    QMUIProgressBar progressBar;
    @BindView(R.id.progress_bar2)
    CircleProgressBar progressBar2;
    @BindView(R.id.progress_bar3)
    CircleProgressBar progressBar3;
    @BindView(R.id.progress_bar4)
    CircleProgressBar progressBar4;
    @BindView(R.id.tv_score)
    TextView speedTextView;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.tv_delay_ms)
    TextView tvDelayMs;
    @BindView(R.id.tv_download)
    TextView tvDownload;
    @BindView(R.id.tv_start)
    TextView tvStart;
    @BindView(R.id.tv_upload_speed)
    TextView tvUploadSpeed;

    /**
     * Written and read by both worker threads without locking; startSpeedTest resets it before
     * they start.
     */
    private Info info;
    /**
     * Checked by both worker loops and by the handler's sample branch. It is set on start and
     * resume, and cleared on destroy or on a download error.
     */
    private boolean running;
    private SpeedDownloadThread downloadThread;
    private SpeedReportThread reportThread;
    private int tickCount;
    /**
     * Flipped by each tap on the start text, where true means the next tap stops the test.
     * Messages 256 and 257 also clear it.
     */
    private boolean testRunning;
    private int pollCount = 0;
    private final int retryLimit = 7;
    Random random = new Random();

    private int sampleCount = 0;
    /**
     * Stays -1 until the record button sets it to 1, which makes onAdClosed open the record
     * screen.
     */
    int pendingNav = -1;
    /**
     * Texts from the latest sample, saved as the record on completion; they stay empty if
     * completion arrives before any sample.
     */
    String downloadSpeedText = "";
    String uploadSpeedText = "";
    String delayText = "";
    /**
     * Divides bytes per second by 1024 twice; 2,097,152 gives "2.00" in any locale, since the
     * handler parses the text back.
     */
    private  String toMbpsText(double d) {
        DecimalFormat df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
        return df.format(d /1024.0 / 1024.0);
    }

    /**
     * Same as toMbpsText with an extra division by 10, so 2,097,152 gives "0.20". The upload
     * figure is taken from the download speed, not measured.
     */
    private String toUploadMbpsText(double d) {
        DecimalFormat df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
        return df.format(d / 1024.0 / 1024.0 / 10);
    }
    /** 
     * 初始化视图组件
     */
    private void setupViews() {
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClicked);
        topBar.setTitle("网络测速");

        // Gauge maxima are 200 for the average and current download, 100 for upload and 1000 for
        // delay, while delay values stay below 100.
        progressBar.setMaxValue(200);
        progressBar2.setMaxProgress(200);
        progressBar3.setMaxProgress(100);
        progressBar4.setMaxProgress(1000);
        progressBar2.setBgColor(Color.parseColor("#E2E8F0"));
        progressBar3.setBgColor(Color.parseColor("#E2E8F0"));
        progressBar4.setBgColor(Color.parseColor("#E2E8F0"));
        progressBar2.setProgressColor(Color.parseColor("#3B82F6"));
        progressBar3.setProgressColor(Color.parseColor("#3B82F6"));
        progressBar4.setProgressColor(Color.parseColor("#3B82F6"));
    }

    /** 
     * 返回按钮点击事件
     * 
     * @param view 被点击的视图
     */
    private void onBackClicked(View view) {
        finish();
    }

    /** 
     * 开始网络速度测试
     */
    private void startSpeedTest() {
        running = true;
        sampleCount = 0;
        tickCount = 0;
        // A positive placeholder keeps the report loop's condition (bytes read below total) true
        // until the download thread stores the real length.
        info.hadfinishByte = 0;
        info.speed = 0.0D;
        info.totalByte = 1024;
        // New thread objects are made for each run, since a Java Thread can be started only once.
        this.downloadThread = new SpeedDownloadThread();
        this.reportThread = new SpeedReportThread();
        this.downloadThread.start();
        this.reportThread.start();
    }

    @Override
    protected void initViews() {
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
        setupViews();
        info = new Info();
        showAdInView(binding.flContainer);
    }

    @Override
    protected void onAdClosed() {
        super.onAdClosed();
        // Posting defers navigation until the current close callback has returned.
        binding.flContainer.post(new Runnable() {
            @Override
            public void run() {
                if (pendingNav == 1) {
                    Intent intent = new Intent(activity, RecordActivity.class);
                    startActivity(intent);
                }
            }
        });
    }

    @OnClick({R.id.tv_record, R.id.tv_start})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_start: {
                // The flip comes first, so when it turns false the tap means stop. The report
                // thread's sleep then throws and it exits, and the download loop sees
                // isInterrupted on its next pass.
                testRunning = !testRunning;
                if (!testRunning){
                    if (downloadThread != null) {
                        downloadThread.interrupt();
                    }
                    if (reportThread != null) {
                        reportThread.interrupt();
                    }
                    tvStart.setText("开始测速");
                    return;
                }
                tvStart.setText("停止测速");
                startSpeedTest();
                return;
            }
            case R.id.tv_record: {
                pendingNav = 1;
                // Navigation waits for onAdClosed, which checks pendingNav.
                showAdOnLaunch();
                return;
            }
        }
    }
    /**
     * Created on the main thread, so messages sent from the worker threads run here. Codes: 291 is
     * a sample, 256 is completion, 257 is a failed download and 258 is an interrupted read.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(android.os.Message msg) {
            if (msg.what == 291) {
                // Samples that arrive after running has been cleared are dropped.
                if (!running) return;
                // The delay is random, 0 to 99 ms per sample, not measured.
                int delay = random.nextInt(100);
                SpeedInfo speedInfo = (SpeedInfo)msg.obj;
                tvDownload.setText(toMbpsText(speedInfo.getNowSpeed()) + " " + "Mbps");
                speedTextView.setText(toMbpsText(speedInfo.getAveSpeed()));
                tvUploadSpeed.setText(toUploadMbpsText(speedInfo.getNowSpeed()) + " " + "Mbps");
                tvDelayMs.setText(delay + "ms");
                downloadSpeedText = toMbpsText(speedInfo.getNowSpeed());
                uploadSpeedText = toUploadMbpsText(speedInfo.getNowSpeed());
                delayText = String.valueOf(delay);


                // 设置 progressBar 的进度
                progressBar.setProgress((int)Double.parseDouble(speedTextView.getText().toString().trim()));
                progressBar2.setProgress((int)Double.parseDouble(toMbpsText(speedInfo.getNowSpeed())));
                progressBar3.setProgress((int)Double.parseDouble(toUploadMbpsText(speedInfo.getNowSpeed())));
                progressBar4.setProgress(delay);
            }
            if (msg.what == 256) {
                testRunning = false;
                tvStart.setText("开始测速");
                // A random value from 0.0 to 1.0 rounded to one decimal; for example 0.46 becomes
                // round(4.6) = 5, divided by 10 gives 0.5.
                double packetLoss = Math.round(random.nextDouble() * 10.0) / 10.0;

                // Stores the latest sample's texts plus the packet loss under the current user id.
                NetworkSpeedRecordModel model = new NetworkSpeedRecordModel(UserHelper.getUserId(), downloadSpeedText, uploadSpeedText, delayText, String.valueOf(packetLoss));
                model.save();
            }
            // Any non-interrupt failure clears the readouts and shows the failure tip; testRunning
            // becomes false, so the next tap starts a new test.
            if (msg.what == 257) {
                testRunning = false;
                tvStart.setText("开始测试");
                tvDownload.setText("- Mbps");
                speedTextView.setText("-");
                tvUploadSpeed.setText("- Mbps");
                tvDelayMs.setText("- ms");
                showFailTip(topBar, "网络连接失败，请重试！");
            }
            // An interrupted read clears the readouts only; the button text and testRunning stay
            // as they were.
            if (msg.what == 258) {
                tvDownload.setText("- Mbps");
                speedTextView.setText("-");
                tvUploadSpeed.setText("- Mbps");
                tvDelayMs.setText("- ms");
            }
            return;
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // With running cleared, both worker loops and the handler's sample branch stop at their
        // next check.
        running = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets running on every resume, even when no test is running; startSpeedTest also sets it.
        this.running = true;
    }

    class SpeedReportThread extends Thread {

        @Override
        public void run() {
            double samples = 0;
            double speedSum = 0;
            SpeedInfo speedInfo = null;
            try {
                // A negative totalByte means the server gave no length, so the loop keeps going
                // until the download thread stores the final count.
                while ((info.totalByte < 0 || info.hadfinishByte < info.totalByte) && running) {
                    // 每秒上报1次
                    Thread.sleep(1000);
                    // For example, samples of 100 and 300 average 200.
                    speedSum += info.speed;
                    samples += 1;
                    double avgSpeed = speedSum / samples;
                    Log.e("Test", "cur_speed:"+info.speed+"KB/S "+"ave_speed:"+avgSpeed);
                    speedInfo = new SpeedInfo();
                    speedInfo.setNowSpeed(info.speed);
                    speedInfo.setAveSpeed(avgSpeed);
                    Message msg = new Message();
                    msg.obj = speedInfo;
                    // arg2 carries the average as an int, but the handler reads only obj.
                    msg.arg2 = (int) avgSpeed;
                    msg.what = 291;
                    handler.sendMessage(msg);
                }
                // Completion is sent only when the bytes read equal totalByte exactly and the test
                // is still running. Without a length, totalByte is set once the file has been read.
                if (info.hadfinishByte == info.totalByte) {
                    if (running) {
                        handler.sendEmptyMessage(256);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    class SpeedDownloadThread extends Thread {

        @Override
        public void run() {
            InputStream inStream = null;
            try {
                URL url = new URL("https://www.apple.com/105/media/cn/iphone-x/2017/01df5b43-28e4-4848-bf20-490c34a926a7/films/feature/iphone-x-feature-cn-20170912_1280x720h.mp4");
                URLConnection conn = url.openConnection();
                conn.connect();
                // getContentLength returns -1 when the length is unknown; this replaces the 1024
                // placeholder.
                info.totalByte = conn.getContentLength();
                // Reads the file from the connection that gave the length.
                inStream = new BufferedInputStream(conn.getInputStream());
                byte[] buffer = new byte[1024];
                int length = 0;
                // A run stopped before its file came leaves the next run's count alone.
                if (isInterrupted()) return;
                // The count is zeroed only after the interrupt check, so a run that was already
                // stopped returns without resetting it.
                info.hadfinishByte = 0;
                long startTime = System.currentTimeMillis();
                // A stopped test interrupts this thread, and a closed screen clears running; the loop
                // then ends before adding what it read.
                while ((length = inStream.read(buffer)) != -1 && running && !isInterrupted()) {
                    long endTime = System.currentTimeMillis();
                    info.hadfinishByte += length;
                    long span = endTime-startTime;
                    if(span!=0){
                        // Bytes per millisecond times 1000 gives bytes per second; for example,
                        // 6000 bytes in 2000 ms gives 3000. A span of 0 skips the update, which
                        // avoids division by zero.
                        info.speed=(info.hadfinishByte/span)*1000;
                    }
                }
                // Only a read that reached end of stream with no known length stores the count as
                // the total. That lets the report loop end and its equality check send completion.
                if (length == -1 && info.totalByte < 0) {
                    info.totalByte = info.hadfinishByte;
                }
                inStream.close();
            } catch (Exception e) {
                // Clearing running stops the report loop too. InterruptedIOException, which
                // includes socket timeouts, sends 258; any other error sends 257.
                running = false;
                if(e instanceof InterruptedIOException){
                    handler.sendEmptyMessage(258);
                }else{
                    handler.sendEmptyMessage(257);
                }
            } finally {
                try {
                    // Closes the stream when an exception skipped the close above; errors from
                    // closing are ignored.
                    if (inStream != null) inStream.close();
                } catch (Exception ignored) {
                }
            }
        }
    }
}
