package util;

import android.content.pm.ApplicationInfo;

import com.umeng.commonsdk.UMConfigure;
import com.valmeto.box.app.App;

/**
 * Initialises the third-party SDKs the app needs at start. Only UMeng's pre-initialisation runs
 * here; the full UMConfigure.init waits until the user has passed VerifyActivity.
 */
public class SdkInitializer {

    public static void init(App app) {
        // UMeng logs only in debuggable builds.
        UMConfigure.setLogEnabled((app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        app.preInitAnalytics();
    }
}
