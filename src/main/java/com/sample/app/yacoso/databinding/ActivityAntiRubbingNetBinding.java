/*
 * Declares the typed data-binding contract for activity_anti_rubbing_net: ten view references
 * covering two constraint sections, a frame, an icon, a list, a top bar and four text views. The
 * fields are final and are filled only through the protected constructor, which a concrete
 * subclass calls with views it has located. The static inflate and bind methods route through
 * ViewDataBinding's internal inflate and bind with this layout's id. They cast or type the result
 * to this class, so callers work against this type rather than a concrete binding. Overloads
 * without a component argument supply DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

/**
 * A data binding for layout <code>activity_anti_rubbing_net.xml</code>
 */
public abstract class ActivityAntiRubbingNetBinding extends ViewDataBinding {
    @NonNull
    public final QMUIConstraintLayout clTop;

    @NonNull
    public final QMUIConstraintLayout clYouhua;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final QMUITopBarLayout topBar;

    @NonNull
    public final TextView intensionText;

    @NonNull
    public final TextView scanText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView tip3Text;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the binding
     * tracks; the remaining arguments are assigned to the public fields unchanged.
     */
    protected ActivityAntiRubbingNetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QMUIConstraintLayout clTop, QMUIConstraintLayout clYouhua, FrameLayout frameLayout
        , ImageView iconImage, RecyclerView recyclerView, QMUITopBarLayout topBar
        , TextView intensionText, TextView scanText, TextView timeText, TextView tip3Text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTop = clTop;
        this.clYouhua = clYouhua;
        this.frameLayout = frameLayout;
        this.iconImage = iconImage;
        this.recyclerView = recyclerView;
        this.topBar = topBar;
        this.intensionText = intensionText;
        this.scanText = scanText;
        this.timeText = timeText;
        this.tip3Text = tip3Text;
    }

    /**
     * Passes the caller's component straight through; the non-deprecated three-argument overload
     * reaches this method with the default component.
     */
    @Deprecated
    @NonNull
    public static ActivityAntiRubbingNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAntiRubbingNetBinding>inflateInternal(inflater, R.layout.activity_anti_rubbing_net, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAntiRubbingNetBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and attachToRoot false, so the returned binding's root is not
        // attached to any view group.
        return ViewDataBinding.<ActivityAntiRubbingNetBinding>inflateInternal(inflater, R.layout.activity_anti_rubbing_net, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAntiRubbingNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, supplying DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAntiRubbingNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAntiRubbingNetBinding>inflateInternal(inflater, R.layout.activity_anti_rubbing_net, null, false, component);
    }

    @Deprecated
    public static ActivityAntiRubbingNetBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding for the given layout id, so the result is cast
        // to this type.
        return (ActivityAntiRubbingNetBinding)bind(component, view, R.layout.activity_anti_rubbing_net);
    }

    public static ActivityAntiRubbingNetBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
