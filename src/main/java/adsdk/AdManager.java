// Stand-in for the ad SDK facade: shows no ad (see README).
package adsdk;

import android.app.Activity;
import android.view.ViewGroup;

import org.greenrobot.eventbus.EventBus;

/**
 * Stand-in for the ad SDK facade: it shows no ad. showSplash and show post their close events at
 * once, so the screens waiting for them carry on as after a closed ad.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public Ad with(Activity activity) {
        return new Ad();
    }

    /** Nothing is held, so there is nothing to free. */
    public void release() {
    }

    /** The ads of one activity. */
    public static class Ad {

        public void showSplash() {
            EventBus.getDefault().post(new AdCloseEvent());
        }

        public void show() {
            EventBus.getDefault().post(new AdDialogCloseEvent());
        }

        /** Adds nothing to container. */
        public void showBanner(ViewGroup container) {
        }

        /** Adds nothing to container. */
        public void showInView(ViewGroup container) {
        }

        /** No ad is shown either way. */
        public void setEnabled(boolean enabled) {
        }
    }
}
