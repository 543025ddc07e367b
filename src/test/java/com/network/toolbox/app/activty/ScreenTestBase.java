package com.network.toolbox.app.activty;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.valmeto.box.app.ad.AdActivity;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Starts screens, clicks their views and moves the main looper's clock; ends every screen it started. */
abstract class ScreenTestBase {
    private final List<ActivityController<?>> started = new ArrayList<>();

    <T extends Activity> T start(Class<T> cls) {
        return start(Robolectric.buildActivity(cls));
    }

    <T extends Activity> T start(ActivityController<T> controller) {
        started.add(controller);
        return controller.setup().get();
    }

    /** Ends the running screens (as leaving them would) and starts cls afresh. */
    <T extends Activity> T restart(Class<T> cls) {
        destroyAll();
        return start(cls);
    }

    /** Clicks, then runs what is due, so ButterKnife's debounce lets the next click through. */
    static void click(View view) {
        view.performClick();
        idle(0);
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** What a CircleProgressBar or WaveBallProgress is drawing. */
    static int progressOf(View gauge) {
        return ReflectionHelpers.<Integer>getField(gauge, "progress");
    }

    /** Unregisters the screens from the shared EventBus and clears the ad gate's class. */
    @After
    public void destroyAll() {
        for (ActivityController<?> controller : started) {
            controller.pause().stop().destroy();
        }
        started.clear();
        AdActivity.shownAdClass = null;
    }
}
