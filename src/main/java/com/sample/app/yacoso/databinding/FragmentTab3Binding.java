/*
 * Binds the fragment_tab3 layout, a QMUIWindowInsetLayout root holding a RecyclerView and a
 * QMUITopBarLayout, to typed fields. inflate creates the tree and passes it to bind, which looks
 * up the list and then the top bar. It builds the binding only when both exist. The root type is
 * QMUIWindowInsetLayout, unlike fragment_tab2's QMUIWindowInsetLayout2, so getRoot returns that
 * type.
 */
package com.sample.app.yacoso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public final class FragmentTab3Binding implements ViewBinding {

  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final QMUITopBarLayout topBar;

  private FragmentTab3Binding(@NonNull QMUIWindowInsetLayout rootView, @NonNull RecyclerView list,
      @NonNull QMUITopBarLayout topBar) {
    this.rootView = rootView;
    this.list = list;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params suited to parent without being
    // attached. addView attaches it afterwards when asked.
    View root = inflater.inflate(R.layout.fragment_tab3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab3Binding bind(@NonNull View rootView) {
    int id;
    // The list is checked first, so a layout missing both children reports R.id.list. A layout
    // missing only the top bar reports R.id.topbar.
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // rootView is cast to QMUIWindowInsetLayout only after both lookups pass.
      return new FragmentTab3Binding((QMUIWindowInsetLayout) rootView, list, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
