/*
 * Wraps the activity_check layout in a binding with its background and title images, its top bar
 * and two edit texts. A layout is inflated detached, optionally added to a parent, and then bound.
 * bind walks the required ids in a fixed sequence, and only when all five views are found does it
 * construct the object. Any miss leaves the labeled block and ends in a NullPointerException
 * carrying the id's resource name.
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

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public final class ActivityCheckBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout2 root;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView titleIcon;

  @NonNull
  public final QMUITopBarLayout topBar;

  /**
   * Though it comes from the tv_id id, the field is typed EditText, so the view declared there
   * must be an EditText or a subclass of it.
   */
  @NonNull
  public final EditText idText;

  @NonNull
  public final EditText nameText;

  private ActivityCheckBinding(@NonNull QMUIWindowInsetLayout2 root, @NonNull ImageView background,
      @NonNull ImageView titleIcon, @NonNull QMUITopBarLayout topBar, @NonNull EditText idText,
      @NonNull EditText nameText) {
    this.root = root;
    this.background = background;
    this.titleIcon = titleIcon;
    this.topBar = topBar;
    this.idText = idText;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return root;
  }

  @NonNull
  public static ActivityCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the caller is responsible for placing the returned root
    // into a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bg;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      // The view under this id must be an ImageView or the assignment throws ClassCastException.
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

      id = R.id.tv_id;
      EditText idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      EditText nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      return new ActivityCheckBinding((QMUIWindowInsetLayout2) rootView, background, titleIcon,
          topBar, idText, nameText);
    }
    // id still holds the value assigned just before the failed lookup. For example, if tv_id is
    // missing, then bg, title and topbar were already found and the message names tv_id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
