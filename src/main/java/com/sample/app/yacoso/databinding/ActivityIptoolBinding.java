/*
 * Declares typed handles to the views of the activity_iptool layout, with one public final
 * reference per identified child view. Its static inflate and bind methods pass that layout's
 * resource id to the ViewDataBinding helpers, which return an instance of a concrete subclass.
 * Each shorter overload fills in the default binding component from DataBindingUtil and delegates
 * to a fuller overload, so every path ends in inflateInternal or the base bind call. Callers then
 * read views from the returned object's fields instead of looking them up by id.
 */
package com.sample.app.yacoso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public abstract class ActivityIptoolBinding extends ViewDataBinding {
  @NonNull
  public final TextView analyse;

  @NonNull
  public final QMUIConstraintLayout clTop;

  @NonNull
  public final TextView defaultIp;

  @NonNull
  public final TextView dns;

  @NonNull
  public final TextView dnsAddress;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final TextView ipType;

  @NonNull
  public final QMUIConstraintLayout llBottom;

  @NonNull
  public final TextView localAddress;

  @NonNull
  public final TextView localIp;

  @NonNull
  public final TextView mac;

  @NonNull
  public final TextView macAddress;

  @NonNull
  public final TextView publicAddress;

  @NonNull
  public final TextView publicIp;

  @NonNull
  public final TextView subnetMask;

  @NonNull
  public final TextView subnetMaskAddress;

  @NonNull
  public final TextView textView;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvDefaultGateway;

  @NonNull
  public final TextView tvIpType;

  @NonNull
  public final TextView tvRefresh;

  /**
   * Stores the views the subclass has already located. The argument order must match the subclass
   * call exactly: many neighbouring parameters share the TextView type, so a swap would still
   * compile but would put the wrong view in a field. _localFieldCount is forwarded to the base
   * class as the number of observable slots.
   */
  protected ActivityIptoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView analyse, QMUIConstraintLayout clTop, TextView defaultIp, TextView dns,
      TextView dnsAddress, FrameLayout fl, TextView ipType, QMUIConstraintLayout llBottom,
      TextView localAddress, TextView localIp, TextView mac, TextView macAddress,
      TextView publicAddress, TextView publicIp, TextView subnetMask, TextView subnetMaskAddress,
      TextView textView, QMUITopBarLayout topbar, TextView tvDefaultGateway, TextView tvIpType,
      TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analyse = analyse;
    this.clTop = clTop;
    this.defaultIp = defaultIp;
    this.dns = dns;
    this.dnsAddress = dnsAddress;
    this.fl = fl;
    this.ipType = ipType;
    this.llBottom = llBottom;
    this.localAddress = localAddress;
    this.localIp = localIp;
    this.mac = mac;
    this.macAddress = macAddress;
    this.publicAddress = publicAddress;
    this.publicIp = publicIp;
    this.subnetMask = subnetMask;
    this.subnetMaskAddress = subnetMaskAddress;
    this.textView = textView;
    this.topbar = topbar;
    this.tvDefaultGateway = tvDefaultGateway;
    this.tvIpType = tvIpType;
    this.tvRefresh = tvRefresh;
  }

  @Deprecated
  public static ActivityIptoolBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view hierarchy that is already inflated, using the activity_iptool layout id. The
    // base method returns ViewDataBinding, so the result is cast to this type.
    return (ActivityIptoolBinding)bind(bindingComponent, view, R.layout.activity_iptool);
  }

  @Deprecated
  @NonNull
  public static ActivityIptoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityIptoolBinding>inflateInternal(inflater, R.layout.activity_iptool, root, attachToRoot, bindingComponent);
  }

  public static ActivityIptoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIptoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and false, so the inflated root view gets no layout params from any
    // container.
    return ViewDataBinding.<ActivityIptoolBinding>inflateInternal(inflater, R.layout.activity_iptool, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityIptoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIptoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, it also supplies layout params for the inflated root view, even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
