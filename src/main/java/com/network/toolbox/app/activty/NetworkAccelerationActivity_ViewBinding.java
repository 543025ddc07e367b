/*
 * Wires the activity's view fields and click handlers by id from a root view, and undoes that
 * wiring in unbind. The constructor looks up each required view, which fails if the id is missing
 * or the view has the wrong type, and stores it in the target's fields. Each of the three click
 * targets gets a debouncing listener that calls target.onClick. Those views are kept in fields so
 * unbind can detach their listeners. unbind works once; a second call throws.
 */
package com.network.toolbox.app.activty;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravonia.mcofcrgpk.yacoso.view.CircleProgressBar;
import com.bravonia.mcofcrgpk.yacoso.view.WaveBallProgress;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public class NetworkAccelerationActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; the null check there relies on it.
   */
  private NetworkAccelerationActivity target;

  /**
   * Kept only so unbind can remove this view's listener.
   */
  private View startView;

  private View autoView;

  private View changeView;

  @UiThread
  public NetworkAccelerationActivity_ViewBinding(final NetworkAccelerationActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the quoted field in its message, if the id is absent
    // or the view is not of the given class.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.ballProgress = Utils.findRequiredViewAsType(source, R.id.wave_ball_progress_act_view, "field 'ballProgress'", WaveBallProgress.class);
    target.rlProgress = Utils.findRequiredViewAsType(source, R.id.rl_progress, "field 'rlProgress'", RelativeLayout.class);
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", QMUIAlphaTextView.class);
    target.tvDelay = Utils.findRequiredViewAsType(source, R.id.tv_delay, "field 'tvDelay'", TextView.class);
    target.tvPacketLoss = Utils.findRequiredViewAsType(source, R.id.tv_packet_loss, "field 'tvPacketLoss'", TextView.class);
    target.tvBandwidth = Utils.findRequiredViewAsType(source, R.id.tv_bandwidth, "field 'tvBandwidth'", TextView.class);
    target.progressBar2 = Utils.findRequiredViewAsType(source, R.id.progress_bar2, "field 'progressBar2'", CircleProgressBar.class);
    target.progressBar3 = Utils.findRequiredViewAsType(source, R.id.progress_bar3, "field 'progressBar3'", CircleProgressBar.class);
    target.progressBar4 = Utils.findRequiredViewAsType(source, R.id.progress_bar4, "field 'progressBar4'", CircleProgressBar.class);
    target.cbGame = Utils.findRequiredViewAsType(source, R.id.cb_game, "field 'cbGame'", CheckBox.class);
    target.cbMovie = Utils.findRequiredViewAsType(source, R.id.cb_moive, "field 'cbMovie'", CheckBox.class);
    // Uses plain findRequiredView because onClick takes a View; the quoted method name appears in
    // the error if the id is missing.
    view = Utils.findRequiredView(source, R.id.start, "method 'onClick'");
    startView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself after the
    // current one, so a quick double tap on start calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Same pattern as start; onClick tells the targets apart by view id.
    view = Utils.findRequiredView(source, R.id.cl_auto, "method 'onClick'");
    autoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Third target; it also routes to the shared onClick switch.
    view = Utils.findRequiredView(source, R.id.cl_change, "method 'onClick'");
    changeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NetworkAccelerationActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call fails on the check above.
    this.target = null;

    target.topBar = null;
    target.ballProgress = null;
    target.rlProgress = null;
    target.tvProgress = null;
    target.tvDelay = null;
    target.tvPacketLoss = null;
    target.tvBandwidth = null;
    target.progressBar2 = null;
    target.progressBar3 = null;
    target.progressBar4 = null;
    target.cbGame = null;
    target.cbMovie = null;

    // Detaching the listeners drops the anonymous classes that hold a reference to the activity.
    startView.setOnClickListener(null);
    startView = null;
    autoView.setOnClickListener(null);
    autoView = null;
    changeView.setOnClickListener(null);
    changeView = null;
  }
}
