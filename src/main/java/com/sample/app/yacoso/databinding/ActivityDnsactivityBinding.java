/*
 * Declares the data-binding form of the activity_dnsactivity layout, exposing nine views as public
 * fields set once through the constructor. Unlike the view-binding classes, inflation and binding
 * go through ViewDataBinding: inflate calls inflateInternal with the layout id, and bind casts the
 * result of the library's bind for that layout. The non-deprecated overloads fill in
 * DataBindingUtil's default component and defer to the deprecated ones that take an explicit
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public abstract class ActivityDnsactivityBinding extends ViewDataBinding {
  @NonNull
  public final QMUIConstraintLayout clContent;

  @NonNull
  public final QMUIConstraintLayout clTop;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final QMUIAlphaTextView tvFinish;

  @NonNull
  public final TextView tvIntension;

  @NonNull
  public final TextView tvIntensity;

  /**
   * _localFieldCount tells the base class how many observable local fields it tracks; the
   * implementation passes 0.
   */
  protected ActivityDnsactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIConstraintLayout clContent, QMUIConstraintLayout clTop, FrameLayout fl, ImageView ivIcon,
      RecyclerView recyclerview, QMUITopBarLayout topbar, QMUIAlphaTextView tvFinish,
      TextView tvIntension, TextView tvIntensity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clTop = clTop;
    this.fl = fl;
    this.ivIcon = ivIcon;
    this.recyclerview = recyclerview;
    this.topbar = topbar;
    this.tvFinish = tvFinish;
    this.tvIntension = tvIntension;
    this.tvIntensity = tvIntensity;
  }

  /**
   * Overload for a known parent; the default component is looked up on each call and passed to the
   * four-argument form.
   */
  @NonNull
  public static ActivityDnsactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDnsactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDnsactivityBinding>inflateInternal(inflater, R.layout.activity_dnsactivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDnsactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDnsactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, matching the one-argument inflate with a null root.
    return ViewDataBinding.<ActivityDnsactivityBinding>inflateInternal(inflater, R.layout.activity_dnsactivity, null, false, component);
  }

  public static ActivityDnsactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDnsactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is handed this layout id so the library can build the matching implementation; the cast
    // then narrows its ViewDataBinding result to this type.
    return (ActivityDnsactivityBinding)bind(component, view, R.layout.activity_dnsactivity);
  }
}
