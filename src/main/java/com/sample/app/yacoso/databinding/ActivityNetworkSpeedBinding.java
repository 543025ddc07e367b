/*
 * Exposes typed public handles to the views of the network speed layout and the static ways to
 * create them. The overloads without a component fill in DataBindingUtil's default component and
 * forward to the deprecated ones, which inflate R.layout.activity_network_speed through
 * ViewDataBinding.inflateInternal. bind instead wraps a view already inflated from that layout. A
 * concrete subclass passes the views to the protected constructor, which only stores them, so each
 * field holds exactly what that subclass supplies.
 */
package com.sample.app.yacoso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravonia.mcofcrgpk.yacoso.view.CircleProgressBar;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.qmuiteam.qmui.widget.QMUIProgressBar;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public abstract class ActivityNetworkSpeedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final QMUIConstraintLayout clBottom;

  @NonNull
  public final QMUIConstraintLayout clTop;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final QMUIProgressBar progressBar;

  /**
   * progressBar2, progressBar3 and progressBar4 are three separate CircleProgressBar views,
   * distinct from the QMUIProgressBar in progressBar.
   */
  @NonNull
  public final CircleProgressBar progressBar2;

  @NonNull
  public final CircleProgressBar progressBar3;

  @NonNull
  public final CircleProgressBar progressBar4;

  @NonNull
  public final QMUIRelativeLayout rlProgress;

  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final TextView tvDelay;

  @NonNull
  public final TextView tvDelayMs;

  @NonNull
  public final TextView tvDownload;

  /**
   * tvRecord is typed as QMUIAlphaTextView, unlike the other text fields, so a subclass must pass
   * that type here.
   */
  @NonNull
  public final QMUIAlphaTextView tvRecord;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTip4;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextView tvUploadSpeed;

  /**
   * Views are matched to fields by position; the many TextView parameters share a type, so a
   * reordered call still compiles but fills the wrong fields.
   */
  protected ActivityNetworkSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerView, QMUIConstraintLayout clBottom, QMUIConstraintLayout clTop,
      FrameLayout flContainer, QMUIProgressBar progressBar, CircleProgressBar progressBar2,
      CircleProgressBar progressBar3, CircleProgressBar progressBar4, QMUIRelativeLayout rlProgress,
      QMUITopBarLayout topBar, TextView tvDelay, TextView tvDelayMs, TextView tvDownload,
      QMUIAlphaTextView tvRecord, TextView tvScore, TextView tvStart, TextView tvTip4,
      TextView tvUpload, TextView tvUploadSpeed) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass in
    // this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.clBottom = clBottom;
    this.clTop = clTop;
    this.flContainer = flContainer;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.rlProgress = rlProgress;
    this.topBar = topBar;
    this.tvDelay = tvDelay;
    this.tvDelayMs = tvDelayMs;
    this.tvDownload = tvDownload;
    this.tvRecord = tvRecord;
    this.tvScore = tvScore;
    this.tvStart = tvStart;
    this.tvTip4 = tvTip4;
    this.tvUpload = tvUpload;
    this.tvUploadSpeed = tvUploadSpeed;
  }

  @NonNull
  public static ActivityNetworkSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then the overload below inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNetworkSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attaching, so the returned root stands alone until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityNetworkSpeedBinding>inflateInternal(inflater, R.layout.activity_network_speed, null, false, component);
  }

  @NonNull
  public static ActivityNetworkSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNetworkSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNetworkSpeedBinding>inflateInternal(inflater, R.layout.activity_network_speed, root, attachToRoot, component);
  }

  public static ActivityNetworkSpeedBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNetworkSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for R.layout.activity_network_speed, and the cast narrows
    // it to this type.
    return (ActivityNetworkSpeedBinding)bind(component, view, R.layout.activity_network_speed);
  }
}
