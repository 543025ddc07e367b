/*
 * Drives the "me" screen under Robolectric. Each screen is started through start(), which keeps
 * its controller so that tearDown can take every screen through destroy. next() pops the next
 * started intent and gives its class name. The tests cover the home button opening the screen, its
 * title, the channel-dependent notice rows, the beian number, the pages each row opens with their
 * type extras, and the notice switch, whose state must carry over to a second screen.
 */
package com.network.toolbox.app.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.valmeto.box.app.MainActivity;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import config.NoticeSettings;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import util.RandomUtil;

/** The "me" screen: opened from the home screen, its rows, the beian number and the recommendation switch. */
@RunWith(RobolectricTestRunner.class)
public class MeActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Holds every controller built in a test, so that tearDown reaches them all.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    private <A extends Activity> A start(Class<A> type) {
        // No intent is given, so the activity gets Robolectric's default launch intent.
        ActivityController<A> controller = Robolectric.buildActivity(type).setup();
        started.add(controller);
        return controller.get();
    }

    @After
    public void tearDown() {
        // AdActivity registers with the shared EventBus until destroyed.
        for (ActivityController<?> controller : started) {
            // Pause, stop and destroy run in that order, as a real screen leaves, so that
            // destroy-time unregistering takes place.
            controller.pause().stop().destroy();
        }
    }

    private String next() {
        // Reads the next intent the application recorded; each call consumes one intent, so calls
        // follow the order of the clicks.
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void meButtonOnHomeOpensMe() {
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.btn_me).performClick();
        // Runs the work the click posted to the main looper before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MeActivity.class.getName(), next());
    }

    @Test
    public void meScreenShowsAndRowsOpenPages() {
        MeActivity me = start(MeActivity.class);
        assertEquals("我的", ((QMUITopBarLayout) me.findViewById(R.id.topbar)).getTitleView().getText().toString());
        // Only these three channel values show the notice rows; every other channel must hide both
        // rows.
        boolean noticeChannel = Arrays.asList("vivo", "xiaomi", "baidu").contains(me.getString(R.string.channel));
        assertEquals(noticeChannel ? View.VISIBLE : View.GONE, me.findViewById(R.id.qib_user_notice).getVisibility());
        assertEquals(noticeChannel ? View.VISIBLE : View.GONE, me.findViewById(R.id.qtv_user_notice).getVisibility());
        String beian = ((TextView) me.findViewById(R.id.beian_numb)).getText().toString();
        assertTrue(beian, beian.matches("ICP备\\d{8}号"));
        // The screen's text must equal a fresh call, so the number has to be the same on each call
        // within the run.
        assertEquals(RandomUtil.getBeianNumber(), beian);

        me.findViewById(R.id.feedback).performClick();
        assertEquals(FeedbackActivity.class.getName(), next());
        me.findViewById(R.id.layoutPrivacy).performClick();
        // The intent is kept so its type extra can be checked: -1 would mean no extra was set.
        Intent privacy = shadowOf(app).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals(0, privacy.getIntExtra("type", -1));
        me.findViewById(R.id.policy).performClick();
        // The policy row opens the same page with type 1.
        assertEquals(1, shadowOf(app).getNextStartedActivity().getIntExtra("type", -1));
        me.findViewById(R.id.layoutAbout).performClick();
        assertEquals(AboutActivity.class.getName(), next());

        me.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(me.isFinishing());
    }

    @Test
    public void noticeSwitchFlipsAndIsKeptAcrossStarts() {
        // A fresh test starts with notices on, so the open icon is expected.
        ImageView toggle = start(MeActivity.class).findViewById(R.id.qib_user_notice);
        assertEquals(R.mipmap.icon_set_notice_open, shadowOf(toggle.getDrawable()).getCreatedFromResId());
        toggle.performClick();
        // The click writes the setting, not just the icon, so the static read sees it off.
        assertFalse(NoticeSettings.isNoticeEnabled());
        assertEquals(R.mipmap.icon_set_notice_close, shadowOf(toggle.getDrawable()).getCreatedFromResId());
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());

        // A second screen must read the stored state rather than a default.
        MeActivity again = start(MeActivity.class);
        ImageView toggleAgain = again.findViewById(R.id.qib_user_notice);
        assertEquals(R.mipmap.icon_set_notice_close, shadowOf(toggleAgain.getDrawable()).getCreatedFromResId());
        // The text row toggles as well as the icon, turning notices back on.
        again.findViewById(R.id.qtv_user_notice).performClick();
        assertTrue(NoticeSettings.isNoticeEnabled());
        assertEquals(R.mipmap.icon_set_notice_open, shadowOf(toggleAgain.getDrawable()).getCreatedFromResId());
        assertEquals("个性化推荐已开启", ShadowToast.getTextOfLatestToast());
    }
}
