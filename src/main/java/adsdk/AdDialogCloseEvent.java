package adsdk;

/** EventBus event: the interstitial ad has closed or none was shown. */
public class AdDialogCloseEvent {
}
