/*
 * Holds typed references to the activity_box layout's two banner containers, its recycler view and
 * its top bar. The inflate overloads create the layout detached, attach it to a parent only on
 * request, and finish through bind. bind fetches each view by id in declaration order and throws
 * NullPointerException naming the first id it cannot find, so a successful return means every
 * field is non-null.
 */
package com.sample.app.yacoso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public final class ActivityBoxBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout2 root;

  @NonNull
  public final FrameLayout bannerView;

  /**
   * Found under the bannerView2 id, while bannerView holds the first banner container.
   */
  @NonNull
  public final FrameLayout secondBannerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final QMUITopBarLayout topBar;

  private ActivityBoxBinding(@NonNull QMUIWindowInsetLayout2 root,
      @NonNull FrameLayout bannerView, @NonNull FrameLayout secondBannerView,
      @NonNull RecyclerView recyclerView, @NonNull QMUITopBarLayout topBar) {
    this.root = root;
    this.bannerView = bannerView;
    this.secondBannerView = secondBannerView;
    this.recyclerView = recyclerView;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return root;
  }

  @NonNull
  public static ActivityBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the parent's LayoutParams be generated for
    // the root without adding it yet, so bind works on the inflated layout itself.
    View root = inflater.inflate(R.layout.activity_box, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBoxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bannerView;
      FrameLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.bannerView2;
      FrameLayout secondBannerView = ViewBindings.findChildViewById(rootView, id);
      if (secondBannerView == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The cast of the root assumes the layout's top element is a QMUIWindowInsetLayout2; getRoot
      // returns that same instance.
      return new ActivityBoxBinding((QMUIWindowInsetLayout2) rootView, bannerView,
          secondBannerView, recyclerView, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
