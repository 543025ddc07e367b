/*
 * Holds typed references to the views of the activity_network_diagnosis layout, including a
 * RecyclerView and a top bar, and offers static inflate and bind entry points for it. Each entry
 * point passes R.layout.activity_network_diagnosis to ViewDataBinding. The overloads without a
 * component supply DataBindingUtil's default component. A concrete subclass must locate the views
 * and call the protected constructor with them in parameter order.
 */
package com.sample.app.yacoso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public abstract class ActivityNetworkDiagnosisBinding extends ViewDataBinding {
    @NonNull
    public final QMUIConstraintLayout clContent;

    @NonNull
    public final QMUIConstraintLayout clTop;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final QMUITopBarLayout topBar;

    @NonNull
    public final QMUIAlphaTextView finishText;

    @NonNull
    public final TextView intensionText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView tipText;

    /**
     * Arguments bind by position. clContent and clTop share a type, and so do intensionText,
     * timeText and tipText, so swapping two of them still compiles and fills the wrong field.
     */
    protected ActivityNetworkDiagnosisBinding(Object _bindingComponent, View _root,
            int _localFieldCount, QMUIConstraintLayout clContent, QMUIConstraintLayout clTop,
            FrameLayout frameLayout, ImageView ivIcon, RecyclerView recyclerView,
            QMUITopBarLayout topBar, QMUIAlphaTextView finishText, TextView intensionText,
            TextView timeText, TextView tipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.clTop = clTop;
        this.frameLayout = frameLayout;
        this.ivIcon = ivIcon;
        this.recyclerView = recyclerView;
        this.topBar = topBar;
        this.finishText = finishText;
        this.intensionText = intensionText;
        this.timeText = timeText;
        this.tipText = tipText;
    }

    @NonNull
    public static ActivityNetworkDiagnosisBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is looked up at call time, not cached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNetworkDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and attachToRoot false: the root comes back detached, and the caller
        // attaches it, for example with setContentView(binding.getRoot()).
        return ViewDataBinding.<ActivityNetworkDiagnosisBinding>inflateInternal(inflater, R.layout.activity_network_diagnosis, null, false, component);
    }

    @NonNull
    public static ActivityNetworkDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets the caller pass a parent for layout parameters and decide whether the inflated view
        // is attached to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNetworkDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNetworkDiagnosisBinding>inflateInternal(inflater, R.layout.activity_network_diagnosis, root, attachToRoot, component);
    }

    public static ActivityNetworkDiagnosisBinding bind(@NonNull View view) {
        // Wraps views already inflated from activity_network_diagnosis rather than inflating new
        // ones.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNetworkDiagnosisBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from this layout id.
        return (ActivityNetworkDiagnosisBinding)bind(component, view, R.layout.activity_network_diagnosis);
    }
}
