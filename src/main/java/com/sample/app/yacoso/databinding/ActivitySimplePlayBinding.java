/*
 * Finds the four id-mapped child views of the simple-play layout and keeps them, with the root, in
 * final fields. inflate always inflates unattached, adds the root to parent itself when asked, and
 * ends in bind. bind looks up each id in a fixed order and stops at the first one it does not
 * find, throwing with that id's resource name. Only when all four exist does it build the binding.
 */
package com.sample.app.yacoso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.xiao.nicevideoplayer.NiceVideoPlayer;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public final class ActivitySimplePlayBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final LinearLayout activityPlay;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final NiceVideoPlayer videoPlayer;

  private ActivitySimplePlayBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull LinearLayout activityPlay, @NonNull FrameLayout bannerView,
      @NonNull QMUITopBarLayout topbar, @NonNull NiceVideoPlayer videoPlayer) {
    this.rootView = rootView;
    this.activityPlay = activityPlay;
    this.bannerView = bannerView;
    this.topbar = topbar;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimplePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimplePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below lets bind run on the same root either way. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_simple_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySimplePlayBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id being looked up, so after a break it names the missing view. For example, if
    // topbar is absent, the message carries the resource name of R.id.topbar and video_player is
    // never checked.
    missingId: {
      id = R.id.activity_play;
      LinearLayout activityPlay = ViewBindings.findChildViewById(rootView, id);
      if (activityPlay == null) {
        break missingId;
      }

      id = R.id.bannerView;
      FrameLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.video_player;
      NiceVideoPlayer videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The root is cast here, so a layout whose root is not a QMUIWindowInsetLayout throws
      // ClassCastException.
      return new ActivitySimplePlayBinding((QMUIWindowInsetLayout) rootView, activityPlay,
          bannerView, topbar, videoPlayer);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
