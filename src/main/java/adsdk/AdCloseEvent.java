// Stand-in for the ad SDK event posted when a launch (splash) ad closes.
package adsdk;

/** EventBus event: the launch (splash) ad has closed or none was shown. */
public class AdCloseEvent {
}
