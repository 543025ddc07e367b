/*
 * Typed references to the activity_network_reinforcement views, among them three IOSToggleButton
 * switches, a QMUIProgressBar and a WaveBallProgress, plus static inflate and bind entry points.
 * Each entry point hands R.layout.activity_network_reinforcement to ViewDataBinding. The overloads
 * without a component fill in DataBindingUtil's default component. The protected constructor only
 * stores the views it receives, so the subclass that locates them decides which view lands in
 * which field.
 */
package com.sample.app.yacoso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravonia.mcofcrgpk.yacoso.view.IOSToggleButton;
import com.bravonia.mcofcrgpk.yacoso.view.WaveBallProgress;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public abstract class ActivityNetworkReinforcementBinding extends ViewDataBinding {
    /**
     * Fields are final and set only by the constructor, so each binding keeps the same views for
     * its lifetime.
     */
    @NonNull
    public final com.qmuiteam.qmui.layout.QMUIConstraintLayout clAuto;

    @NonNull
    public final com.qmuiteam.qmui.layout.QMUIConstraintLayout clChange;

    @NonNull
    public final com.qmuiteam.qmui.layout.QMUIConstraintLayout clDns;

    @NonNull
    public final com.qmuiteam.qmui.layout.QMUIConstraintLayout clTop;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView icon1;

    @NonNull
    public final ImageView icon2;

    @NonNull
    public final ImageView icon3;

    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIProgressBar progressBar;

    @NonNull
    public final QMUIRelativeLayout rlProgress;

    @NonNull
    public final RelativeLayout rlProgressBall;

    @NonNull
    public final IOSToggleButton tbDns;

    @NonNull
    public final IOSToggleButton tbFirewall;

    @NonNull
    public final IOSToggleButton tbPort;

    /**
     * This field is named topbar, while the other bindings name their top bar topBar; callers must
     * use this spelling here.
     */
    @NonNull
    public final QMUITopBarLayout topbar;

    @NonNull
    public final TextView tvFirewall;

    @NonNull
    public final TextView tvPort;

    @NonNull
    public final TextView tvProgress;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvStart;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final WaveBallProgress waveBallProgress;

    /**
     * Arguments bind by position. There are runs of one type: four QMUIConstraintLayout, three
     * ImageView, three IOSToggleButton and six TextView. A reordered call still compiles and
     * silently assigns the wrong views, so keep this order matching the subclass's super call.
     */
    protected ActivityNetworkReinforcementBinding(Object _bindingComponent, View _root,
            int _localFieldCount, com.qmuiteam.qmui.layout.QMUIConstraintLayout clAuto,
            com.qmuiteam.qmui.layout.QMUIConstraintLayout clChange,
            com.qmuiteam.qmui.layout.QMUIConstraintLayout clDns,
            com.qmuiteam.qmui.layout.QMUIConstraintLayout clTop,
            FrameLayout frameLayout, ImageView icon1, ImageView icon2,
            ImageView icon3, com.qmuiteam.qmui.widget.QMUIProgressBar progressBar,
            QMUIRelativeLayout rlProgress, RelativeLayout rlProgressBall,
            IOSToggleButton tbDns, IOSToggleButton tbFirewall,
            IOSToggleButton tbPort, QMUITopBarLayout topbar, TextView tvFirewall,
            TextView tvPort, TextView tvProgress, TextView tvScore, TextView tvStart,
            TextView tvTip, WaveBallProgress waveBallProgress) {
        // _localFieldCount goes straight to ViewDataBinding before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.clAuto = clAuto;
        this.clChange = clChange;
        this.clDns = clDns;
        this.clTop = clTop;
        this.frameLayout = frameLayout;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.progressBar = progressBar;
        this.rlProgress = rlProgress;
        this.rlProgressBall = rlProgressBall;
        this.tbDns = tbDns;
        this.tbFirewall = tbFirewall;
        this.tbPort = tbPort;
        this.topbar = topbar;
        this.tvFirewall = tvFirewall;
        this.tvPort = tvPort;
        this.tvProgress = tvProgress;
        this.tvScore = tvScore;
        this.tvStart = tvStart;
        this.tvTip = tvTip;
        this.waveBallProgress = waveBallProgress;
    }

    @NonNull
    public static ActivityNetworkReinforcementBinding inflate(
            @NonNull LayoutInflater inflater) {
        // The default component is looked up on each call, not cached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNetworkReinforcementBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the root is returned detached for the caller to
        // place.
        return ViewDataBinding.<ActivityNetworkReinforcementBinding>inflateInternal(inflater, R.layout.activity_network_reinforcement, null, false, component);
    }

    @NonNull
    public static ActivityNetworkReinforcementBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Lets the caller supply a parent for layout parameters and choose whether the inflated
        // view is attached to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNetworkReinforcementBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with a null root the flag has
        // no effect, following LayoutInflater.
        return ViewDataBinding.<ActivityNetworkReinforcementBinding>inflateInternal(inflater, R.layout.activity_network_reinforcement, root, attachToRoot, component);
    }

    public static ActivityNetworkReinforcementBinding bind(@NonNull View view) {
        // Wraps a tree already inflated from activity_network_reinforcement instead of inflating a
        // new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNetworkReinforcementBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the binding created for this layout id is an
        // ActivityNetworkReinforcementBinding, so the view must come from this layout.
        return (ActivityNetworkReinforcementBinding)bind(component, view, R.layout.activity_network_reinforcement);
    }
}
