/*
 * Gives typed access to the views of the activity_article_detail_ui layout. inflate loads the
 * layout without attaching it, optionally adds it to a parent, and then hands the root to bind.
 * bind looks up the result text view and the top bar by id and fails fast if either is absent. The
 * root must be a QMUIWindowInsetLayout, since bind casts it to that type.
 */
package com.sample.app.yacoso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public final class ActivityArticleDetailUiBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout root;

  @NonNull
  public final TextView result;

  @NonNull
  public final QMUITopBarLayout topBar;

  private ActivityArticleDetailUiBinding(@NonNull QMUIWindowInsetLayout root,
      @NonNull TextView result, @NonNull QMUITopBarLayout topBar) {
    this.root = root;
    this.result = result;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityArticleDetailUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleDetailUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot set to false, so the inflater returns the inflated
    // root and not the parent. Attaching is done separately, so bind always receives the layout's
    // own root view.
    View root = inflater.inflate(R.layout.activity_article_detail_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleDetailUiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a QMUIWindowInsetLayout; any other root type
      // throws ClassCastException here.
      return new ActivityArticleDetailUiBinding((QMUIWindowInsetLayout) rootView, result, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
