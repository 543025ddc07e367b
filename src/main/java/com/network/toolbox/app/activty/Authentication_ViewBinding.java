/*
 * Connects Authentication's annotated fields and its confirm-button click to the inflated layout,
 * and undoes both on unbind. The constructor looks up each view by id and assigns it into the
 * target; unbind may run only once, and afterwards the target's view fields are null.
 */
package com.network.toolbox.app.activty;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public class Authentication_ViewBinding implements Unbinder {
  private Authentication target;

  private View qtvSureView;

  @UiThread
  public Authentication_ViewBinding(final Authentication target, View source) {
    this.target = target;

    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etId = Utils.findRequiredViewAsType(source, R.id.et_id, "field 'etId'", EditText.class);
    // The confirm view is both a field and a click source, so it is fetched once and kept in
    // qtvSureView so that unbind can detach its listener.
    View view = Utils.findRequiredView(source, R.id.qtv_sure, "field 'qtv_sure' and method 'onClick'");
    target.qtv_sure = Utils.castView(view, R.id.qtv_sure, "field 'qtv_sure'", QMUIAlphaTextView.class);
    qtvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    Authentication target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.etName = null;
    target.etId = null;
    target.qtv_sure = null;

    qtvSureView.setOnClickListener(null);
    qtvSureView = null;
  }
}
