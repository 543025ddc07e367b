package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One named SharedPreferences file. The file is opened on first use, not in the constructor, so
 * a store can be built in a field initializer before the activity is attached.
 */
public class SettingsStore {
    private static final String KEY_LAUNCH = "last_launch_time";
    private static final String KEY_SPLASH = "last_splash_time";
    private static final String KEY_POPUP = "last_popup_time";

    private final Context context;
    private final String storeName;
    private SharedPreferences prefs;

    public SettingsStore(Context context, String storeName) {
        this.context = context;
        this.storeName = storeName;
    }

    private SharedPreferences prefs() {
        if (prefs == null) {
            prefs = context.getSharedPreferences(storeName, Context.MODE_PRIVATE);
        }
        return prefs;
    }

    /** Time (ms) the launch ad was last allowed; 0 when never. */
    public long getLastLaunchTime() {
        return prefs().getLong(KEY_LAUNCH, 0);
    }

    public void markLaunchShown() {
        prefs().edit().putLong(KEY_LAUNCH, System.currentTimeMillis()).apply();
    }

    /** Time (ms) the interval ads were last allowed; 0 when never. */
    public long getLastSplashTime() {
        return prefs().getLong(KEY_SPLASH, 0);
    }

    public void markSplashShown() {
        prefs().edit().putLong(KEY_SPLASH, System.currentTimeMillis()).apply();
    }

    /** Time (ms) an in-view ad was last allowed; 0 when never. */
    public long getLastPopupTime() {
        return prefs().getLong(KEY_POPUP, 0);
    }

    public void markPopupShown() {
        prefs().edit().putLong(KEY_POPUP, System.currentTimeMillis()).apply();
    }

    public int getInt(String key, int def) {
        return prefs().getInt(key, def);
    }

    public void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public String getString(String key, String def) {
        return prefs().getString(key, def);
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /** Same as getString. */
    public String get(String key, String def) {
        return getString(key, def);
    }

    /** Same as putString. */
    public void put(String key, String value) {
        putString(key, value);
    }
}
