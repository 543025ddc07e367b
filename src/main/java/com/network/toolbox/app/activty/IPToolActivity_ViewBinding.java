/*
 * Assigns IPToolActivity's top bar and its seven text views from the inflated layout, and routes
 * the refresh view's click to onClick. The refresh view has no field in the target; refreshView
 * keeps it only so that unbind can remove the listener. unbind nulls every bound field and may run
 * only once.
 */
package com.network.toolbox.app.activty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public class IPToolActivity_ViewBinding implements Unbinder {
  private IPToolActivity target;

  private View refreshView;

  @UiThread
  public IPToolActivity_ViewBinding(final IPToolActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.localAddress = Utils.findRequiredViewAsType(source, R.id.local_address, "field 'localAddress'", TextView.class);
    target.publicAddress = Utils.findRequiredViewAsType(source, R.id.public_address, "field 'publicAddress'", TextView.class);
    target.macAddress = Utils.findRequiredViewAsType(source, R.id.mac_address, "field 'macAddress'", TextView.class);
    target.tvDefaultGateway = Utils.findRequiredViewAsType(source, R.id.tv_default_gateway, "field 'tvDefaultGateway'", TextView.class);
    target.dnsAddress = Utils.findRequiredViewAsType(source, R.id.dns_address, "field 'dnsAddress'", TextView.class);
    target.subnetMaskAddress = Utils.findRequiredViewAsType(source, R.id.subnet_mask_address, "field 'subnetMaskAddress'", TextView.class);
    target.tvIpType = Utils.findRequiredViewAsType(source, R.id.tv_ip_type, "field 'tvIpType'", TextView.class);
    // The message names only the method, because this view is needed only for its click.
    View view = Utils.findRequiredView(source, R.id.tv_refresh, "method 'onClick'");
    refreshView = view;
    // The clicked view is passed through so that onClick can check its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    IPToolActivity target = this.target;
    // A second unbind throws, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.localAddress = null;
    target.publicAddress = null;
    target.macAddress = null;
    target.tvDefaultGateway = null;
    target.dnsAddress = null;
    target.subnetMaskAddress = null;
    target.tvIpType = null;

    refreshView.setOnClickListener(null);
    refreshView = null;
  }
}
