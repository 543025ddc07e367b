/*
 * Checks the reinforcement screen. Its three switches must announce each flip and be stored, so
 * that a restart shows the stored states. The start button must animate the ball and raise the
 * score to 100, and any further start must be refused with a toast.
 */
package com.network.toolbox.app.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NetworkReinforcementActivityTest extends ScreenTestBase {

    /** Each flip is announced and stored; the next start shows the stored states. */
    @Test
    public void switchesKeptAcrossRestart() {
        NetworkReinforcementActivity a = start(NetworkReinforcementActivity.class);
        // All three switches start off on a fresh install.
        assertFalse(a.tbFirewall.isChecked() || a.tbPort.isChecked() || a.tbDns.isChecked());
        click(a.tbFirewall);
        assertEquals("防火墙已开启", ShadowToast.getTextOfLatestToast());
        click(a.tbPort);
        click(a.tbDns);
        // A second click turns DNS back off, so off is both the last toast and the stored state.
        click(a.tbDns);
        assertEquals("DNS防护已关闭", ShadowToast.getTextOfLatestToast());

        // The restarted screen reads firewall and port on, and DNS off.
        a = restart(NetworkReinforcementActivity.class);
        assertTrue(a.tbFirewall.isChecked());
        assertTrue(a.tbPort.isChecked());
        assertFalse(a.tbDns.isChecked());
    }

    /** Start animates the ball, 2 s after 100 the score becomes 100, and a further start is refused. */
    @Test
    public void startRaisesScoreToFullThenRefuses() {
        NetworkReinforcementActivity a = start(NetworkReinforcementActivity.class);
        int score = Integer.parseInt(a.tvScore.getText().toString());
        // The starting score is drawn at or above 50 and below 100, so there is always room to
        // raise it.
        assertTrue("score " + score, score >= 50 && score < 100);

        click(a.tvStart);
        assertEquals(View.VISIBLE, a.rlProgressBall.getVisibility());
        idle(5500);
        assertEquals(100, progressOf(a.ballProgress));
        assertEquals(View.VISIBLE, a.tvProgress.getVisibility());
        // At 5500 ms the ball is full, but the score has not yet changed.
        assertEquals(String.valueOf(score), a.tvScore.getText().toString());
        idle(2000);
        assertEquals(View.GONE, a.rlProgressBall.getVisibility());
        // Two seconds later the ball is hidden and the score reads 100.
        assertEquals("100", a.tvScore.getText().toString());

        // With the score full, start only shows the refusal toast, and the ball is neither shown
        // nor advanced.
        click(a.tvStart);
        assertEquals("您已经满分啦！", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, a.rlProgressBall.getVisibility());
        idle(1000);
        assertEquals(0, progressOf(a.ballProgress));
    }
}
