package config;

import com.valmeto.box.app.App;

import utils.PrefsHelper;

/**
 * The personalised recommendation flag, kept in the app's preferences. On until the user turns
 * it off.
 */
public class NoticeSettings {
    private static final String KEY = "notice_enabled";

    public static boolean isNoticeEnabled() {
        return (boolean) PrefsHelper.get(App.getContext(), KEY, true);
    }

    public static void setNoticeEnabled(boolean enabled) {
        PrefsHelper.put(App.getContext(), KEY, enabled);
    }
}
