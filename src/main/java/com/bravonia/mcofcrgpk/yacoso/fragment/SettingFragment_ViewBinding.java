/*
 * Binds SettingFragment's view fields and click handling to a root view, and undoes both in
 * unbind. The constructor looks up each required id, stores five views in the fragment's fields
 * and wires six clickable views to viewClick. It keeps its own references to those six views so
 * unbind can remove their listeners after clearing the fragment's fields. A binding is one-shot:
 * after unbind, target is null and a second call throws.
 */
package com.bravonia.mcofcrgpk.yacoso.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public class SettingFragment_ViewBinding implements Unbinder {
    /**
     * These references are kept here rather than on the fragment, so unbind can detach listeners
     * even from rows that have no fragment field.
     */
    private View qibUserNoticeView;
    private View qtvUserNoticeView;
    private View feedbackView;
    private View policyView;
    private View layoutPrivacyView;
    private View layoutAboutView;

    private SettingFragment target;

    @UiThread
    public SettingFragment_ViewBinding(final SettingFragment target, View view) {
        this.target = target;
        target.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // Looked up once as a plain View and then cast, because the same view serves both as a
        // typed field and as a click source.
        View qibUserNotice=Utils.findRequiredView(view,R.id.qib_user_notice,"field 'qib_user_notice' and method 'viewClick'");
        target.qib_user_notice = Utils.castView(qibUserNotice, R.id.qib_user_notice, "field 'qib_user_notice'", ImageView.class);
        this.qibUserNoticeView = qibUserNotice;
        // DebouncingOnClickListener ignores a click that follows another too quickly. So a fast
        // double tap on the toggle does not flip the preference twice.
        qibUserNotice.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.viewClick(view);
            }
        });

        View qtvUserNotice=Utils.findRequiredView(view,R.id.qtv_user_notice,"field 'qtv_user_notice' and method 'viewClick'");
        target.qtv_user_notice = Utils.castView(qtvUserNotice, R.id.qtv_user_notice, "field 'qtv_user_notice'", TextView.class);
        this.qtvUserNoticeView = qtvUserNotice;
        qtvUserNotice.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.viewClick(view);
            }
        });
        target.fl = Utils.findRequiredViewAsType(view, R.id.fl, "field 'fl'", FrameLayout.class);
        target.beian_numb = Utils.findRequiredViewAsType(view, R.id.beian_numb, "field 'beian_numb'", TextView.class);
        // These four rows have no fragment field; only the listener and the local reference are
        // set.
        View feedback=Utils.findRequiredView(view,R.id.feedback,"method 'viewClick'");
        this.feedbackView = feedback;
        feedback.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.viewClick(view);
            }
        });

        View policy=Utils.findRequiredView(view,R.id.policy,"method 'viewClick'");
        this.policyView = policy;
        policy.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.viewClick(view);
            }
        });

        View layoutPrivacy=Utils.findRequiredView(view,R.id.layoutPrivacy,"method 'viewClick'");
        this.layoutPrivacyView = layoutPrivacy;
        layoutPrivacy.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.viewClick(view);
            }
        });

        View layoutAbout=Utils.findRequiredView(view,R.id.layoutAbout,"method 'viewClick'");
        this.layoutAboutView = layoutAbout;
        layoutAbout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.viewClick(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SettingFragment target = this.target;
        // Guards against a second unbind. target is cleared on the first call, so any later call
        // finds null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls the fragment's view fields so the fragment stops holding views once its layout is
        // gone.
        target.topBar = null;
        target.qib_user_notice = null;
        target.qtv_user_notice = null;
        target.fl = null;
        target.beian_numb = null;

        // Listener removal relies on the references stored by the constructor, and each reference
        // is nulled right after use.
        qibUserNoticeView.setOnClickListener(null);
        qibUserNoticeView = null;
        qtvUserNoticeView.setOnClickListener(null);
        qtvUserNoticeView = null;
        feedbackView.setOnClickListener(null);
        feedbackView = null;
        policyView.setOnClickListener(null);
        policyView = null;
        layoutPrivacyView.setOnClickListener(null);
        layoutPrivacyView = null;
        layoutAboutView.setOnClickListener(null);
        layoutAboutView = null;
    }
}
