package adsdk;

/** EventBus event: the launch (splash) ad has closed or none was shown. */
public class AdCloseEvent {
}
