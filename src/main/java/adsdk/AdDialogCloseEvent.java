// Stand-in for the ad SDK event posted when an interstitial ad closes.
package adsdk;

/** EventBus event: the interstitial ad has closed or none was shown. */
public class AdDialogCloseEvent {
}
