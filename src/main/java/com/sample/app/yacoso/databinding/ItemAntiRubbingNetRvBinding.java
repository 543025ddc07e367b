package com.sample.app.yacoso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yjwncdgas.kvmnt.vqhhropx.R;

/**
 * Base binding for item_anti_rubbing_net_rv, the row of the LAN device list. The Impl fills in the
 * id'd views.
 */
public abstract class ItemAntiRubbingNetRvBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * Views come by position in id order; keep it in step with the Impl's super call.
   */
  protected ItemAntiRubbingNetRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemAntiRubbingNetRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAntiRubbingNetRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAntiRubbingNetRvBinding>inflateInternal(inflater, R.layout.item_anti_rubbing_net_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAntiRubbingNetRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAntiRubbingNetRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAntiRubbingNetRvBinding>inflateInternal(inflater, R.layout.item_anti_rubbing_net_rv, null, false, component);
  }

  public static ItemAntiRubbingNetRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAntiRubbingNetRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_anti_rubbing_net_rv, or the binding cannot be built.
    return (ItemAntiRubbingNetRvBinding)bind(component, view, R.layout.item_anti_rubbing_net_rv);
  }
}
