/*
 * Binds the activity_authentication layout to typed fields. inflate builds the view tree without
 * attaching it, optionally adds it to a parent, and passes the root to bind. bind resolves six
 * children by id in a fixed order: the background, the two edit texts, the sure button, the title
 * image and the top bar. It constructs the binding only when every one is found, and turns the
 * first absent id into its resource name for the exception message.
 */
package com.sample.app.yacoso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public final class ActivityAuthenticationBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout2 root;

  @NonNull
  public final ImageView background;

  @NonNull
  public final EditText idInput;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final QMUIAlphaTextView sureButton;

  @NonNull
  public final ImageView titleIcon;

  @NonNull
  public final QMUITopBarLayout topBar;

  private ActivityAuthenticationBinding(@NonNull QMUIWindowInsetLayout2 root,
      @NonNull ImageView background, @NonNull EditText idInput, @NonNull EditText nameInput,
      @NonNull QMUIAlphaTextView sureButton, @NonNull ImageView titleIcon,
      @NonNull QMUITopBarLayout topBar) {
    this.root = root;
    this.background = background;
    this.idInput = idInput;
    this.nameInput = nameInput;
    this.sureButton = sureButton;
    this.titleIcon = titleIcon;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return root;
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root has no parent and none of the parent's layout
    // params until the caller adds it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthenticationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked in this order, so when several views are missing the message names only
      // the earliest one. For example, a layout lacking both et_id and topbar reports et_id.
      id = R.id.bg;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.et_id;
      EditText idInput = ViewBindings.findChildViewById(rootView, id);
      if (idInput == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.qtv_sure;
      QMUIAlphaTextView sureButton = ViewBindings.findChildViewById(rootView, id);
      if (sureButton == null) {
        break missingId;
      }

      // The view found under this id must be an ImageView, or the assignment throws
      // ClassCastException.
      id = R.id.title;
      ImageView titleIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleIcon == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The root view is cast to QMUIWindowInsetLayout2, so the layout's top element must be that
      // type or this throws ClassCastException.
      return new ActivityAuthenticationBinding((QMUIWindowInsetLayout2) rootView, background,
          idInput, nameInput, sureButton, titleIcon, topBar);
    }
    // getResourceName gives the full package:type/entry name of the id, so the message reads like
    // 'Missing required view with ID: <package>:id/qtv_sure'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
