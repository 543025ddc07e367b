/*
 * Runs a wave-ball progress animation through a Handler, then after a pause fills three circular
 * bars and their labels with random percentages from 1 to 100. It also lets the user pick one of
 * two modes, saved as 0 or 1 under the acceleration_mode key. The generated binding fills the view
 * fields and sends the three click targets to onClick. initViews builds the screen, and the start
 * click hands off to startAcceleration. The handler, the progress counter and progressTask carry
 * over between runs, and onDestroy clears everything still queued.
 */
package com.network.toolbox.app.activty;

import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valmeto.box.app.ad.AdActivity;
import com.sample.app.yacoso.databinding.ActivityNetworkAccelerationBinding;
import com.bravonia.mcofcrgpk.yacoso.view.CircleProgressBar;
import com.bravonia.mcofcrgpk.yacoso.view.WaveBallProgress;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import java.util.Random;

import prefs.SettingsStore;

public class NetworkAccelerationActivity extends AdActivity<ActivityNetworkAccelerationBinding> {
    @BindView(R.id.rl_progress)
    RelativeLayout rlProgress;
    @BindView(R.id.tv_packet_loss)
    TextView tvPacketLoss;
    @BindView(R.id.tv_bandwidth)
    TextView tvBandwidth;
    @BindView(R.id.tv_delay)
    TextView tvDelay;
    @BindView(R.id.tv_progress)
    QMUIAlphaTextView tvProgress;

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.progress_bar3)
    CircleProgressBar progressBar3;
    @BindView(R.id.progress_bar2)
    CircleProgressBar progressBar2;
    @BindView(R.id.progress_bar4)
    CircleProgressBar progressBar4;
    @BindView(R.id.wave_ball_progress_act_view)
    WaveBallProgress ballProgress;
    @BindView(R.id.cb_game)
    CheckBox cbGame;
    @BindView(R.id.cb_moive)
    CheckBox cbMovie;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the activity; every animation step runs through it.
     */
    private Handler handler = new Handler();
    /**
     * Moves in steps of 2 from 0 and may jump to 70, so it stays even and lands exactly on 100
     * rather than past it.
     */
    private int progress = 0;
    private Random random = new Random();
    private String modeKey = "acceleration_mode";
    /**
     * Created during field initialization with the activity as context; modeKey is passed to the
     * constructor and also used as the entry key in every get and put.
     */
    SettingsStore settings = new SettingsStore(this, modeKey);

    private void setupViews() {
        // 初始化顶部栏
        topBar.addLeftBackImageButton().setOnClickListener(this::onTopBarBackClick);
        topBar.setTitle("网络加速");
        // -1 means nothing has been saved yet, which leaves both check boxes unchecked.
        int mode = settings.getInt(modeKey, -1);
        cbGame.setChecked(mode == 0);
        cbMovie.setChecked(mode == 1);


        // A 0 to 100 scale fits the random results, which are drawn from 1 to 100.
        progressBar2.setMaxProgress(100);
        progressBar3.setMaxProgress(100);
        progressBar4.setMaxProgress(100);

        progressBar2.setBgColor(Color.parseColor("#E2E8F0"));
        progressBar3.setBgColor(Color.parseColor("#E2E8F0"));
        progressBar4.setBgColor(Color.parseColor("#E2E8F0"));
        progressBar2.setProgressColor(Color.parseColor("#22C55E"));
        progressBar3.setProgressColor(Color.parseColor("#22C55E"));
        progressBar4.setProgressColor(Color.parseColor("#22C55E"));
    }

    private void onTopBarBackClick(View v) {
        finish();
    }

    private void startAcceleration() {
        // The previous run's steps are dropped, and progress reset so that a second press of start
        // replays from zero instead of jumping straight to the finished branch.
        handler.removeCallbacksAndMessages(null);
        progress = 0;
        // 重置进度
        ballProgress.setProgress(0);

        // Captured once per run; the runnable closes over it, so elapsed time counts from this
        // start press.
        long startTime = System.currentTimeMillis();

        // 开始加速进度
        progressTask = new Runnable() {
            @Override
            public void run() {
                // Ticks every 100 ms add 2, so about 30 ticks in (about 3 s) progress is near 60.
                // The first tick at or past 3000 ms while still below 70 sets it to 70. Fifteen
                // more steps reach 100 at about 4.5 s. Past 10000 ms progress stops growing, but
                // the tick keeps reposting.
                if (progress < 100) {
                    long currentTime = System.currentTimeMillis();
                    long elapsedTime = currentTime - startTime;

                    // 超过3秒且进度不足70%时直接跳到70%
                    if (elapsedTime >= 3000 && progress < 70) {
                        progress = 70;
                    } else if (elapsedTime <= 10000) { // 10秒后停止增长
                        progress += 2;
                    }
                    ballProgress.setProgress(progress);
                    // Reposts itself every 100 ms until progress reaches 100.
                    handler.postDelayed(this, 100);
                } else {
                    // Reached once per run, because this branch does not repost the task.
                    tvProgress.setVisibility(View.VISIBLE);
                    handler.postDelayed(() -> {
                        ballProgress.setProgress(0);
                        rlProgress.setVisibility(View.GONE);
                        // nextInt(100) returns 0 to 99, so each value falls in 1 to 100.
                        int delayCut = random.nextInt(100) + 1;
                        int packetLossCut = random.nextInt(100) + 1;
                        int bandwidthGain = random.nextInt(100) + 1;
                        progressBar2.setProgress(delayCut);
                        progressBar3.setProgress(packetLossCut);
                        progressBar4.setProgress(bandwidthGain);
                        // Delay and packet loss are shown as reductions and bandwidth as a gain,
                        // using the same numbers drawn for the bars.
                        tvDelay.setText("-" + delayCut + "%");
                        tvPacketLoss.setText("-" + packetLossCut + "%");
                        tvBandwidth.setText("+" + bandwidthGain + "%");
                    }, 2000);

                }

            }
        };

        // Posted rather than run inline, so the first tick happens on the next pass of the message
        // loop.
        handler.post(progressTask);
    }

    /**
     * Holds the runnable of the most recent run.
     */
    private Runnable progressTask;

    @Override
    protected void initViews() {
        // Replaces the default window transition with fade animations when this screen opens.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        setupViews();
        showAdInView( binding.frameLayout);
    }

    /**
     * Clicks arrive through the debouncing listeners set up in the generated binding.
     */
    @OnClick({R.id.start, R.id.cl_auto, R.id.cl_change})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.start:
                // Shows the progress area and hides the completion text before a new run starts.
                rlProgress.setVisibility(View.VISIBLE);
                tvProgress.setVisibility(View.GONE);
                startAcceleration();
                break;
            case R.id.cl_auto:
                cbGame.setChecked(true);
                cbMovie.setChecked(false);
                // 0 is the value setupViews reads back to check the game box; 1, set below, checks
                // the movie box.
                settings.putInt(modeKey, 0);
                showToast("切换成功！");
                break;
            case R.id.cl_change:
                cbGame.setChecked(false);
                cbMovie.setChecked(true);
                settings.putInt(modeKey, 1);
                showToast("切换成功！");
                break;
        }
    }

    /**
     * Removing with a null token drops both the ticking runnable and the delayed result lambda, so
     * neither touches views after the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 移除Handler回调
        handler.removeCallbacksAndMessages(null);
    }
}
