/*
 * Fills DNSActivity's top bar, status text, finish button and list from the inflated layout, and
 * nulls them on unbind. The finish button's click is wired in DNSActivity, not here, so this class
 * keeps no views of its own.
 */
package com.network.toolbox.app.activty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public class DNSActivity_ViewBinding implements Unbinder {
  private DNSActivity target;

  @UiThread
  public DNSActivity_ViewBinding(DNSActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.tvIntension = Utils.findRequiredViewAsType(source, R.id.tv_intension, "field 'tvIntension'", TextView.class);
    target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DNSActivity target = this.target;
    // A second unbind throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.tvIntension = null;
    target.tvFinish = null;
    target.recyclerView = null;
  }
}
