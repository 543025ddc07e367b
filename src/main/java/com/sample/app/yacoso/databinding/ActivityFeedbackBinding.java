/*
 * Provides typed handles to the activity_feedback layout: an add-image view, a submit button,
 * content and phone inputs, a header background, the top bar and a title text. The inflater call
 * itself never attaches the layout; the optional addView happens afterwards, and bind always
 * receives the layout's own root. bind tries the seven ids in sequence, and the constructor runs
 * only after all of them resolve, so every public field is non-null on a returned instance.
 */
package com.sample.app.yacoso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout2 root;

  @NonNull
  public final ImageView addImage;

  @NonNull
  public final QMUIAlphaImageButton submitButton;

  @NonNull
  public final EditText contentInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final ImageView headBackground;

  @NonNull
  public final QMUITopBarLayout topBar;

  /**
   * Bound from the tv2 id; the view must be a TextView or a subclass of it, since
   * findChildViewById's result is assigned to this type.
   */
  @NonNull
  public final TextView titleText;

  private ActivityFeedbackBinding(@NonNull QMUIWindowInsetLayout2 root,
      @NonNull ImageView addImage, @NonNull QMUIAlphaImageButton submitButton,
      @NonNull EditText contentInput, @NonNull EditText phoneInput,
      @NonNull ImageView headBackground, @NonNull QMUITopBarLayout topBar,
      @NonNull TextView titleText) {
    this.root = root;
    this.addImage = addImage;
    this.submitButton = submitButton;
    this.contentInput = contentInput;
    this.phoneInput = phoneInput;
    this.headBackground = headBackground;
    this.topBar = topBar;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return root;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      // Adding after inflation rather than through attachToRoot keeps inflate's return value the
      // inflated root, not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // A lookup that returns null jumps past the remaining lookups to the end of the labeled
      // block, where id is turned into its name; views found before it are discarded.
      id = R.id.addimg;
      ImageView addImage = ViewBindings.findChildViewById(rootView, id);
      if (addImage == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      QMUIAlphaImageButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText contentInput = ViewBindings.findChildViewById(rootView, id);
      if (contentInput == null) {
        break missingId;
      }

      id = R.id.etphone;
      EditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.headbg;
      ImageView headBackground = ViewBindings.findChildViewById(rootView, id);
      if (headBackground == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast requires QMUIWindowInsetLayout2 as the layout's top element.
      return new ActivityFeedbackBinding((QMUIWindowInsetLayout2) rootView, addImage, submitButton,
          contentInput, phoneInput, headBackground, topBar, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is signalled as a NullPointerException with a message such as 'Missing required
    // view with ID: ' followed by the package-qualified name of etphone, if that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
