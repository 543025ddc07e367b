package com.sample.app.yacoso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yjwncdgas.kvmnt.vqhhropx.R;

/**
 * Base binding for item_home_rv, the cell of the home tool grid. The Impl fills in the id'd views.
 */
public abstract class ItemHomeRvBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSrc;

  /**
   * Views come by position in id order; keep it in step with the Impl's super call.
   */
  protected ItemHomeRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSrc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSrc = ivSrc;
  }

  @NonNull
  public static ItemHomeRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRvBinding>inflateInternal(inflater, R.layout.item_home_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRvBinding>inflateInternal(inflater, R.layout.item_home_rv, null, false, component);
  }

  public static ItemHomeRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_home_rv, or the binding cannot be built.
    return (ItemHomeRvBinding)bind(component, view, R.layout.item_home_rv);
  }
}
