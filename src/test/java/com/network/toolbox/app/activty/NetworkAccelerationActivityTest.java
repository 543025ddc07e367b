/*
 * Checks the acceleration screen through the ScreenTestBase helpers. Each start click must run the
 * ball animation to 100 and then show three figures. The chosen mode must be stored and restored
 * when the screen starts again. assertFigure ties each gauge's progress to its text; for example,
 * a delay gauge at 37 must read "-37%".
 */
package com.network.toolbox.app.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.yjwncdgas.kvmnt.vqhhropx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NetworkAccelerationActivityTest extends ScreenTestBase {

    /** Start runs the ball 0→100, then after 2 s hides it and shows the figures; a second start replays from 0. */
    @Test
    public void startRunsToEndThenShowsFigures() {
        NetworkAccelerationActivity a = start(NetworkAccelerationActivity.class);
        assertEquals("网络加速", a.topBar.getTopBar().getTitle().toString());
        // Two passes show that a second click replays the animation from 0 rather than staying at
        // 100.
        for (int run = 1; run <= 2; run++) {
            click(a.findViewById(R.id.start));
            assertEquals(View.VISIBLE, a.rlProgress.getVisibility());
            assertEquals(View.GONE, a.tvProgress.getVisibility());
            // At 1000 ms into the run the ball must be partway, strictly between 0 and 100.
            idle(1000);
            int early = progressOf(a.ballProgress);
            assertTrue("run " + run + " at 1 s: " + early, early > 0 && early < 100);
            // By 5500 ms in total the ball is full and the progress text appears.
            idle(4500);
            assertEquals(100, progressOf(a.ballProgress));
            assertEquals(View.VISIBLE, a.tvProgress.getVisibility());
            // At 7500 ms, 2 s after reaching 100, the ball is hidden and reset to 0, and the
            // figures are filled in.
            idle(2000);
            assertEquals(View.GONE, a.rlProgress.getVisibility());
            assertEquals(0, progressOf(a.ballProgress));
            // Delay and packet loss are shown as reductions with a minus sign, bandwidth as a gain
            // with a plus.
            assertFigure("-", a.tvDelay, a.progressBar2);
            assertFigure("-", a.tvPacketLoss, a.progressBar3);
            assertFigure("+", a.tvBandwidth, a.progressBar4);
        }
    }

    private static void assertFigure(String sign, TextView text, View gauge) {
        int value = progressOf(gauge);
        // A gauge value of 0 or above 100 fails, so every figure must be a real change within the
        // gauge's range.
        assertTrue("gauge " + value, value >= 1 && value <= 100);
        assertEquals(sign + value + "%", text.getText().toString());
    }

    /** The chosen mode is stored and checked again on the next start; nothing is checked before a choice. */
    @Test
    public void modeKeptAcrossRestart() {
        NetworkAccelerationActivity a = start(NetworkAccelerationActivity.class);
        assertFalse(a.cbGame.isChecked());
        assertFalse(a.cbMovie.isChecked());
        // As the restart shows, this choice selects the movie mode.
        click(a.findViewById(R.id.cl_change));
        assertEquals("切换成功！", ShadowToast.getTextOfLatestToast());

        a = restart(NetworkAccelerationActivity.class);
        assertTrue(a.cbMovie.isChecked());
        assertFalse(a.cbGame.isChecked());
        // This row selects the game mode, replacing movie in the stored choice.
        click(a.findViewById(R.id.cl_auto));

        a = restart(NetworkAccelerationActivity.class);
        assertTrue(a.cbGame.isChecked());
        assertFalse(a.cbMovie.isChecked());
    }
}
