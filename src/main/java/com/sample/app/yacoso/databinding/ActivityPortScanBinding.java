/*
 * Exposes typed handles to the views of the port scan layout: an input, a start button, and result
 * text inside a scroll view under a top bar. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated ones. Those inflate
 * R.layout.activity_port_scan through ViewDataBinding.inflateInternal, while bind wraps a view
 * already inflated from that layout. A subclass supplies the views, and the constructor only
 * stores them.
 */
package com.sample.app.yacoso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public abstract class ActivityPortScanBinding extends ViewDataBinding {
  @NonNull
  public final QMUIConstraintLayout clTop;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * ip is an AppCompatEditText, so callers read its input as editable text, not through a TextView
   * field.
   */
  @NonNull
  public final AppCompatEditText ip;

  @NonNull
  public final TextView result;

  /**
   * scrollView is kept separately from result, so callers can scroll the container that holds the
   * result text.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final QMUIAlphaButton start;

  @NonNull
  public final TextView tip;

  @NonNull
  public final QMUITopBarLayout topBar;

  /**
   * Fields are assigned by position. Same-typed views such as result and tip are easy to
   * swap silently, so callers must keep this order.
   */
  protected ActivityPortScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIConstraintLayout clTop, FrameLayout frameLayout, AppCompatEditText ip,
      TextView result, ScrollView scrollView, QMUIAlphaButton start,
      TextView tip, QMUITopBarLayout topBar) {
    // Forwards the component, root and observable field count to ViewDataBinding before the views
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.frameLayout = frameLayout;
    this.ip = ip;
    this.result = result;
    this.scrollView = scrollView;
    this.start = start;
    this.tip = tip;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityPortScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then the overload below inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPortScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attaching, so the caller decides where the returned root
    // goes.
    return ViewDataBinding.<ActivityPortScanBinding>inflateInternal(inflater, R.layout.activity_port_scan, null, false, component);
  }

  @NonNull
  public static ActivityPortScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // new layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPortScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPortScanBinding>inflateInternal(inflater, R.layout.activity_port_scan, root, attachToRoot, component);
  }

  public static ActivityPortScanBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPortScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for R.layout.activity_port_scan, and the cast narrows it to
    // this type.
    return (ActivityPortScanBinding)bind(component, view, R.layout.activity_port_scan);
  }
}
