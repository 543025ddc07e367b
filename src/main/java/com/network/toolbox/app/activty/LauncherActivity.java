package com.network.toolbox.app.activty;

import android.content.Intent;
import android.view.View;

import com.sample.app.yacoso.databinding.ActivityLauncherBinding;
import com.valmeto.box.app.MainActivity;
import com.valmeto.box.app.ad.AdActivity;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import config.AppConfig;

import util.RandomUtil;

/**
 * Splash shown after the slide check. It passes through the launch ad and then opens the home
 * screen.
 */
public class LauncherActivity extends AdActivity<ActivityLauncherBinding> {

    @Override
    protected void initViews() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        binding.beianNumb.setText(RandomUtil.getBeianNumber());
        binding.beianNumb.setVisibility(AppConfig.isBeianHidden() ? View.GONE : View.VISIBLE);
        // Posted because AdActivity registers with EventBus only after initViews returns, and the
        // close event of the launch ad must reach this screen.
        binding.splashContainer.post(this::showAdOnLaunch);
    }

    @Override
    protected void onAdClosed() {
        super.onAdClosed();
        startActivity(new Intent(activity, MainActivity.class));
        finish();
    }
}
