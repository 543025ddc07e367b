/*
 * Shows a protection screen with a random score from 50 to 98, three switches whose states are
 * kept in preferences, and a ball animation that ends by raising the score to 100. initViews calls
 * setupViews, which restores the switches from preferences before wiring their listeners; after
 * that, each flip shows a toast and saves the new state. A tap on the start text calls
 * startProgressAnimation. That method drives the ball through runnables posted on one shared
 * handler, which also shares the progress field across runs. onDestroy clears the handler.
 */
package com.network.toolbox.app.activty;

import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valmeto.box.app.ad.AdActivity;
import com.sample.app.yacoso.databinding.ActivityNetworkReinforcementBinding;
import com.bravonia.mcofcrgpk.yacoso.view.IOSToggleButton;
import com.bravonia.mcofcrgpk.yacoso.view.WaveBallProgress;
import com.qmuiteam.qmui.widget.QMUIProgressBar;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import java.util.Random;

import utils.PrefsHelper;

/**
 * Fields marked with BindView are filled from the layout by
 * NetworkReinforcementActivity_ViewBinding.
 */
public class NetworkReinforcementActivity extends AdActivity<ActivityNetworkReinforcementBinding> {
    @BindView(R.id.wave_ball_progress_act_view)
    WaveBallProgress ballProgress;
    @BindView(R.id.progressBar)
    QMUIProgressBar progressBar;
    @BindView(R.id.rl_progress)
    RelativeLayout rlProgress;
    @BindView(R.id.rl_progress_ball)
    RelativeLayout rlProgressBall;
    @BindView(R.id.tb_dns)
    IOSToggleButton tbDns;
    @BindView(R.id.tb_firewall)
    IOSToggleButton tbFirewall;
    @BindView(R.id.tb_port)
    IOSToggleButton tbPort;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.tv_firewall)
    TextView tvFirewall;
    @BindView(R.id.tv_port)
    TextView tvPort;
    @BindView(R.id.tv_progress)
    TextView tvProgress;
    @BindView(R.id.tv_score)
    TextView tvScore;
    @BindView(R.id.tv_start)
    TextView tvStart;


    private Runnable progressRunnable;
    /**
     * Built while the activity is constructed on the main thread, so posted runnables run there
     * and may touch views. Both the ticking runnable and the finishing step go through this one
     * handler.
     */
    private Handler handler = new Handler();
    /**
     * Always even, because it starts at 0 and either moves by 2 or jumps to 70, so the tick loop
     * lands on exactly 100.
     */
    private int progress = 0;

    private Random random = new Random();

    /**
     * Each key is read in setupViews and written by the matching toggle handler.
     */
    private String firewallKey = "FIREWALL_IS_OPEN";
    private String portKey = "PORT_IS_OPEN";
    private String dnsKey = "DNS_IS_OPEN";

    /**
     * 初始化视图组件
     */
    private void setupViews() {
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClicked);
        topBar.setTitle("网络加固");
        // nextInt(49) yields 0 to 48, so the score is 50 to 98 and never 100. Only a finished
        // animation writes "100", and onClick then uses that value to refuse another run.
        int score = random.nextInt(49) + 50;
        progressBar.setProgress(score);
        progressBar.setMaxValue(100);
        tvScore.setText(score + "");
        // With nothing stored, the default false is used; the cast unboxes the returned object, so
        // a stored value has to be a Boolean. These run before any listener is set, so restoring
        // causes no toast and no save.
        tbFirewall.setChecked((boolean)PrefsHelper.get(NetworkReinforcementActivity.this, firewallKey, false));
        tbPort.setChecked((boolean)PrefsHelper.get(NetworkReinforcementActivity.this, portKey, false));
        tbDns.setChecked((boolean)PrefsHelper.get(NetworkReinforcementActivity.this, dnsKey, false));

        // New random counts on every open, 1 to 50 attacks and 1 to 10 ports, and none of them is
        // saved.
        tvFirewall.setText("已拦截 " + (random.nextInt(50) + 1) + " 次攻击");
        tvPort.setText("已关闭 " + (random.nextInt(10) + 1) + " 个高风险端口");


        // 设置防火墙开关监听
        tbFirewall.setOnCheckedChangeListener((toggleButton, isChecked) -> {
            // 防火墙开关状态改变的处理逻辑
            onFirewallToggled(toggleButton, isChecked);
        });

        // 设置端口保护开关监听
        tbPort.setOnCheckedChangeListener((toggleButton, isChecked) -> {
            // 端口保护开关状态改变的处理逻辑
            onPortToggled(toggleButton, isChecked);
        });

        // 设置DNS防护开关监听
        tbDns.setOnCheckedChangeListener((toggleButton, isChecked) -> {
            // DNS防护开关状态改变的处理逻辑
            onDnsToggled(toggleButton, isChecked);
        });
    }
    private void onBackClicked(View view) {
        finish();
    }

    private void onFirewallToggled(IOSToggleButton toggleButton, boolean isChecked) {
        // 防火墙开关状态改变的处理逻辑
        if (isChecked) {
            showToast("防火墙已开启");
        }else {

            showToast("防火墙已关闭");
        }
        // Saves the switch's state under the key setupViews reads, so the next open starts with
        // this choice.
        PrefsHelper.put(NetworkReinforcementActivity.this, firewallKey, tbFirewall.isChecked());
    }

    private void onPortToggled(IOSToggleButton toggleButton, boolean isChecked) {
        // 端口保护开关状态改变的处理逻辑
        if (isChecked) {
            showToast("端口保护已开启");
        }else {

            showToast("端口保护已关闭");
        }
        PrefsHelper.put(NetworkReinforcementActivity.this, portKey, tbPort.isChecked());
    }

    private void onDnsToggled(IOSToggleButton toggleButton, boolean isChecked) {
        // DNS防护开关状态改变的处理逻辑
        if (isChecked) {
            showToast("DNS防护已开启");
        }else {

            showToast("DNS防护已关闭");
        }

        PrefsHelper.put(NetworkReinforcementActivity.this, dnsKey, tbDns.isChecked());
    }
    /**
     * Moves the ball from 0 to 100 on a 100 ms tick. The previous run's steps are dropped and
     * progress is reset first, so a second tap starts again from 0.
     */
    private void startProgressAnimation() {
        handler.removeCallbacksAndMessages(null);
        progress = 0;
        ballProgress.setProgress(progress);

        // Taken once per run; every tick measures against it to choose between the jump to 70 and
        // the normal step.
        long startTime = System.currentTimeMillis();

        progressRunnable = new Runnable() {
            @Override
            public void run() {
                // At 2 per 100 ms, progress is about 60 when 3 s have passed, and the first branch
                // then jumps it to 70. About 15 more ticks reach 100, so a run takes roughly 4.5
                // s. Once past 10 s, neither branch changes progress.
                if (progress < 100) {
                    long currentTime = System.currentTimeMillis();
                    long elapsedTime = currentTime - startTime;

                    if (elapsedTime >= 3000 && progress < 70) {
                        // 如果已经过去了3秒，并且进度低于70，则快速前进到70
                        progress = 70;
                    } else if (elapsedTime <= 10000) {
                        // 如果还在10秒内，控制进度增加速度
                        progress += 2; // 每次增加2%
                    }

                    ballProgress.setProgress(progress);
                    // Reposts itself until progress reaches 100; the else branch does not repost,
                    // which ends the loop.
                    handler.postDelayed(this, 100); // 每100毫秒更新一次
                } else {
                    // 进度达到100%
                    tvProgress.setVisibility(View.VISIBLE);
                    // Posted on the same handler, so a new start or onDestroy removes it if it has
                    // not run yet.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ballProgress.setProgress(0);
                            rlProgressBall.setVisibility(View.GONE);
                            // Writing "100" here is what makes the next tap show the full-score
                            // toast instead of restarting.
                            tvScore.setText("100");
                            progressBar.setProgress(100);
                        }
                    }, 2000);
                }
            }
        };

        handler.post(progressRunnable);
    }
    @Override
    protected void initViews() {
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
        setupViews();
        showAdInView(binding.frameLayout);
    }

    @OnClick({R.id.tv_start})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_start) {
            // tvScore only ever holds digits written by this class, so the parse gets a number.
            int score = Integer.parseInt(tvScore.getText().toString());
            if (score >= 100) {
                showToast("您已经满分啦！");
                return;
            }
            // Shows the ball and hides the completion text from an earlier run before the
            // animation restarts.
            rlProgressBall.setVisibility(View.VISIBLE);
            tvProgress.setVisibility(View.GONE);

            startProgressAnimation();

        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending ticks and the finishing step so the animation stops touching views once the
        // activity is gone.
        handler.removeCallbacksAndMessages(null);
    }

}
