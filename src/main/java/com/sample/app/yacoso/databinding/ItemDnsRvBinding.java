package com.sample.app.yacoso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yjwncdgas.kvmnt.vqhhropx.R;

/**
 * Base binding for item_dns_rv, the row of the DNS optimisation list. The Impl fills in the id'd
 * views.
 */
public abstract class ItemDnsRvBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * Views come by position in id order; keep it in step with the Impl's super call.
   */
  protected ItemDnsRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemDnsRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDnsRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDnsRvBinding>inflateInternal(inflater, R.layout.item_dns_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDnsRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDnsRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDnsRvBinding>inflateInternal(inflater, R.layout.item_dns_rv, null, false, component);
  }

  public static ItemDnsRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDnsRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_dns_rv, or the binding cannot be built.
    return (ItemDnsRvBinding)bind(component, view, R.layout.item_dns_rv);
  }
}
