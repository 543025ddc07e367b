/*
 * Binds the fragment_setting_ui layout, rooted in a QMUIWindowInsetLayout2, to fourteen typed
 * fields: a top bar, text views, image views, a FrameLayout and a ConstraintLayout. inflate
 * creates the tree and passes it to bind, which finds each child by id in a fixed order. bind
 * stops at the first missing child and throws, naming it; otherwise it casts the root and builds
 * the binding, so every public field is non-null after construction. Several fields carry names
 * that differ from their ids, so each field's source id is given where it is read.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public final class FragmentSettingUiBinding implements ViewBinding {

  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final TextView beianNumber;

  @NonNull
  public final ImageView feedback;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView headBackground;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView layoutAbout;

  @NonNull
  public final ImageView layoutPrivacy;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView policy;

  @NonNull
  public final ImageView userNoticeIcon;

  @NonNull
  public final TextView userNoticeText;

  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final TextView tv1;

  /**
   * Eight ImageView parameters share one type, so bind must pass them in this exact order.
   * Swapping two still compiles but wires each field to the wrong view.
   */
  private FragmentSettingUiBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull TextView beianNumber, @NonNull ImageView feedback, @NonNull FrameLayout frameLayout,
      @NonNull ImageView headBackground, @NonNull ImageView icon1, @NonNull ImageView icon2,
      @NonNull ImageView layoutAbout, @NonNull ImageView layoutPrivacy,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView policy,
      @NonNull ImageView userNoticeIcon, @NonNull TextView userNoticeText,
      @NonNull QMUITopBarLayout topBar, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.beianNumber = beianNumber;
    this.feedback = feedback;
    this.frameLayout = frameLayout;
    this.headBackground = headBackground;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.layoutAbout = layoutAbout;
    this.layoutPrivacy = layoutPrivacy;
    this.contentLayout = contentLayout;
    this.policy = policy;
    this.userNoticeIcon = userNoticeIcon;
    this.userNoticeText = userNoticeText;
    this.topBar = topBar;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root rather than parent. Attaching, if asked for,
    // happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_setting_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingUiBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null leaves the block with id still set to that
    // view. A layout missing both feedback and topbar therefore reports only feedback.
    missingId: {
      // beianNumber comes from R.id.beian_numb.
      id = R.id.beian_numb;
      TextView beianNumber = ViewBindings.findChildViewById(rootView, id);
      if (beianNumber == null) {
        break missingId;
      }

      id = R.id.feedback;
      ImageView feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      // frameLayout comes from R.id.fl, and headBackground, read next, comes from R.id.headbg.
      id = R.id.fl;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.headbg;
      ImageView headBackground = ViewBindings.findChildViewById(rootView, id);
      if (headBackground == null) {
        break missingId;
      }

      // icon1 and icon2 come from R.id.iv1 and R.id.iv2.
      id = R.id.iv1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.layoutAbout;
      ImageView layoutAbout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAbout == null) {
        break missingId;
      }

      id = R.id.layoutPrivacy;
      ImageView layoutPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivacy == null) {
        break missingId;
      }

      // contentLayout is read from R.id.ll as a ConstraintLayout. A view of another type under
      // that id fails on assignment with ClassCastException, not with the missing-view error.
      id = R.id.ll;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.policy;
      ImageView policy = ViewBindings.findChildViewById(rootView, id);
      if (policy == null) {
        break missingId;
      }

      // userNoticeIcon and userNoticeText come from R.id.qib_user_notice and R.id.qtv_user_notice.
      id = R.id.qib_user_notice;
      ImageView userNoticeIcon = ViewBindings.findChildViewById(rootView, id);
      if (userNoticeIcon == null) {
        break missingId;
      }

      id = R.id.qtv_user_notice;
      TextView userNoticeText = ViewBindings.findChildViewById(rootView, id);
      if (userNoticeText == null) {
        break missingId;
      }

      // topBar comes from the lowercase R.id.topbar, the same id the tab layouts use.
      id = R.id.topbar;
      QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // The root is cast only after all fourteen lookups succeed.
      return new FragmentSettingUiBinding((QMUIWindowInsetLayout2) rootView, beianNumber, feedback,
          frameLayout, headBackground, icon1, icon2, layoutAbout, layoutPrivacy, contentLayout,
          policy, userNoticeIcon, userNoticeText, topBar, tv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
