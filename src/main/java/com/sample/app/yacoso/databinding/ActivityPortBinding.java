/*
 * Wraps the port form layout, a QMUIWindowInsetLayout2 root with a top bar, two edit fields, a
 * radio group, a submit button and three text views. inflate creates the tree and passes it to
 * bind. bind resolves the eight children in a fixed order and builds the binding only when all are
 * present. Otherwise it throws a NullPointerException naming the first id that was missing.
 */
package com.sample.app.yacoso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public final class ActivityPortBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final QMUIAlphaImageButton btnSubmit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView title2;

  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Private, so bind is the only way to create an instance and every field is non-null once
   * constructed.
   */
  private ActivityPortBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull QMUIAlphaImageButton btnSubmit, @NonNull EditText etContent,
      @NonNull EditText etPhone, @NonNull RadioGroup radioGroup, @NonNull TextView title2,
      @NonNull QMUITopBarLayout topBar, @NonNull TextView tv1,
      @NonNull TextView tv2) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etContent = etContent;
    this.etPhone = etPhone;
    this.radioGroup = radioGroup;
    this.title2 = title2;
    this.topBar = topBar;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    // Returns the root as its concrete inset layout type, not a plain View.
    return rootView;
  }

  @NonNull
  public static ActivityPortBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last inflate argument is always false; attaching happens separately so that bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_port, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPortBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so the error names the earliest missing id; with both etphone
      // and tv2 absent, etphone is reported.
      id = R.id.btnSubmit;
      QMUIAlphaImageButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      // The id name differs from the field: R.id.etphone fills etPhone, and likewise R.id.rg fills
      // radioGroup and R.id.topbar fills topBar.
      id = R.id.etphone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // The cast requires the root to be a QMUIWindowInsetLayout2; another root type throws
      // ClassCastException.
      return new ActivityPortBinding((QMUIWindowInsetLayout2) rootView, btnSubmit, etContent,
          etPhone, radioGroup, title2, topBar, tv1, tv2);
    }
    // Only reached through a break, when id still holds the id that was not found; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
