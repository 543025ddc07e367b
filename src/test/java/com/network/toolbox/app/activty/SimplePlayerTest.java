/*
 * Robolectric test of SimplePlayer started with a "title" and a "rawId" extra. It checks that the
 * URL reaches the VideoView and starts at once, and that the full-screen control moves the video
 * under the window's content view. Back presses are checked in order: the first leaves full screen
 * and the second finishes the screen. Destroying the screen leaves the shadow video in the STOP
 * state. A recursive find helper locates views by class and optional text.
 */
package com.network.toolbox.app.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

/**
 * The player screen: the "rawId" URL plays at once, back leaves full screen before the screen, and
 * the closed screen stops the video.
 */
@RunWith(RobolectricTestRunner.class)
public class SimplePlayerTest {

    @Test
    public void playsVideoAndBackLeavesFullScreenFirst() {
        // Only the address's arrival in the VideoView and the shadow's state are checked.
        String url = "http://127.0.0.1:1/video.mp4";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimplePlayer.class)
                .putExtra("title", "视频标题").putExtra("rawId", url);
        ActivityController<SimplePlayer> controller = Robolectric.buildActivity(SimplePlayer.class, intent).setup();
        SimplePlayer activity = controller.get();
        assertEquals("视频标题", activity.topBar.getTopBar().getTitle().toString());
        View decor = activity.getWindow().getDecorView();
        // The title also appears as a text view somewhere in the window, besides the top bar.
        assertNotNull(find(decor, TextView.class, "视频标题"));

        VideoView video = find(activity.videoPlayer, VideoView.class, null);
        ShadowVideoView shadow = shadowOf(video);
        // setVideoURI(uri, headers) keeps the address in VideoView's own field.
        assertEquals(url, ReflectionHelpers.getField(video, "mUri").toString());
        // The video is in START right after setup, without any play click.
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());

        // In full screen the video's grandparent is the activity's content view instead of the
        // player.
        find(decor, TextView.class, "全屏").performClick();
        assertTrue(activity.videoPlayer.isFullScreen());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(content, ((View) video.getParent()).getParent());

        // The first back only leaves full screen: the screen keeps running and the video returns
        // under the player.
        activity.onBackPressed();
        assertFalse(activity.videoPlayer.isFullScreen());
        assertFalse(activity.isFinishing());
        assertSame(activity.videoPlayer, ((View) video.getParent()).getParent());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        // Tearing the screen down stops the video.
        assertEquals(ShadowVideoView.STOP, shadow.getCurrentVideoState());
    }

    /** The first view of the given class, and with the given text unless text is null. */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        // Depth-first, parent before children, first match wins; when text is given the view is
        // cast to TextView, so type must be a TextView kind then.
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when no view in the subtree matches.
        return null;
    }
}
