package com.valmeto.box.app;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import binder.ClickListener;
import binder.ViewBinder;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.network.toolbox.res.R;

/**
 * Binds MainActivity's view fields and routes clicks on both buttons to onClick.
 */
public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View viewBtnAcceleration;

  private View viewBtnMe;

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    target.bannerView = ViewBinder.findViewAsType(source, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
    target.recyclerView = ViewBinder.findViewAsType(source, R.id.rv_home, "field 'recyclerView'", RecyclerView.class);
    target.tvSpeed = ViewBinder.findViewAsType(source, R.id.tv_speed, "field 'tvSpeed'", TextView.class);
    target.tvPing = ViewBinder.findViewAsType(source, R.id.tv_ping, "field 'tvPing'", TextView.class);
    target.tvUpload = ViewBinder.findViewAsType(source, R.id.tv_upload, "field 'tvUpload'", TextView.class);
    target.tvPacketLoss = ViewBinder.findViewAsType(source, R.id.tv_packet_loss, "field 'tvPacketLoss'", TextView.class);
    View view;
    // btn_acceleration is both a bound field and a click target, so it is found once and reused
    // for both.
    view = ViewBinder.findView(source, R.id.btn_acceleration, "field 'btnAcceleration' and method 'onClick'");
    target.btnAcceleration = ViewBinder.castView(view, R.id.btn_acceleration, "field 'btnAcceleration'", QMUIAlphaImageButton.class);
    viewBtnAcceleration = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btn_me has no field, so only a click listener is attached to it.
    view = ViewBinder.findView(source, R.id.btn_me, "method 'onClick'");
    viewBtnMe = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Only the target reference is dropped here. The click listeners set in the constructor stay
    // on the views.
    target = null;
  }
}
