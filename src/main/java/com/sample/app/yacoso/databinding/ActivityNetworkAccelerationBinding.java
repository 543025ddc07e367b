/*
 * Declares typed public final references to the views of the activity_network_acceleration layout,
 * along with static entry points that build a binding for it. The inflate overloads create a new
 * view tree from that layout, and the bind overloads wrap a tree that already exists. Both kinds
 * hand R.layout.activity_network_acceleration to ViewDataBinding. The overloads without a
 * component argument fill in DataBindingUtil's default component. The abstract constructor only
 * stores the views it is given, so a concrete subclass has to find each view and pass it in the
 * declared parameter order.
 */
package com.sample.app.yacoso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravonia.mcofcrgpk.yacoso.view.CircleProgressBar;
import com.bravonia.mcofcrgpk.yacoso.view.WaveBallProgress;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public abstract class ActivityNetworkAccelerationBinding extends ViewDataBinding {
    /**
     * Every field is final and assigned exactly once by the constructor, so a binding keeps the
     * same view objects for its whole lifetime.
     */
    @NonNull
    public final CheckBox cbGame;

    @NonNull
    public final CheckBox cbMovie;

    @NonNull
    public final QMUIConstraintLayout clAuto;

    @NonNull
    public final QMUIConstraintLayout clChange;

    @NonNull
    public final QMUIConstraintLayout clFenxi;

    @NonNull
    public final QMUIConstraintLayout clTop;

    @NonNull
    public final QMUIConstraintLayout clYouhua;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView icon1;

    @NonNull
    public final ImageView icon2;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final CircleProgressBar progressBar2;

    @NonNull
    public final CircleProgressBar progressBar3;

    @NonNull
    public final CircleProgressBar progressBar4;

    @NonNull
    public final RelativeLayout rlProgress;

    @NonNull
    public final TextView startText;

    @NonNull
    public final QMUITopBarLayout topBar;

    @NonNull
    public final TextView bandwidthText;

    @NonNull
    public final TextView delayText;

    @NonNull
    public final TextView downloadText;

    @NonNull
    public final TextView intensionText;

    @NonNull
    public final TextView packetLossText;

    @NonNull
    public final QMUIAlphaTextView progressText;

    @NonNull
    public final TextView tipText;

    @NonNull
    public final TextView tip3Text;

    @NonNull
    public final TextView tip4Text;

    @NonNull
    public final TextView tip7Text;

    @NonNull
    public final TextView uploadSpeedText;

    @NonNull
    public final WaveBallProgress waveBallProgress;

    /**
     * Parameters map to fields by position. Runs of one type, such as clAuto through clYouhua,
     * progressBar2 through progressBar4, or the TextView parameters from bandwidthText to
     * uploadSpeedText, accept each other's views, so swapping two arguments still compiles and
     * fills the wrong field. _localFieldCount goes unchanged to ViewDataBinding; the Impl passes
     * 0.
     */
    protected ActivityNetworkAccelerationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CheckBox cbGame, CheckBox cbMovie,
            QMUIConstraintLayout clAuto, QMUIConstraintLayout clChange,
            QMUIConstraintLayout clFenxi, QMUIConstraintLayout clTop,
            QMUIConstraintLayout clYouhua, FrameLayout frameLayout, ImageView icon1,
            ImageView icon2, ImageView ivIcon, CircleProgressBar progressBar2,
            CircleProgressBar progressBar3, CircleProgressBar progressBar4,
            RelativeLayout rlProgress, TextView startText, QMUITopBarLayout topBar,
            TextView bandwidthText, TextView delayText, TextView downloadText,
            TextView intensionText, TextView packetLossText, QMUIAlphaTextView progressText,
            TextView tipText, TextView tip3Text, TextView tip4Text, TextView tip7Text,
            TextView uploadSpeedText, WaveBallProgress waveBallProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbGame = cbGame;
        this.cbMovie = cbMovie;
        this.clAuto = clAuto;
        this.clChange = clChange;
        this.clFenxi = clFenxi;
        this.clTop = clTop;
        this.clYouhua = clYouhua;
        this.frameLayout = frameLayout;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.ivIcon = ivIcon;
        this.progressBar2 = progressBar2;
        this.progressBar3 = progressBar3;
        this.progressBar4 = progressBar4;
        this.rlProgress = rlProgress;
        this.startText = startText;
        this.topBar = topBar;
        this.bandwidthText = bandwidthText;
        this.delayText = delayText;
        this.downloadText = downloadText;
        this.intensionText = intensionText;
        this.packetLossText = packetLossText;
        this.progressText = progressText;
        this.tipText = tipText;
        this.tip3Text = tip3Text;
        this.tip4Text = tip4Text;
        this.tip7Text = tip7Text;
        this.uploadSpeedText = uploadSpeedText;
        this.waveBallProgress = waveBallProgress;
    }

    @NonNull
    public static ActivityNetworkAccelerationBinding inflate(
            @NonNull LayoutInflater inflater) {
        // The default component is looked up on every call rather than cached, so a component set
        // later through DataBindingUtil is used by later inflations.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNetworkAccelerationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root is detached and the caller
        // must place binding.getRoot() itself, for example with setContentView.
        return ViewDataBinding.<ActivityNetworkAccelerationBinding>inflateInternal(inflater, R.layout.activity_network_acceleration, null, false, component);
    }

    @NonNull
    public static ActivityNetworkAccelerationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Lets the caller supply a parent for layout parameters and choose whether the inflated
        // view is added to it, while still using the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNetworkAccelerationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with a null root the flag has
        // no effect, following LayoutInflater.
        return ViewDataBinding.<ActivityNetworkAccelerationBinding>inflateInternal(inflater, R.layout.activity_network_acceleration, root, attachToRoot, component);
    }

    public static ActivityNetworkAccelerationBinding bind(@NonNull View view) {
        // Wraps a view tree that was already inflated from activity_network_acceleration instead
        // of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNetworkAccelerationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the binding created for this layout id is an
        // ActivityNetworkAccelerationBinding, so the view passed in must come from this layout.
        return (ActivityNetworkAccelerationBinding)bind(component, view, R.layout.activity_network_acceleration);
    }
}
