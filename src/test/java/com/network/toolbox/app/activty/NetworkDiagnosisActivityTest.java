package com.network.toolbox.app.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.yjwncdgas.kvmnt.vqhhropx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import java.util.Random;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp") // tall enough to show all four rows
public class NetworkDiagnosisActivityTest extends ScreenTestBase {
    /** java.util.Random seeds: 4110 makes the three drawn rows problems, 4096 only rows 0 and 2, 4 none. */
    private static final long ALL_PROBLEMS = 4110;
    private static final long ROW_1_GOOD = 4096;
    private static final long NO_PROBLEM = 4;

    /** Starts the screen with its random draws fixed by seed, and runs the diagnosis to its end. */
    private NetworkDiagnosisActivity diagnose(long seed) {
        ActivityController<NetworkDiagnosisActivity> controller = Robolectric.buildActivity(NetworkDiagnosisActivity.class);
        controller.get().random = new Random(seed);
        NetworkDiagnosisActivity a = start(controller);
        for (int rows = a.models.size(); rows < 4; rows++) {
            assertEquals(View.GONE, a.tvFinish.getVisibility());
            idle(1000);
            assertEquals(rows + 1, a.models.size());
        }
        assertEquals("诊断中...", a.tvTip.getText().toString());
        idle(1000);
        assertEquals(View.VISIBLE, a.tvFinish.getVisibility());
        return a;
    }

    private static String rowText(NetworkDiagnosisActivity a, int row, int id) {
        return ((TextView) a.recyclerView.getChildAt(row).findViewById(id)).getText().toString();
    }

    /** Four rows one a second, then the count of problem rows, or the all-clear when there is none. */
    @Test
    public void countsProblemsAtTheEnd() {
        NetworkDiagnosisActivity a = diagnose(ROW_1_GOOD);
        assertEquals("发现2个问题，建议优化", a.tvTip.getText().toString());
        assertEquals("DNS解析延迟", rowText(a, 0, R.id.tv_name));
        assertTrue(rowText(a, 0, R.id.tv_content).matches("当前延迟: 1\\d\\dms，建议优化DNS设置"));
        assertEquals("检测到高峰期网络良好，建议保持", rowText(a, 1, R.id.tv_content));
        assertEquals("路由器配置符合最佳实践", rowText(a, 3, R.id.tv_content));

        a = diagnose(NO_PROBLEM);
        assertEquals("未发现问题，请继续保持", a.tvTip.getText().toString());
        assertEquals("当前信号强度优秀，建议保持", rowText(a, 2, R.id.tv_content));
    }

    /** A problem row opens its tool once the ad gate has passed; a good row opens nothing. */
    @Test
    public void problemRowOpensItsTool() {
        NetworkDiagnosisActivity a = diagnose(ALL_PROBLEMS);
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Class<?>[] tools = {DNSActivity.class, NetworkAccelerationActivity.class, SignalEnhancementActivity.class};
        for (int row = 0; row < tools.length; row++) {
            click(a.recyclerView.getChildAt(row));
            assertEquals(tools[row].getName(), app.getNextStartedActivity().getComponent().getClassName());
        }
        a = diagnose(ROW_1_GOOD);
        click(a.recyclerView.getChildAt(1));
        assertNull(app.getNextStartedActivity());
    }
}
