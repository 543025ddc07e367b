/*
 * Binds the web page layout: a QMUIWindowInsetLayout root with a banner FrameLayout, a QMUI top
 * bar and a ProgressWebView. inflate builds the tree, attaches it to the parent only when asked,
 * and passes it to bind. bind looks up bannerView, topbar and webView in that order, and either
 * builds the binding from all three or throws naming the first one that is absent.
 */
package com.sample.app.yacoso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sample.app.yacoso.view.ProgressWebView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public final class WebUiBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final ProgressWebView webView;

  private WebUiBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull QMUITopBarLayout topBar,
      @NonNull ProgressWebView webView) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.topBar = topBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. A true attachToParent with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.web_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebUiBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early skips the return and reaches the throw. id then holds the id that
    // failed, so a layout missing both topbar and webView reports topbar.
    missingId: {
      id = R.id.bannerView;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.webView;
      // The view under webView must be a ProgressWebView. A plain WebView with that id would fail
      // with ClassCastException at this assignment.
      ProgressWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root cast to QMUIWindowInsetLayout runs only after all three children are found.
      return new WebUiBinding((QMUIWindowInsetLayout) rootView, bannerContainer, topBar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
