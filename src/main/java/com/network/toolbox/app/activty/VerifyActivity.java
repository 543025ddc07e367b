/*
 * Slider verification screen shown before LauncherActivity. initViews loads an image into a
 * SlideImageView, maps the SeekBar's 0 to 10000 range onto the slider's movement, and records when
 * a drag starts. When the finger lifts, it asks the view whether the slide passes. Success plays a
 * sweeping highlight, shows the elapsed time, resets shared AdActivity state and opens
 * LauncherActivity. Failure resets the slider and shows a failure message. Umeng analytics are
 * also started here, after the App-level pre-init.
 */
package com.network.toolbox.app.activty;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.valmeto.box.app.App;
import com.valmeto.box.app.ad.AdActivity;
import com.valmeto.box.app.base.BaseActivity;
import com.sample.app.yacoso.databinding.ActivityVerifyBinding;
import com.bravonia.mcofcrgpk.yacoso.view.SlideImageView;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import config.AppConfig;

import util.RandomUtil;
import util.ResourceHelper;

public class VerifyActivity extends BaseActivity<ActivityVerifyBinding> {

    @BindView(R.id.splash_container)
    FrameLayout mSplashContainer;

    @BindView(R.id.seekBar1)
    SeekBar seekBar;

    @BindView(R.id.slideimga)
    SlideImageView slideImageView;

    @BindView(R.id.resultText)
    TextView resultText;

    @BindView(R.id.flash_view)
    View flashView;

    @BindView(R.id.beian_numb)
    TextView beian_numb;

    private int stage = 1;
    /**
     * Set when a drag begins and read on finger lift to compute elapsedSeconds. It stays 0 until
     * the first drag.
     */
    private long startTime = 0;
    private float elapsedSeconds;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before any content view is set, so both window changes
        // come before super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // 无title
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN); // 全屏

        super.onCreate(savedInstanceState);
    }

    private void playFlashAnimation() {
        // Slides the view horizontally from one of its own widths to the right to one width to the
        // left over 800 ms, with no vertical movement.
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, -1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        animation.setDuration(800);
        flashView.setVisibility(View.VISIBLE);
        // setAnimation attaches the animation so it plays on the view's next draw; it is not
        // started explicitly.
        flashView.setAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                flashView.setVisibility(View.INVISIBLE); // 隐藏闪光块
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    private void initAnalytics() {
        // Starts Umeng with the key from AppConfig, the channel string resource and the phone
        // device type. It then switches page tracking to automatic collection.
        UMConfigure.init(this, AppConfig.UMENG_KEY, getString(R.string.channel), UMConfigure.DEVICE_TYPE_PHONE, "");
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    // 重置滑块状态
    private void resetSlider() {
        // Puts the slider, the seek bar, the message and the flash back to their starting state
        // after a failed attempt.
        slideImageView.reset();
        seekBar.setProgress(0);
        resultText.setText("");
        flashView.setVisibility(View.INVISIBLE); // 隐藏闪光块
    }

    // 在所有需要更新resultText的地方切换到主线程
    private void showResult(String result) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                resultText.setText(result);
            }
        });
    }

    @Override
    protected void initViews() {
        // The App-level pre-init runs before the full Umeng initialisation in initAnalytics.
        App.getContext().preInitAnalytics();
        initAnalytics();

        Bitmap b = BitmapFactory.decodeResource(this.getResources(), ResourceHelper.getImageResId());
        slideImageView.setImageBitmap(b);
        // With a maximum of 10000, progress × 0.0001 below gives a fraction from 0.0 to 1.0. For
        // example, progress 2500 moves the slider to 0.25.
        seekBar.setMax(10000);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                slideImageView.setMove(progress * 0.0001);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                startTime = System.currentTimeMillis();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Example: a drag started at 10000 ms and lifted at 12350 ms gives (12350 −
                    // 10000) / 1000 = 2.35 seconds.
                    elapsedSeconds = (float) (System.currentTimeMillis() - startTime) / 1000;
                    boolean valid = slideImageView.checkSlide(0.1);
                    if (valid) {
                        // 验证成功
                        // 触发流光块动画
                        playFlashAnimation();
                        showResult("验证成功,耗时:" + elapsedSeconds + "秒");

                        // 修改静态变量
                        AdActivity.lastSplashTime = 0L;
                        AdActivity.lastPopupTime = 0L;
                        AdActivity.adEnabled = true;

                        // 启动第二个Activity
                        startActivity(new Intent(activity, LauncherActivity.class));
                        // Finishing removes this screen from the back stack, so back from
                        // LauncherActivity does not return here.
                        finish();
                    } else {
                        // 验证失败
                        // SeekBar 先处理这次抬起, 之后的重置才不会被它覆盖
                        v.onTouchEvent(event);
                        // 重置滑块状态
                        resetSlider();
                        showResult("验证失败");
                        // Consumes the lift, since it was already passed to the SeekBar by hand
                        // above.
                        return true;
                    }
                }
                // All other events, and a successful lift, go on to the SeekBar's own touch
                // handling.
                return false;
            }
        });

        // Fills the label from RandomUtil. AppConfig decides whether the label is shown or removed
        // from the layout entirely.
        beian_numb.setText(RandomUtil.getBeianNumber());
        beian_numb.setVisibility(AppConfig.isBeianHidden() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 turns off the exit transition on every finish, whether after a successful
        // slide or through back.
        overridePendingTransition(0, 0);
    }
}
