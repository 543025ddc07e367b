/*
 * Concrete data binding for activity_dnsactivity. The public constructor has mapBindings walk the
 * inflated tree into a ten-slot array, using sViewsWithIds to place each view that has an id at
 * its index and putting the root in slot 0. The private constructor hands those slots to the
 * superclass fields. executeBindings has nothing to apply and only clears mDirtyFlags, while
 * invalidateAll and hasPendingBindings just set and test that flag under the object's lock.
 */
package com.sample.app.yacoso.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public class ActivityDnsactivityBindingImpl extends ActivityDnsactivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot index in the bindings array; for example, tv_finish maps to 9,
        // which is why the constructor casts bindings[9] to QMUIAlphaTextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.cl_top, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.tv_intension, 4);
        sViewsWithIds.put(R.id.tv_intensity, 5);
        sViewsWithIds.put(R.id.fl, 6);
        sViewsWithIds.put(R.id.cl_content, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
        sViewsWithIds.put(R.id.tv_finish, 9);
    }
    @NonNull
    private final QMUIWindowInsetLayout mboundView0;

    public ActivityDnsactivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: slot 0 for the root plus the nine ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDnsactivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (QMUIConstraintLayout) bindings[7]
            , (QMUIConstraintLayout) bindings[2]
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[8]
            , (QMUITopBarLayout) bindings[1]
            , (QMUIAlphaTextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (QMUIWindowInsetLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only dirty bit used, so any nonzero value means a rebind is
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the object counts as pending until invalidateAll or
     * executeBindings resets it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
