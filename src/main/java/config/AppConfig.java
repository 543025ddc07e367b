package config;

/** App-wide constants and switches. */
public class AppConfig {
    /**
     * UMeng AppKey, used by UMConfigure.preInit and init. When empty, UMeng reads the
     * UMENG_APPKEY meta-data of the manifest instead.
     */
    public static String UMENG_KEY = "";

    /** Hides the beian (ICP filing) number on the screens that show it. */
    private static final boolean BEIAN_HIDDEN = false;

    public static boolean isBeianHidden() {
        return BEIAN_HIDDEN;
    }
}
