/*
 * Connects NetworkReinforcementActivity's fields to views found under a given root view, and
 * routes clicks on the start text to the activity's onClick. The constructor fills each field
 * through ButterKnife's lookup, which throws when an id is missing or the view has another type.
 * unbind later detaches the one listener installed here and drops the activity reference.
 */
package com.network.toolbox.app.activty;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravonia.mcofcrgpk.yacoso.view.IOSToggleButton;
import com.bravonia.mcofcrgpk.yacoso.view.WaveBallProgress;
import com.qmuiteam.qmui.widget.QMUIProgressBar;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public class NetworkReinforcementActivity_ViewBinding implements Unbinder {

    /**
     * The click listener uses the constructor's parameter, not this field, so clearing the field
     * does not affect it; unbind removes the listener itself.
     */
    private NetworkReinforcementActivity target;

    /**
     * Kept only so unbind can take the click listener off the start text.
     */
    private View startView;

    @UiThread
    public NetworkReinforcementActivity_ViewBinding(NetworkReinforcementActivity target, View source) {
        this.target = target;
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'",
                QMUITopBarLayout.class);

        target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'",
                TextView.class);
        // Looked up once as a plain View because it serves both the tvStart field and the click
        // handler. The description string appears in the error if the id is absent.
        View viewStart = Utils.findRequiredView(source, R.id.tv_start, "field 'tvStart' and method 'onClick'");

        target.tvStart = Utils.castView(viewStart, R.id.tv_start, "field 'tvStart'",
                TextView.class);
        startView = viewStart;
        // Clicks pass through ButterKnife's debouncing filter before reaching the activity's
        // onClick.
        viewStart.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        target.tvFirewall = Utils.findRequiredViewAsType(source, R.id.tv_firewall, "field 'tvFirewall'",
                TextView.class);
        target.tvPort = Utils.findRequiredViewAsType(source, R.id.tv_port, "field 'tvPort'",
                TextView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'",
                QMUIProgressBar.class);

        target.tbFirewall = Utils.findRequiredViewAsType(source, R.id.tb_firewall, "field 'tbFirewall'",
                IOSToggleButton.class);
        target.tbPort = Utils.findRequiredViewAsType(source, R.id.tb_port, "field 'tbPort'",
                IOSToggleButton.class);
        target.tbDns = Utils.findRequiredViewAsType(source, R.id.tb_dns, "field 'tbDns'",
                IOSToggleButton.class);
        target.ballProgress = Utils.findRequiredViewAsType(source, R.id.wave_ball_progress_act_view, "field 'ballProgress'",
                WaveBallProgress.class);

        target.rlProgressBall = Utils.findRequiredViewAsType(source, R.id.rl_progress_ball, "field 'rlProgressBall'",
                RelativeLayout.class);
        target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'",
                TextView.class);

        target.rlProgress = Utils.findRequiredViewAsType(source, R.id.rl_progress, "field 'rlProgress'",
                RelativeLayout.class);

    }


    @Override
    public void unbind() {
        // The null check makes a second unbind leave the listener step alone.
        if (startView != null) {
            startView.setOnClickListener(null);
            startView = null;
        }
        target = null;
    }
}
