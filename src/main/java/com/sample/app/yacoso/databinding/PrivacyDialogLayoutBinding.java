/*
 * Exposes the privacy dialog views: a FrameLayout root holding a background image, three TextViews
 * and two alpha image buttons, all required. inflate creates the tree without attaching it, adds
 * it to the parent only on request, and passes it to bind. bind resolves each child by id in a
 * fixed order and builds the binding only when all six are found. At the first failed lookup it
 * stops and throws with that id's resource name.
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

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public final class PrivacyDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final QMUIAlphaImageButton negativeButton;

  @NonNull
  public final QMUIAlphaImageButton positiveButton;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView titleText;

  private PrivacyDialogLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull TextView messageView,
      @NonNull QMUIAlphaImageButton negativeButton,
      @NonNull QMUIAlphaImageButton positiveButton, @NonNull TextView bodyText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.messageView = messageView;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.bodyText = bodyText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. If attachToParent is true with a null parent,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.privacy_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step overwrites id before searching, so after a break id names the first missing view.
    // For example, if bg and message exist but negtive does not, the error reports negtive and the
    // last three ids are never checked.
    missingId: {
      id = R.id.bg;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.message;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.negtive;
      // findChildViewById returns whatever view has this id. A view of another class under negtive
      // or positive fails with ClassCastException at this assignment.
      QMUIAlphaImageButton negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positive;
      QMUIAlphaImageButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.tvbah;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast to FrameLayout happens only after all six lookups succeed, and a root of
      // another type throws ClassCastException.
      return new PrivacyDialogLayoutBinding((FrameLayout) rootView, backgroundImage, messageView,
          negativeButton, positiveButton, bodyText, titleText);
    }
    // Turns the numeric id into its full resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
