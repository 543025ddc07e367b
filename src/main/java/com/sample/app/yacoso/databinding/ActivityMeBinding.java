/*
 * Gives typed access to fourteen child views of the activity_me layout under a
 * QMUIWindowInsetLayout2 root. inflate creates the hierarchy and delegates to bind. bind searches
 * for each id in a fixed order and builds the binding only when every one is present; otherwise it
 * throws with the resource name of the first id it did not find.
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

public final class ActivityMeBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final TextView beianNumb;

  @NonNull
  public final ImageView feedback;

  @NonNull
  public final FrameLayout fl;

  /**
   * Bound from R.id.headbg; the field name and the id differ in letter case.
   */
  @NonNull
  public final ImageView headBg;

  /**
   * Bound from R.id.iv1; ivSecond below is bound from R.id.iv2.
   */
  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final ImageView ivSecond;

  @NonNull
  public final ImageView layoutAbout;

  @NonNull
  public final ImageView layoutPrivacy;

  @NonNull
  public final ConstraintLayout ll;

  @NonNull
  public final ImageView policy;

  /**
   * Declared as ImageView, so the lookup result is cast to that type on assignment. If a view of
   * another type has the id qib_user_notice, bind throws ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final ImageView qibUserNotice;

  @NonNull
  public final TextView qtvUserNotice;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tv1;

  /**
   * Private; only bind calls it, after all fourteen lookups have returned non-null views.
   */
  private ActivityMeBinding(@NonNull QMUIWindowInsetLayout2 rootView, @NonNull TextView beianNumb,
      @NonNull ImageView feedback, @NonNull FrameLayout fl, @NonNull ImageView headBg,
      @NonNull ImageView ivFirst, @NonNull ImageView ivSecond, @NonNull ImageView layoutAbout,
      @NonNull ImageView layoutPrivacy, @NonNull ConstraintLayout ll, @NonNull ImageView policy,
      @NonNull ImageView qibUserNotice, @NonNull TextView qtvUserNotice,
      @NonNull QMUITopBarLayout topbar, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.beianNumb = beianNumb;
    this.feedback = feedback;
    this.fl = fl;
    this.headBg = headBg;
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.layoutAbout = layoutAbout;
    this.layoutPrivacy = layoutPrivacy;
    this.ll = ll;
    this.policy = policy;
    this.qibUserNotice = qibUserNotice;
    this.qtvUserNotice = qtvUserNotice;
    this.topbar = topbar;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    // Returns the QMUIWindowInsetLayout2 root, a narrower type than the View declared by
    // ViewBinding.
    return rootView;
  }

  @NonNull
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached hierarchy, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent is, so the inflated root itself is
    // returned and bound. Attaching then goes through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeBinding bind(@NonNull View rootView) {
    // Each missing child leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.beian_numb;
      TextView beianNumb = ViewBindings.findChildViewById(rootView, id);
      if (beianNumb == null) {
        break missingId;
      }

      id = R.id.feedback;
      ImageView feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.headbg;
      ImageView headBg = ViewBindings.findChildViewById(rootView, id);
      if (headBg == null) {
        break missingId;
      }

      // Lookup order decides which id is reported: if both iv1 and iv2 are absent, the message
      // names iv1.
      id = R.id.iv1;
      ImageView ivFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivFirst == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView ivSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivSecond == null) {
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

      id = R.id.ll;
      ConstraintLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.policy;
      ImageView policy = ViewBindings.findChildViewById(rootView, id);
      if (policy == null) {
        break missingId;
      }

      id = R.id.qib_user_notice;
      ImageView qibUserNotice = ViewBindings.findChildViewById(rootView, id);
      if (qibUserNotice == null) {
        break missingId;
      }

      id = R.id.qtv_user_notice;
      TextView qtvUserNotice = ViewBindings.findChildViewById(rootView, id);
      if (qtvUserNotice == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root view is not a QMUIWindowInsetLayout2.
      return new ActivityMeBinding((QMUIWindowInsetLayout2) rootView, beianNumb, feedback, fl,
          headBg, ivFirst, ivSecond, layoutAbout, layoutPrivacy, ll, policy, qibUserNotice,
          qtvUserNotice, topbar, tv1);
    }
    // id still holds the id of the failed lookup. For example, it is R.id.policy when the first
    // nine children are found and policy is not, and getResourceName turns it into its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
