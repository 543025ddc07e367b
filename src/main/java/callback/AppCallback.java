package callback;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity lifecycle callback of the app. It logs each screen as it opens and closes, and when
 * the app goes to the background or comes back.
 */
public class AppCallback implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "AppCallback";
    /** Activities between onStart and onStop; 0 means the app is in the background. */
    private int startedCount = 0;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Log.d(TAG, "created " + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedCount++ == 0) {
            Log.d(TAG, "app in foreground");
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--startedCount == 0) {
            Log.d(TAG, "app in background");
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.d(TAG, "destroyed " + activity.getClass().getSimpleName());
    }
}
