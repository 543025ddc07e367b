/*
 * Gives fragments the same ad hooks as AdActivity, registering with EventBus for the fragment's
 * lifetime. adClose reads and clears the splash marker held in AdActivity.shownAdClass.
 * showAdInView is limited by the shared "adsp" popup timestamp and AdActivity.adIntervalMillis.
 */
package com.valmeto.box.app.ad;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmeto.box.app.base.BaseFragment;

import adsdk.AdCloseEvent;
import adsdk.AdConfig;
import adsdk.AdDialogCloseEvent;
import adsdk.AdManager;

import prefs.SettingsStore;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class AdFragment<VB extends ViewBinding> extends BaseFragment<VB> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adClose(AdCloseEvent event) {
        String className = getClass().getName();
        // Compares the fragment's own class name, not its host activity's, against the marker.
        if (className.equals(AdActivity.shownAdClass)) {
            AdActivity.shownAdClass = null;
            onAdClosed();
        }
    }

    private boolean adShowing = false;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adDialogClose(AdDialogCloseEvent event) {
        if (adShowing) {
            adShowing = false;
        }
    }

    protected void onAdClosed() {
    }

    /**
     * Unlike the activity version, only the persisted popup time is checked, not
     * AdActivity.lastPopupTime; the ad is shown through the host activity from requireActivity.
     */
    protected void showAdInView(ViewGroup viewGroup) {
        if (!AdConfig.adDisabled) {
            SettingsStore prefs = new SettingsStore(this.activity, "adsp");
            long currentTime = System.currentTimeMillis();
            if (currentTime - prefs.getLastPopupTime() >= AdActivity.adIntervalMillis) {
                prefs.markPopupShown();
                AdManager.getInstance().with(requireActivity()).showInView(viewGroup);
            }
        }
    }
}
