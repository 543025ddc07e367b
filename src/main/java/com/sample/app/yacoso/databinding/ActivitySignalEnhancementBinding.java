/*
 * Declares the typed view fields for the activity_signal_enhancement screen and the static
 * factories that produce its binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_signal_enhancement, and both bind
 * overloads end in ViewDataBinding.bind with the same layout id. The data binding library then
 * builds the concrete subclass, whose constructor runs the protected one here. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and defer to the
 * deprecated overloads, which hold the real calls. Once built, the view fields never change.
 */
package com.sample.app.yacoso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravonia.mcofcrgpk.yacoso.view.CircleProgressBar;
import com.bravonia.mcofcrgpk.yacoso.view.IOSToggleButton;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

/**
 * Base binding for activity_signal_enhancement. It exposes the 26 id'd views, and the Impl fills
 * them in from the mapped layout.
 */
public abstract class ActivitySignalEnhancementBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is final and set only in the constructor, so it refers to the
   * same view of the inflated layout for the binding's whole life.
   */
  @NonNull
  public final QMUIConstraintLayout clAuto;

  @NonNull
  public final QMUIConstraintLayout clDns;

  @NonNull
  public final QMUIConstraintLayout clFenxi;

  @NonNull
  public final QMUIConstraintLayout clTop;

  @NonNull
  public final QMUIConstraintLayout clYouhua;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final CircleProgressBar progressBar;

  @NonNull
  public final CircleProgressBar progressBar2;

  @NonNull
  public final CircleProgressBar progressBar3;

  @NonNull
  public final IOSToggleButton tbAuto;

  @NonNull
  public final IOSToggleButton tbSignal;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvCrowd;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvIntension;

  @NonNull
  public final TextView tvIntensity;

  @NonNull
  public final TextView tvSingle;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTip3;

  @NonNull
  public final TextView tvTip4;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUploadSpeed;

  /**
   * Views come by position in id order. Many neighbours share a type, so a swapped argument
   * compiles but binds the wrong view: keep this order in step with the Impl's super call.
   */
  protected ActivitySignalEnhancementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIConstraintLayout clAuto, QMUIConstraintLayout clDns,
      QMUIConstraintLayout clFenxi, QMUIConstraintLayout clTop, QMUIConstraintLayout clYouhua,
      FrameLayout fl, ImageView icon1, ImageView icon3, ImageView ivIcon,
      CircleProgressBar progressBar, CircleProgressBar progressBar2,
      CircleProgressBar progressBar3, IOSToggleButton tbAuto, IOSToggleButton tbSignal,
      QMUITopBarLayout topbar, TextView tvCrowd, TextView tvDownload, TextView tvIntension,
      TextView tvIntensity, TextView tvSingle, TextView tvTip, TextView tvTip2, TextView tvTip3,
      TextView tvTip4, TextView tvTips, TextView tvUploadSpeed) {
    // Hands the component, root and local field count to ViewDataBinding; Java requires this
    // before any of the fields below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument goes to the field of the same name, and since the fields are final this is
    // their only assignment.
    this.clAuto = clAuto;
    this.clDns = clDns;
    this.clFenxi = clFenxi;
    this.clTop = clTop;
    this.clYouhua = clYouhua;
    this.fl = fl;
    this.icon1 = icon1;
    this.icon3 = icon3;
    this.ivIcon = ivIcon;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.tbAuto = tbAuto;
    this.tbSignal = tbSignal;
    this.topbar = topbar;
    this.tvCrowd = tvCrowd;
    this.tvDownload = tvDownload;
    this.tvIntension = tvIntension;
    this.tvIntensity = tvIntensity;
    this.tvSingle = tvSingle;
    this.tvTip = tvTip;
    this.tvTip2 = tvTip2;
    this.tvTip3 = tvTip3;
    this.tvTip4 = tvTip4;
    this.tvTips = tvTips;
    this.tvUploadSpeed = tvUploadSpeed;
  }

  @NonNull
  public static ActivitySignalEnhancementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the component last set through DataBindingUtil.setDefaultComponent, which is null if
    // none was set, and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignalEnhancementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root, if
    // given, only supplies layout params for the layout's root view.
    return ViewDataBinding.<ActivitySignalEnhancementBinding>inflateInternal(inflater, R.layout.activity_signal_enhancement, root, attachToRoot, component);
  }

  /**
   * The base activities find this overload by reflection.
   */
  @NonNull
  public static ActivitySignalEnhancementBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers with the default component, in the same way as the three-argument overload above.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignalEnhancementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and its XML layout
    // params are not resolved, so the caller must add binding.getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<ActivitySignalEnhancementBinding>inflateInternal(inflater, R.layout.activity_signal_enhancement, null, false, component);
  }

  public static ActivitySignalEnhancementBinding bind(@NonNull View view) {
    // Defers with the default component, so both bind paths go through the same cast below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignalEnhancementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_signal_enhancement, or the binding cannot be built.
    return (ActivitySignalEnhancementBinding)bind(component, view, R.layout.activity_signal_enhancement);
  }
}
