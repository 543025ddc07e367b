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

/**
 * Typed handle to every view with an id in R.layout.activity_network_reinforcement. Each field is
 * final and marked non-null, so each view is expected to be present once the binding exists.
 */
public abstract class ActivityNetworkReinforcementBinding extends ViewDataBinding {
    @NonNull
    public final com.qmuiteam.qmui.layout.QMUIConstraintLayout firstConstraintLayout;

    @NonNull
    public final com.qmuiteam.qmui.layout.QMUIConstraintLayout secondConstraintLayout;

    @NonNull
    public final com.qmuiteam.qmui.layout.QMUIConstraintLayout thirdConstraintLayout;

    @NonNull
    public final com.qmuiteam.qmui.layout.QMUIConstraintLayout fourthConstraintLayout;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView firstImageView;

    @NonNull
    public final ImageView secondImageView;

    @NonNull
    public final ImageView thirdImageView;

    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIProgressBar progressBar;

    @NonNull
    public final QMUIRelativeLayout relativeLayoutWrapper;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final IOSToggleButton firstToggleButton;

    @NonNull
    public final IOSToggleButton secondToggleButton;

    @NonNull
    public final IOSToggleButton thirdToggleButton;

    @NonNull
    public final QMUITopBarLayout topBarLayout;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    @NonNull
    public final TextView fifthText;

    @NonNull
    public final TextView sixthText;

    @NonNull
    public final WaveBallProgress waveBallProgress;

    /**
     * Arguments bind by position. There are runs of one type: four QMUIConstraintLayout, three
     * ImageView, three IOSToggleButton and six TextView. A reordered call still compiles and
     * silently assigns the wrong views. The ordinal names give no check against that, so keep this
     * order matching the subclass's super call.
     */
    protected ActivityNetworkReinforcementBinding(Object _bindingComponent, View _root,
            int _localFieldCount, com.qmuiteam.qmui.layout.QMUIConstraintLayout firstConstraintLayout,
            com.qmuiteam.qmui.layout.QMUIConstraintLayout secondConstraintLayout,
            com.qmuiteam.qmui.layout.QMUIConstraintLayout thirdConstraintLayout,
            com.qmuiteam.qmui.layout.QMUIConstraintLayout fourthConstraintLayout,
            FrameLayout frameLayout, ImageView firstImageView, ImageView secondImageView,
            ImageView thirdImageView, com.qmuiteam.qmui.widget.QMUIProgressBar progressBar,
            QMUIRelativeLayout relativeLayoutWrapper, RelativeLayout relativeLayout,
            IOSToggleButton firstToggleButton, IOSToggleButton secondToggleButton,
            IOSToggleButton thirdToggleButton, QMUITopBarLayout topBarLayout, TextView firstText,
            TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText,
            TextView sixthText, WaveBallProgress waveBallProgress) {
        // _localFieldCount sizes the set of observable fields the base class watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstConstraintLayout = firstConstraintLayout;
        this.secondConstraintLayout = secondConstraintLayout;
        this.thirdConstraintLayout = thirdConstraintLayout;
        this.fourthConstraintLayout = fourthConstraintLayout;
        this.frameLayout = frameLayout;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.thirdImageView = thirdImageView;
        this.progressBar = progressBar;
        this.relativeLayoutWrapper = relativeLayoutWrapper;
        this.relativeLayout = relativeLayout;
        this.firstToggleButton = firstToggleButton;
        this.secondToggleButton = secondToggleButton;
        this.thirdToggleButton = thirdToggleButton;
        this.topBarLayout = topBarLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.waveBallProgress = waveBallProgress;
    }

    /**
     * Uses the process-wide default binding component held by DataBindingUtil.
     */
    @NonNull
    public static ActivityNetworkReinforcementBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNetworkReinforcementBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root, so no parent layout
        // params are applied.
        return ViewDataBinding.<ActivityNetworkReinforcementBinding>inflateInternal(inflater, R.layout.activity_network_reinforcement, null, false, component);
    }

    /**
     * attachToRoot true adds the inflated root to root. LayoutInflater ignores attachToRoot when
     * root is null.
     */
    @NonNull
    public static ActivityNetworkReinforcementBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNetworkReinforcementBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNetworkReinforcementBinding>inflateInternal(inflater, R.layout.activity_network_reinforcement, root, attachToRoot, component);
    }

    /**
     * view must be the root of activity_network_reinforcement; the two-argument overload casts the
     * result to this type.
     */
    public static ActivityNetworkReinforcementBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNetworkReinforcementBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityNetworkReinforcementBinding)bind(component, view, R.layout.activity_network_reinforcement);
    }
}
