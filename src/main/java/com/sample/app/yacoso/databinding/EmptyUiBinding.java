/*
 * Wraps the empty_ui layout, whose whole tree is a single TextView, so callers get that view back
 * typed from getRoot. There are no child lookups because the root is the only view.
 */
package com.sample.app.yacoso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yjwncdgas.kvmnt.vqhhropx.R;

public final class EmptyUiBinding implements ViewBinding {

  @NonNull
  private final TextView rootView;

  private EmptyUiBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyUiBinding bind(@NonNull View rootView) {
    // A null view is rejected with a NullPointerException carrying "rootView" before the cast is
    // reached. Any root that is not a TextView throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyUiBinding((TextView) rootView);
  }
}
