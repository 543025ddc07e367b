/*
 * Drives the settings fragment and three tab fragments inside one Robolectric AppCompatActivity.
 * Each fragment is added to the host's content view with a synchronous transaction, and each click
 * is followed by idling the main looper. Started activities are read back from the application's
 * shadow in launch order. The settings test walks the rows, checking each target activity and the
 * extra it carries, then flips the notice setting both ways. The tab test checks that each
 * fragment inflated its expected view.
 */
package com.bravonia.mcofcrgpk.yacoso.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.network.toolbox.app.activty.AboutActivity;
import com.network.toolbox.app.activty.FeedbackActivity;
import com.network.toolbox.app.activty.PrivacyActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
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

import util.RandomUtil;

/** The settings fragment and the tab fragments, hosted in a plain AppCompatActivity. */
@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {
    /**
     * Started activities are recorded on the application's shadow, so next reads them from here.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * setup() takes the host through create, start and resume, so added fragments reach the
     * resumed state.
     */
    private final ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();

    @After
    public void tearDown() {
        // Destroying the host destroys the fragments, which unregisters them from EventBus.
        host.pause().stop().destroy();
    }

    private View show(Fragment fragment) {
        // commitNow applies the transaction at once, so requireView finds the created view instead
        // of throwing.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.requireView();
    }

    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        // ButterKnife's click debouncing is lifted by a posted task.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent next(Class<?> expected) {
        // Pops the oldest unread started intent. If a click started nothing, this is null and
        // getComponent throws.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void settingRowsOpenPagesAndSwitchFlips() {
        View root = show(new SettingFragment());
        // The filing number shown must equal what RandomUtil supplies.
        assertEquals(RandomUtil.getBeianNumber(), ((TextView) root.findViewById(R.id.beian_numb)).getText().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.beian_numb).getVisibility());

        click(root, R.id.feedback);
        next(FeedbackActivity.class);
        click(root, R.id.layoutPrivacy);
        // The privacy and policy rows open the same activity and differ only in the type extra, 0
        // here and 1 for the policy. The default of -1 exposes a missing extra.
        assertEquals(0, next(PrivacyActivity.class).getIntExtra("type", -1));
        click(root, R.id.policy);
        assertEquals(1, next(PrivacyActivity.class).getIntExtra("type", -1));
        click(root, R.id.layoutAbout);
        next(AboutActivity.class);

        ImageView toggle = root.findViewById(R.id.qib_user_notice);
        // Both the icon and the text label of the notice row toggle the setting. The first tap
        // turns it off and the second turns it back on, which relies on the setting starting
        // enabled.
        click(root, R.id.qib_user_notice);
        assertFalse(NoticeSettings.isNoticeEnabled());
        // getCreatedFromResId tells which mipmap the drawable came from, so the icon is checked
        // against the setting.
        assertEquals(R.mipmap.icon_set_notice_close, shadowOf(toggle.getDrawable()).getCreatedFromResId());
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());
        click(root, R.id.qtv_user_notice);
        assertTrue(NoticeSettings.isNoticeEnabled());
        assertEquals(R.mipmap.icon_set_notice_open, shadowOf(toggle.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tabFragmentsShowTheirLayouts() {
        // All three fragments share the same container in one host. Each lookup searches only its
        // own fragment's view, so the list id used by both Tab3 and Tab4 does not clash.
        assertTrue(show(new Tab2Fragment()).findViewById(R.id.topbar) instanceof QMUITopBarLayout);
        assertTrue(show(new Tab3Fragment()).findViewById(R.id.list) instanceof RecyclerView);
        assertTrue(show(new Tab4Fragment()).findViewById(R.id.list) instanceof RecyclerView);
    }
}
