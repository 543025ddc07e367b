/*
 * Gives typed access to sixteen child views of the activity_main layout, plus its
 * QMUIWindowInsetLayout root. Both inflate overloads create the hierarchy and hand it to bind.
 * bind resolves every child id in a fixed sequence and constructs the binding only once all
 * sixteen are found. The first lookup that returns null ends the sequence and produces an
 * exception naming that id. getRoot exposes the root so callers can place the whole hierarchy, for
 * example as an activity's content view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy; it is private and exposed only through getRoot.
   */
  @NonNull
  private final QMUIWindowInsetLayout root;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final FrameLayout bannerView2;

  @NonNull
  public final QMUIAlphaImageButton btnAcceleration;

  @NonNull
  public final QMUIAlphaImageButton btnMe;

  @NonNull
  public final QMUIConstraintLayout clName;

  @NonNull
  public final QMUIConstraintLayout clTop;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final QMUILinearLayout llContent;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPacketLoss;

  @NonNull
  public final TextView tvPing;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUpload;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Each argument is
   * stored unchanged.
   */
  private ActivityMainBinding(@NonNull QMUIWindowInsetLayout root, @NonNull FrameLayout bannerView,
      @NonNull FrameLayout bannerView2, @NonNull QMUIAlphaImageButton btnAcceleration,
      @NonNull QMUIAlphaImageButton btnMe, @NonNull QMUIConstraintLayout clName,
      @NonNull QMUIConstraintLayout clTop, @NonNull FrameLayout fl, @NonNull ImageView ivBg,
      @NonNull QMUILinearLayout llContent, @NonNull RecyclerView rvHome, @NonNull TextView tvName,
      @NonNull TextView tvPacketLoss, @NonNull TextView tvPing, @NonNull TextView tvSpeed,
      @NonNull TextView tvTips, @NonNull TextView tvUpload) {
    this.root = root;
    this.bannerView = bannerView;
    this.bannerView2 = bannerView2;
    this.btnAcceleration = btnAcceleration;
    this.btnMe = btnMe;
    this.clName = clName;
    this.clTop = clTop;
    this.fl = fl;
    this.ivBg = ivBg;
    this.llContent = llContent;
    this.rvHome = rvHome;
    this.tvName = tvName;
    this.tvPacketLoss = tvPacketLoss;
    this.tvPing = tvPing;
    this.tvSpeed = tvSpeed;
    this.tvTips = tvTips;
    this.tvUpload = tvUpload;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    // Returns the root typed as QMUIWindowInsetLayout, a narrower type than the View declared by
    // ViewBinding.
    return root;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container applies layout params to the root of activity_main.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the inflated layout itself rather
    // than the parent. When attachToParent is true the view is added afterwards, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each missing child leaves the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this order. If several ids are absent, only the first one in this sequence
      // appears in the exception.
      id = R.id.bannerView;
      FrameLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.bannerView2;
      FrameLayout bannerView2 = ViewBindings.findChildViewById(rootView, id);
      if (bannerView2 == null) {
        break missingId;
      }

      id = R.id.btn_acceleration;
      QMUIAlphaImageButton btnAcceleration = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceleration == null) {
        break missingId;
      }

      id = R.id.btn_me;
      QMUIAlphaImageButton btnMe = ViewBindings.findChildViewById(rootView, id);
      if (btnMe == null) {
        break missingId;
      }

      id = R.id.cl_name;
      QMUIConstraintLayout clName = ViewBindings.findChildViewById(rootView, id);
      if (clName == null) {
        break missingId;
      }

      id = R.id.cl_top;
      QMUIConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ll_content;
      QMUILinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rv_home;
      RecyclerView rvHome = ViewBindings.findChildViewById(rootView, id);
      if (rvHome == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_packet_loss;
      TextView tvPacketLoss = ViewBindings.findChildViewById(rootView, id);
      if (tvPacketLoss == null) {
        break missingId;
      }

      id = R.id.tv_ping;
      TextView tvPing = ViewBindings.findChildViewById(rootView, id);
      if (tvPing == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      TextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      // All sixteen lookups succeeded at this point. The cast of rootView throws
      // ClassCastException if the layout root is not a QMUIWindowInsetLayout.
      return new ActivityMainBinding((QMUIWindowInsetLayout) rootView, bannerView, bannerView2,
          btnAcceleration, btnMe, clName, clTop, fl, ivBg, llContent, rvHome, tvName, tvPacketLoss,
          tvPing, tvSpeed, tvTips, tvUpload);
    }
    // id holds the value from the failed lookup. For example, if the first twelve lookups succeed
    // and tv_ping is absent, id is R.id.tv_ping and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
