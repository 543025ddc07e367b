// Stand-in for the ad SDK settings: no ad source is configured here (see README).
package adsdk;

/** Ad switches read by AdActivity and AdFragment. */
public class AdConfig {
    /** True turns every ad off; the screens then continue at once. */
    public static boolean adDisabled = false;
    /**
     * 0 shows no interstitial. With an ad source only 2 shows the splash, 4 shows no interstitial
     * and 5 no banner.
     */
    public static int adMode = 0;

    /**
     * Whether an ad network is set up. This build has none (AdManager is a stand-in), so never.
     */
    public static boolean hasAdSource() {
        return false;
    }
}
