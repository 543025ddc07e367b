package util;

import android.app.Activity;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

/** Status bar modes used by BaseActivity. */
public class StatusBarUtil {

    /**
     * Content drawn under a translucent status bar, with dark status bar icons.
     */
    public static void immersive(Activity activity) {
        QMUIStatusBarHelper.translucent(activity);
        QMUIStatusBarHelper.setStatusBarLightMode(activity);
    }

    /**
     * The theme's opaque status bar, with the default light icons.
     */
    public static void normal(Activity activity) {
        QMUIStatusBarHelper.setStatusBarDarkMode(activity);
    }
}
