/*
 * Assigns CheckIdCardActivity's top bar and its two text views from the inflated layout, and nulls
 * them on unbind. No click listeners are set here, so unbind only has to clear the fields.
 */
package com.network.toolbox.app.activty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public class CheckIdCardActivity_ViewBinding implements Unbinder {
  private CheckIdCardActivity target;

  @UiThread
  public CheckIdCardActivity_ViewBinding(CheckIdCardActivity target, View source) {
    this.target = target;

    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
  }

  @Override
  public void unbind() {
    CheckIdCardActivity target = this.target;
    // Unbinding twice throws, because the first call cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.tvName = null;
    target.tvId = null;
  }
}
