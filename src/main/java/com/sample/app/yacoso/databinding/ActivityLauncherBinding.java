/*
 * Gives typed access to the three required children of the activity_launcher layout, whose root
 * must be a QMUIWindowInsetLayout2. inflate creates the hierarchy and passes it to bind. bind
 * looks up each child id in turn and either builds the binding or throws, naming the first id it
 * could not find.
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

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public final class ActivityLauncherBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final TextView beianNumb;

  @NonNull
  public final ImageView luancherIv;

  @NonNull
  public final FrameLayout splashContainer;

  private ActivityLauncherBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull TextView beianNumb, @NonNull ImageView luancherIv,
      @NonNull FrameLayout splashContainer) {
    this.rootView = rootView;
    this.beianNumb = beianNumb;
    this.luancherIv = luancherIv;
    this.splashContainer = splashContainer;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout params and the returned
    // view is the layout root. Attaching is done by hand below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View rootView) {
    // Each missing child leaves the loop with its id for the error message.
    int id;
    missingId: {
      id = R.id.beian_numb;
      TextView beianNumb = ViewBindings.findChildViewById(rootView, id);
      if (beianNumb == null) {
        break missingId;
      }

      id = R.id.luancher_iv;
      ImageView luancherIv = ViewBindings.findChildViewById(rootView, id);
      if (luancherIv == null) {
        break missingId;
      }

      id = R.id.splash_container;
      FrameLayout splashContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a QMUIWindowInsetLayout2.
      return new ActivityLauncherBinding((QMUIWindowInsetLayout2) rootView, beianNumb, luancherIv,
          splashContainer);
    }
    // Reached only through a break. id still holds the id whose lookup returned null, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
