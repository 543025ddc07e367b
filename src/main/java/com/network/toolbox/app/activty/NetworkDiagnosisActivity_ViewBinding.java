/*
 * Assigns the four view fields of NetworkDiagnosisActivity by id from a root view, failing if any
 * view is missing or of the wrong type, and sets them back to null in unbind. No click listeners
 * are bound here; the activity sets its own in code. unbind works once, and a second call throws
 * because target is already null.
 */
package com.network.toolbox.app.activty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public class NetworkDiagnosisActivity_ViewBinding implements Unbinder {
  private NetworkDiagnosisActivity target;

  @UiThread
  public NetworkDiagnosisActivity_ViewBinding(NetworkDiagnosisActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", QMUIAlphaTextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NetworkDiagnosisActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so a repeated call fails on the check above.
    this.target = null;

    target.topBar = null;
    target.recyclerView = null;
    target.tvFinish = null;
    target.tvTip = null;
  }
}
