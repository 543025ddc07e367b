/*
 * Attaches NetworkSpeedActivity's fields to views under the given root, and sends clicks on the
 * start and record views to its single onClick, which tells them apart by id. unbind removes both
 * click listeners and drops the activity reference.
 */
package com.network.toolbox.app.activty;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravonia.mcofcrgpk.yacoso.view.CircleProgressBar;
import com.qmuiteam.qmui.widget.QMUIProgressBar;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public class NetworkSpeedActivity_ViewBinding implements Unbinder {

    private NetworkSpeedActivity target;

    /**
     * The activity has no field for the record view, so it is held here only for unbind.
     */
    private View recordView;

    private View startView;

    @UiThread
    public NetworkSpeedActivity_ViewBinding(NetworkSpeedActivity target, View source) {
        this.target = target;
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'",
                QMUITopBarLayout.class);

        target.speedTextView = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'speedTextView'",
                TextView.class);
        target.tvDownload = Utils.findRequiredViewAsType(source, R.id.tv_download, "field 'tvDownload'",
                TextView.class);
        target.tvUploadSpeed = Utils.findRequiredViewAsType(source, R.id.tv_upload_speed, "field 'tvUploadSpeed'",
                TextView.class);
        target.tvDelayMs = Utils.findRequiredViewAsType(source, R.id.tv_delay_ms, "field 'tvDelayMs'",
                TextView.class);
        // Looked up once because it feeds both the tvStart field and the click listener; the
        // description string appears in the error if the id is missing.
        View viewStart = Utils.findRequiredView(source, R.id.tv_start, "field 'tvStart' and method 'onClick'");

        target.tvStart = Utils.castView(viewStart, R.id.tv_start, "field 'tvStart'",
                TextView.class);
        startView = viewStart;
        // Clicks go through ButterKnife's debouncing filter before reaching onClick, where each
        // one flips the start and stop state.
        viewStart.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Calls through the constructor parameter captured by the listener, not the field
                // that unbind clears.
                target.onClick(v);
            }
        });

        target.progressBar2 = Utils.findRequiredViewAsType(source, R.id.progress_bar2, "field 'progressBar2'",
                CircleProgressBar.class);
        target.progressBar3 = Utils.findRequiredViewAsType(source, R.id.progress_bar3, "field 'progressBar3'",
                CircleProgressBar.class);
        target.progressBar4 = Utils.findRequiredViewAsType(source, R.id.progress_bar4, "field 'progressBar4'",
                CircleProgressBar.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'",
                QMUIProgressBar.class);
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'",
                FrameLayout.class);

        // Only the listener needs this view; the error description names the method because no
        // field is bound to it.
        recordView = Utils.findRequiredView(source, R.id.tv_record, "method 'onClick'");
        recordView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }


    @Override
    public void unbind() {
        // Each listener is removed only while its view is still held, so calling unbind again does
        // nothing more.
        if (startView != null) {
            startView.setOnClickListener(null);
            startView = null;
        }
        if (recordView != null) {
            recordView.setOnClickListener(null);
            recordView = null;
        }
        target = null;
    }
}
