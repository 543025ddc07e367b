/*
 * Binds the fragment_test layout, a QMUIWindowInsetLayout2 root with four buttons, a top bar and a
 * TextView, to typed fields. The inflate overloads create the tree and pass it to bind, which
 * finds the four buttons, then the top bar, then the text. It stops at the first missing view and
 * throws with its resource name. Only when all six are found is the root cast and the binding
 * built.
 */
package com.sample.app.yacoso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public final class FragmentTestBinding implements ViewBinding {

  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final Button pickerButton1;

  @NonNull
  public final Button pickerButton2;

  @NonNull
  public final Button pickerButton3;

  @NonNull
  public final Button pickerButton4;

  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final TextView testText;

  /**
   * The four Button parameters share a type, so their order here and in bind's constructor call
   * decides which field maps to which of btn_picker1 to btn_picker4. A swap compiles but mislabels
   * the buttons.
   */
  private FragmentTestBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull Button pickerButton1, @NonNull Button pickerButton2, @NonNull Button pickerButton3,
      @NonNull Button pickerButton4, @NonNull QMUITopBarLayout topBar, @NonNull TextView testText) {
    this.rootView = rootView;
    this.pickerButton1 = pickerButton1;
    this.pickerButton2 = pickerButton2;
    this.pickerButton3 = pickerButton3;
    this.pickerButton4 = pickerButton4;
    this.topBar = topBar;
    this.testText = testText;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself. addView, used only when
    // attachToParent is true, needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being tried, so the error after the block names the view that broke
    // the chain. For example, it reports R.id.btn_picker3 when the first two buttons are found and
    // the third is not.
    missingId: {
      id = R.id.btn_picker1;
      Button pickerButton1 = ViewBindings.findChildViewById(rootView, id);
      if (pickerButton1 == null) {
        break missingId;
      }

      id = R.id.btn_picker2;
      Button pickerButton2 = ViewBindings.findChildViewById(rootView, id);
      if (pickerButton2 == null) {
        break missingId;
      }

      id = R.id.btn_picker3;
      Button pickerButton3 = ViewBindings.findChildViewById(rootView, id);
      if (pickerButton3 == null) {
        break missingId;
      }

      id = R.id.btn_picker4;
      Button pickerButton4 = ViewBindings.findChildViewById(rootView, id);
      if (pickerButton4 == null) {
        break missingId;
      }

      // This layout's top bar uses the camel-case id R.id.topBar. That is a different resource
      // from the R.id.topbar read by the settings and tab bindings, so the two names cannot be
      // swapped.
      id = R.id.topBar;
      QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // testText comes from R.id.tv_test.
      id = R.id.tv_test;
      TextView testText = ViewBindings.findChildViewById(rootView, id);
      if (testText == null) {
        break missingId;
      }

      return new FragmentTestBinding((QMUIWindowInsetLayout2) rootView, pickerButton1,
          pickerButton2, pickerButton3, pickerButton4, topBar, testText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
