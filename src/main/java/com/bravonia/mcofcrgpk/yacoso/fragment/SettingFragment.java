/*
 * A settings screen that shows an ad slot, a notice-preference toggle and a label filled from
 * RandomUtil.getBeianNumber(). Taps on its rows are routed to feedback, privacy, policy and about
 * screens. The view fields are filled by the ButterKnife binding class before initViews reads
 * them. The toggle reads and writes NoticeSettings, and every tap updates the icon to the newly
 * stored value.
 */
package com.bravonia.mcofcrgpk.yacoso.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.network.toolbox.app.activty.AboutActivity;
import com.network.toolbox.app.activty.FeedbackActivity;
import com.network.toolbox.app.activty.PrivacyActivity;
import com.valmeto.box.app.ad.AdFragment;
import com.sample.app.yacoso.databinding.FragmentSettingUiBinding;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import config.AppConfig;
import config.NoticeSettings;

import util.RandomUtil;

/** 设置界面 */
public class SettingFragment extends AdFragment<FragmentSettingUiBinding> {
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;// 个性化推荐

    @BindView(R.id.qtv_user_notice)
    TextView qtv_user_notice;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.fl)
    FrameLayout fl;
    @BindView(R.id.beian_numb)
    TextView beian_numb;

    @Override
    protected void initViews() {
        // Places the ad inside the fl container before the rest of the setup runs.
        showAdInView(fl);
        // The icon is set from the stored preference first, so it is correct even if the toggle is
        // hidden just after.
        qib_user_notice.setImageResource(NoticeSettings.isNoticeEnabled() ? R.mipmap.icon_set_notice_open : R.mipmap.icon_set_notice_close);
        // The toggle icon and its text are shown only for three channel names. Every other build
        // hides both, so the toggle cases in viewClick cannot be reached there.
        if ("vivo".equals(getString(R.string.channel))||"xiaomi".equals(getString(R.string.channel))||"baidu".equals(getString(R.string.channel))){
            qib_user_notice.setVisibility(View.VISIBLE);
            qtv_user_notice.setVisibility(View.VISIBLE);
        }else{
            qib_user_notice.setVisibility(View.GONE);
            qtv_user_notice.setVisibility(View.GONE);
        }

        // The text is set before visibility is decided, so the label carries a value whether it
        // ends up shown or hidden.
        beian_numb.setText(RandomUtil.getBeianNumber());
        if (AppConfig.isBeianHidden()) {
            beian_numb.setVisibility(View.GONE);
        } else {
            beian_numb.setVisibility(View.VISIBLE);
        }
    }

    /**
     * One handler serves six views. Only the feedback and about cases fall through to
     * startActivity; the privacy, policy and toggle cases return early.
     */
    @OnClick({R.id.qib_user_notice, R.id.qtv_user_notice, R.id.feedback, R.id.policy, R.id.layoutPrivacy, R.id.layoutAbout})
    public void viewClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.feedback:
                intent = new Intent(getActivity(), FeedbackActivity.class);
                break;
            case R.id.layoutPrivacy:
                // Passes 0 here and 1 for the policy row. PrivacyActivity.start launches the
                // screen itself, so the method returns before reaching startActivity.
                PrivacyActivity.start(getContext(),0);
                return ;
            case R.id.policy:
                PrivacyActivity.start(getContext(),1);
                return;
            //关于
            case R.id.layoutAbout:
                intent = new Intent(getActivity(), AboutActivity.class);
                break;
            // The icon and the text share one case, so a tap on either flips the preference. The
            // image, the stored value and the toast all switch together to the new state.
            case R.id.qib_user_notice:
            case R.id.qtv_user_notice:
                if (NoticeSettings.isNoticeEnabled()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    NoticeSettings.setNoticeEnabled(false);
                    Toast.makeText(getActivity(), "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    NoticeSettings.setNoticeEnabled(true);
                    Toast.makeText(getActivity(), "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }
                return;
            // Unlisted ids return here, so intent is never read unassigned.
            default:
                return;
        }
        // Reached only from the feedback and about cases, which are the two that assign intent.
        startActivity(intent);
    }
}
