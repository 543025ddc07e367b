/*
 * Links MainActivity's fields to views found under the given root. Clicks on the acceleration and
 * me buttons are routed to its onClick through debouncing listeners. A lookup fails if an id is
 * missing or the view has another type. btnAcceleration is both a field and a click source, while
 * btn_me is looked up only for its click. unbind only releases the activity reference.
 */
package com.valmeto.box.app;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Holds a click-bearing view; nothing in this class reads it after it is set.
   */
  private View viewBtnAcceleration;

  private View viewBtnMe;

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_home, "field 'recyclerView'", RecyclerView.class);
    target.tvSpeed = Utils.findRequiredViewAsType(source, R.id.tv_speed, "field 'tvSpeed'", TextView.class);
    target.tvPing = Utils.findRequiredViewAsType(source, R.id.tv_ping, "field 'tvPing'", TextView.class);
    target.tvUpload = Utils.findRequiredViewAsType(source, R.id.tv_upload, "field 'tvUpload'", TextView.class);
    target.tvPacketLoss = Utils.findRequiredViewAsType(source, R.id.tv_packet_loss, "field 'tvPacketLoss'", TextView.class);
    View view;
    // The description names both the field and the method, so a failed lookup reports what needed
    // this view.
    view = Utils.findRequiredView(source, R.id.btn_acceleration, "field 'btnAcceleration' and method 'onClick'");
    target.btnAcceleration = Utils.castView(view, R.id.btn_acceleration, "field 'btnAcceleration'", QMUIAlphaImageButton.class);
    viewBtnAcceleration = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // No field gets this view; MainActivity.onClick tells it apart by id and maps it to index 10.
    view = Utils.findRequiredView(source, R.id.btn_me, "method 'onClick'");
    viewBtnMe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The listeners set on the two buttons are not removed here.
    target = null;
  }
}
