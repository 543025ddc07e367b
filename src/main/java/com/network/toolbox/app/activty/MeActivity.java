package com.network.toolbox.app.activty;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.sample.app.yacoso.databinding.ActivityMeBinding;
import com.valmeto.box.app.ad.AdActivity;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import config.AppConfig;
import config.NoticeSettings;

import util.RandomUtil;

/**
 * "Me" screen: the settings page as an activity. Rows open feedback, the privacy policy, the user
 * agreement and the about page.
 */
public class MeActivity extends AdActivity<ActivityMeBinding> {

    @Override
    protected void initViews() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        binding.topbar.setTitle("我的");
        binding.topbar.addLeftBackImageButton().setOnClickListener(v -> finish());
        showAdInView(binding.fl);

        // The personalised recommendation toggle is shown only for the vivo, xiaomi and baidu
        // channels.
        binding.qibUserNotice.setImageResource(NoticeSettings.isNoticeEnabled() ? R.mipmap.icon_set_notice_open : R.mipmap.icon_set_notice_close);
        String channel = getString(R.string.channel);
        int noticeVisibility = "vivo".equals(channel) || "xiaomi".equals(channel) || "baidu".equals(channel) ? View.VISIBLE : View.GONE;
        binding.qibUserNotice.setVisibility(noticeVisibility);
        binding.qtvUserNotice.setVisibility(noticeVisibility);

        binding.beianNumb.setText(RandomUtil.getBeianNumber());
        binding.beianNumb.setVisibility(AppConfig.isBeianHidden() ? View.GONE : View.VISIBLE);

        binding.qibUserNotice.setOnClickListener(v -> toggleNotice());
        binding.qtvUserNotice.setOnClickListener(v -> toggleNotice());
        binding.feedback.setOnClickListener(v -> startActivity(new Intent(activity, FeedbackActivity.class)));
        binding.layoutPrivacy.setOnClickListener(v -> PrivacyActivity.start(this, 0));
        binding.policy.setOnClickListener(v -> PrivacyActivity.start(this, 1));
        binding.layoutAbout.setOnClickListener(v -> startActivity(new Intent(activity, AboutActivity.class)));
    }

    /**
     * Flips the stored flag, updates the icon to match and confirms with a toast.
     */
    private void toggleNotice() {
        boolean enabled = !NoticeSettings.isNoticeEnabled();
        NoticeSettings.setNoticeEnabled(enabled);
        binding.qibUserNotice.setImageResource(enabled ? R.mipmap.icon_set_notice_open : R.mipmap.icon_set_notice_close);
        Toast.makeText(activity, enabled ? "个性化推荐已开启" : "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
    }
}
