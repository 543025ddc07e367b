/*
 * Collects the verify layout's root and eight child views into one binding. inflate creates the
 * layout unattached, adds it to parent on request and passes it to bind. bind looks up the eight
 * ids one after another, and the first absent id ends the search with a NullPointerException that
 * names it. Only a complete set reaches the private constructor, so no child-view field of a built
 * binding is null.
 */
package com.sample.app.yacoso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravonia.mcofcrgpk.yacoso.view.SlideImageView;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public final class ActivityVerifyBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final TextView beianNumb;

  /**
   * Held as a plain View, so callers get no widget-specific methods from this field.
   */
  @NonNull
  public final View flashView;

  @NonNull
  public final ImageView luancherIv;

  @NonNull
  public final TextView resultText;

  /**
   * Filled from R.id.seekBar1, not from an id named seekBar.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView serkbg;

  /**
   * Filled from R.id.slideimga. The field name and the id differ, so renaming one does not rename
   * the other.
   */
  @NonNull
  public final SlideImageView slideImage;

  @NonNull
  public final FrameLayout splashContainer;

  private ActivityVerifyBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull TextView beianNumb, @NonNull View flashView, @NonNull ImageView luancherIv,
      @NonNull TextView resultText, @NonNull SeekBar seekBar, @NonNull ImageView serkbg,
      @NonNull SlideImageView slideImage, @NonNull FrameLayout splashContainer) {
    this.rootView = rootView;
    this.beianNumb = beianNumb;
    this.flashView = flashView;
    this.luancherIv = luancherIv;
    this.resultText = resultText;
    this.seekBar = seekBar;
    this.serkbg = serkbg;
    this.slideImage = slideImage;
    this.splashContainer = splashContainer;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then calls addView by hand. A null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. If resultText is missing, the break leaves id at
    // R.id.resultText and the last four ids are never looked up.
    missingId: {
      id = R.id.beian_numb;
      TextView beianNumb = ViewBindings.findChildViewById(rootView, id);
      if (beianNumb == null) {
        break missingId;
      }

      id = R.id.flash_view;
      View flashView = ViewBindings.findChildViewById(rootView, id);
      if (flashView == null) {
        break missingId;
      }

      id = R.id.luancher_iv;
      ImageView luancherIv = ViewBindings.findChildViewById(rootView, id);
      if (luancherIv == null) {
        break missingId;
      }

      id = R.id.resultText;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.seekBar1;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.serkbg;
      ImageView serkbg = ViewBindings.findChildViewById(rootView, id);
      if (serkbg == null) {
        break missingId;
      }

      id = R.id.slideimga;
      SlideImageView slideImage = ViewBindings.findChildViewById(rootView, id);
      if (slideImage == null) {
        break missingId;
      }

      id = R.id.splash_container;
      FrameLayout splashContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashContainer == null) {
        break missingId;
      }

      // The root must be a QMUIWindowInsetLayout2, or the cast throws ClassCastException.
      return new ActivityVerifyBinding((QMUIWindowInsetLayout2) rootView, beianNumb, flashView,
          luancherIv, resultText, seekBar, serkbg, slideImage, splashContainer);
    }
    // Turns the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
