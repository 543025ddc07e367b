/*
 * Finds AntiRubbingNetActivity's views under the given root and assigns them to its fields. A
 * lookup fails if an id is missing or the view has another type. The scan text also gets a
 * debouncing listener that forwards clicks to the activity's onClick. unbind only clears the
 * target.
 */
package com.network.toolbox.app.activty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public class AntiRubbingNetActivity_ViewBinding implements Unbinder {
  private AntiRubbingNetActivity target;

  /**
   * Keeps the scan view that the click listener is attached to.
   */
  private View viewTvScan;

  @UiThread
  public AntiRubbingNetActivity_ViewBinding(final AntiRubbingNetActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_scan, "field 'tvScan' and method 'onClick'");
    target.tvScan = Utils.castView(view, R.id.tv_scan, "field 'tvScan'", TextView.class);
    viewTvScan = view;
    // DebouncingOnClickListener filters rapid repeat taps before calling doClick, so a quick
    // double tap does not pass two clicks through.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_tip3 is the view that onScanFinished fills with the device count.
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_tip3, "field 'tvCount'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Only target is cleared; the listener set on viewTvScan stays in place.
    target = null;
  }
}
