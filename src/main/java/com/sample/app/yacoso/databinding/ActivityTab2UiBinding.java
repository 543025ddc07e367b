/*
 * Holds the tab-2 layout's root plus four child views that bind finds by id. Both inflate
 * overloads end in bind, which checks bannerView, content, img and topbar in that order. It leaves
 * at the first missing one and reports it by resource name. The root is cast to
 * QMUIWindowInsetLayout only after all four are found.
 */
package com.sample.app.yacoso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public final class ActivityTab2UiBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView img;

  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * Private, so instances come only from bind, which checks every child view for null before
   * calling it.
   */
  private ActivityTab2UiBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull FrameLayout bannerView, @NonNull TextView content, @NonNull ImageView img,
      @NonNull QMUITopBarLayout topbar) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.content = content;
    this.img = img;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTab2UiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTab2UiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that a non-null parent still supplies layout params. The
    // explicit addView then attaches when asked, and a null parent with attachToParent true fails
    // there.
    View root = inflater.inflate(R.layout.activity_tab2_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTab2UiBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id so the failure path can name it. For example, with content
    // missing, id is R.id.content when the break fires, and img and topbar are skipped.
    missingId: {
      id = R.id.bannerView;
      FrameLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      return new ActivityTab2UiBinding((QMUIWindowInsetLayout) rootView, bannerView, content, img,
          topbar);
    }
    // Reached only by a break. The resource name makes the error point at the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
