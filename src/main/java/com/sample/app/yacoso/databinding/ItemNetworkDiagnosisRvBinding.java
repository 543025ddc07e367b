/*
 * Holds the three id'd views of the item_network_diagnosis_rv row and the static factories that
 * build its binding. The inflate overloads all end in inflateInternal, and the bind overloads end
 * in ViewDataBinding.bind, each with R.layout.item_network_diagnosis_rv. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent() first and then defer to the deprecated
 * ones.
 */
package com.sample.app.yacoso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

/**
 * Base binding for item_network_diagnosis_rv, the row of the network diagnosis list. The Impl
 * fills in the id'd views.
 */
public abstract class ItemNetworkDiagnosisRvBinding extends ViewDataBinding {
  /**
   * This field is final and set only in the constructor, and the Impl casts slot 1 of the mapped
   * views to this type.
   */
  @NonNull
  public final QMUIConstraintLayout clAutoBg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * Views come by position in id order; keep it in step with the Impl's super call.
   */
  protected ItemNetworkDiagnosisRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIConstraintLayout clAutoBg, TextView tvContent, TextView tvName) {
    // Must run before the fields are assigned; the Impl passes 0 as the local field count, because
    // the row observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAutoBg = clAutoBg;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  /**
   * With a parent as root and attachToRoot false, the row's XML layout params are resolved against
   * that parent, but the row is not added to it.
   */
  @NonNull
  public static ItemNetworkDiagnosisRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkDiagnosisRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNetworkDiagnosisRvBinding>inflateInternal(inflater, R.layout.item_network_diagnosis_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNetworkDiagnosisRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkDiagnosisRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the layout params that the row's root declares in XML are not
    // resolved, and the caller must attach the returned root itself.
    return ViewDataBinding.<ItemNetworkDiagnosisRvBinding>inflateInternal(inflater, R.layout.item_network_diagnosis_rv, null, false, component);
  }

  public static ItemNetworkDiagnosisRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNetworkDiagnosisRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_network_diagnosis_rv, or the binding cannot be built.
    return (ItemNetworkDiagnosisRvBinding)bind(component, view, R.layout.item_network_diagnosis_rv);
  }
}
