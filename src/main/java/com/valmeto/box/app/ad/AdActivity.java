/*
 * Adds timed ad display to activities on top of BaseActivity. Persisted timestamps under the
 * "adsp" settings store gate each kind of ad, allowing at most one per adIntervalMillis. AdConfig
 * flags and modes decide which calls reach AdManager. showAdOnLaunch always ends by either showing
 * a splash ad or calling onAdClosed directly. After a splash, onAdClosed runs when an AdCloseEvent
 * arrives and shownAdClass matches this class, so subclasses can resume their work in onAdClosed.
 * The instance registers with EventBus in onCreate and unregisters in onDestroy so its handlers
 * receive those events.
 */
package com.valmeto.box.app.ad;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmeto.box.app.base.BaseActivity;

import adsdk.AdCloseEvent;
import adsdk.AdConfig;
import adsdk.AdDialogCloseEvent;
import adsdk.AdManager;

import prefs.SettingsStore;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class AdActivity<VB extends ViewBinding> extends BaseActivity<VB> {
    /**
     * Holds the class name of the activity that requested the launch splash; adClose here and in
     * AdFragment compares against it and clears it.
     */
    public static String shownAdClass;
    public static long lastSplashTime = 0;
    public static long lastPopupTime = 0;
    /**
     * One hour in milliseconds: 60 × 60 × 1000 = 3,600,000.
     */
    public static long adIntervalMillis = 60 * 60 * 1000;
    public static boolean adEnabled = true;

    /**
     * When the ad is skipped, onAdClosed is called synchronously, so overriders must cope with it
     * running inside this call.
     */
    protected void showAdOnLaunch() {
        if (AdConfig.adDisabled) {
            onAdClosed();
            return;
        }

        SettingsStore prefs = new SettingsStore(activity, "adsp");
        long currentTime = System.currentTimeMillis();
        // If the last launch ad was 30 minutes ago, 1,800,000 < 3,600,000 and the method falls
        // through to onAdClosed.
        if (currentTime - prefs.getLastLaunchTime() >= adIntervalMillis) {
            // The timestamp is stored before any ad shows, so another launch within the hour skips
            // it even if the ad never appears.
            prefs.markLaunchShown();
            shownAdClass = getClass().getName();
            // With a source configured, only adMode 2 proceeds to the splash; without a source,
            // every mode does.
            if (AdConfig.adMode != 2 && AdConfig.hasAdSource()) {
                onAdClosed();
                return;
            }
            AdManager.getInstance().with(this).showSplash();
            return;
        }
        onAdClosed();
    }

    /**
     * Shares one timestamp between the pending ad and the banner, so both are attempted together
     * at most once per interval.
     */
    protected void checkAdInterval(ViewGroup viewGroup) {
        if (AdConfig.adDisabled) {
            return;
        }
        SettingsStore prefs = new SettingsStore(activity, "adsp");
        long currentTime = System.currentTimeMillis();
        if (currentTime - prefs.getLastSplashTime() >= adIntervalMillis) {
            prefs.markSplashShown();
            showPendingAd();
            showBannerAd(viewGroup);
        }
    }

    private void showPendingAd() {
        if (AdConfig.adMode == 0) {
            return;
        }
        // After the mode-0 exit, the ad is skipped only when a source exists and the mode is 4.
        if (!AdConfig.hasAdSource() || AdConfig.adMode != 4) {
            adShowing = true;
            AdManager.getInstance().with(this).show();
        }
    }

    private void showBannerAd(ViewGroup viewGroup) {
        // The banner is suppressed only for adMode 5 with a source configured.
        if (AdConfig.hasAdSource() && AdConfig.adMode == 5) {
            return;
        }
        AdManager.getInstance().with(this).showBanner(viewGroup);
    }

    protected void showAdInView(ViewGroup viewGroup) {
        if (!AdConfig.adDisabled) {
            SettingsStore prefs = new SettingsStore(activity, "adsp");
            long currentTime = System.currentTimeMillis();
            // Two gates apply: the persisted popup time and the static lastPopupTime must both be
            // at least one interval old.
            if (currentTime - prefs.getLastPopupTime() >= adIntervalMillis) {
                prefs.markPopupShown();
                long popupTime = System.currentTimeMillis();
                if (popupTime - lastPopupTime >= adIntervalMillis) {
                    AdManager.getInstance().with(this).showInView(viewGroup);
                }
            }
        }
    }

    protected void onAdClosed() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adClose(AdCloseEvent event) {
        // The class-name match means only the instance that started the splash resumes, and
        // clearing the name stops a repeated event from triggering onAdClosed twice.
        String className = getClass().getName();
        if (className.equals(shownAdClass)) {
            shownAdClass = null;
            onAdClosed();
        }
    }

    /**
     * Set when showPendingAd shows an ad and cleared by the next AdDialogCloseEvent.
     */
    protected boolean adShowing = false;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adDialogClose(AdDialogCloseEvent event) {
        if (adShowing) {
            adShowing = false;
        }
    }
}
