/*
 * Checks, under Robolectric, the two info pages. The privacy page is opened through
 * PrivacyActivity.start for types 0 and 1; each type must show its own title, load a bundled asset
 * whose HTML title matches, and close from the top bar's back item. The about page must show its
 * title and version and close from its right button. Both tests read the title through title().
 */
package com.network.toolbox.app.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** The privacy policy / user agreement page and the about page. */
@RunWith(RobolectricTestRunner.class)
public class InfoPagesTest {
    /**
     * Starting pages from the application records their intents on its shadow, where the test
     * reads them back.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Both pages use the QMUI top bar, so the title is the text of its title view.
     */
    private static String title(Activity activity) {
        return ((QMUITopBarLayout) activity.findViewById(R.id.topbar)).getTitleView().getText().toString();
    }

    @Test
    public void privacyPageShowsPolicyOrAgreementFromAssets() throws Exception {
        // Each title sits at the index of the type that selects it: 0 is the policy and 1 is the
        // agreement.
        String[] titles = {"隐私政策", "用户协议"};
        for (int type = 0; type < 2; type++) {
            PrivacyActivity.start(app, type);
            // This pops the intent that start just recorded, so each loop pass reads only its own.
            Intent intent = shadowOf(app).getNextStartedActivity();
            // Started from a context that is not an activity.
            assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
            // Building the page from that intent hands it the type extra that picks its content.
            PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
            assertEquals(titles[type], title(page));
            String url = shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
            assertTrue(url, url.startsWith("file:///android_asset/"));
            try (InputStream in = app.getAssets().open(url.substring("file:///android_asset/".length()))) {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // Matching the HTML title ties the loaded file to the requested type, not just to
                // any asset.
                assertTrue(url, html.contains("<title>" + titles[type] + "</title>"));
            }
            page.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void aboutPageShowsVersionAndGoesBack() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("关于我们", title(about));
        assertEquals("V1.2", ((TextView) about.findViewById(R.id.version)).getText().toString());
        about.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(about.isFinishing());
    }
}
