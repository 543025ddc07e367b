/*
 * Wraps the photo viewer layout, a RelativeLayout with a ViewPager and close and download buttons,
 * in a binding that holds no data expressions. inflate builds the view tree and hands it to bind.
 * bind looks up each required child by id and either builds the binding or throws, naming the
 * first id it failed to find.
 */
package com.sample.app.yacoso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.yjwncdgas.kvmnt.vqhhropx.R;

public final class ActivityPhotoViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final Button downloadButton;

  @NonNull
  public final ViewPager viewPager;

  private ActivityPhotoViewBinding(@NonNull RelativeLayout rootView, @NonNull Button closeButton,
      @NonNull Button downloadButton, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.downloadButton = downloadButton;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the root still gets the parent's layout parameters, then adds it by
    // hand; attachToParent true with a null parent fails with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_photo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoViewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block while id still holds the id that was not
    // found, so the code after it can report that id.
    missingId: {
      id = R.id.close_button;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.download_button;
      Button downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the given view is not a RelativeLayout.
      return new ActivityPhotoViewBinding((RelativeLayout) rootView, closeButton, downloadButton,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only download_button is absent, close_button is found, the second lookup breaks
    // out, and the message ends with the full resource name of download_button.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
