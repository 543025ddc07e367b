/*
 * Connects a SignalEnhancementActivity's view fields to the views of an inflated layout, then
 * detaches them later, following the Butter Knife Unbinder contract. The constructor looks up each
 * required id under the given source view and assigns it to the matching field on the target.
 * unbind clears the same fields and drops the target reference, so it can succeed only once per
 * binding.
 */
package com.network.toolbox.app.activty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.bravonia.mcofcrgpk.yacoso.view.CircleProgressBar;
import com.bravonia.mcofcrgpk.yacoso.view.IOSToggleButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public class SignalEnhancementActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity between construction and unbind. It is null afterwards, and unbind uses
     * that null to detect a repeated call.
     */
    private SignalEnhancementActivity target;

    @UiThread
    public SignalEnhancementActivity_ViewBinding(SignalEnhancementActivity target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field when the id is missing under source or
        // the view is not the requested class. A layout lacking any of these eleven ids therefore
        // stops construction at that lookup.
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        target.tvIntension = Utils.findRequiredViewAsType(source, R.id.tv_intension, "field 'tvIntension'", TextView.class);
        target.tvIntensity = Utils.findRequiredViewAsType(source, R.id.tv_intensity, "field 'tvIntensity'", TextView.class);
        target.tvSingle = Utils.findRequiredViewAsType(source, R.id.tv_single, "field 'tvSingle'", TextView.class);
        target.tvCrowd = Utils.findRequiredViewAsType(source, R.id.tv_crowd, "field 'tvCrowd'", TextView.class);
        target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", CircleProgressBar.class);
        target.tbAuto = Utils.findRequiredViewAsType(source, R.id.tb_auto, "field 'tbAuto'", IOSToggleButton.class);
        target.tbSignal = Utils.findRequiredViewAsType(source, R.id.tb_signal, "field 'tbSignal'", IOSToggleButton.class);
        target.progressBar2 = Utils.findRequiredViewAsType(source, R.id.progress_bar2, "field 'progressBar2'", CircleProgressBar.class);
        target.progressBar3 = Utils.findRequiredViewAsType(source, R.id.progress_bar3, "field 'progressBar3'", CircleProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SignalEnhancementActivity target = this.target;
        // A second unbind finds target already null and fails loudly rather than silently
        // repeating the clearing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        // Nulling every bound field lets the views be collected with the layout. Any activity code
        // that reads them after unbind sees null.
        target.topBar = null;
        target.tvIntension = null;
        target.tvIntensity = null;
        target.tvSingle = null;
        target.tvCrowd = null;
        target.tvTips = null;
        target.progressBar = null;
        target.tbAuto = null;
        target.tbSignal = null;
        target.progressBar2 = null;
        target.progressBar3 = null;
    }
}
