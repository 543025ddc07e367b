/*
 * Binds the port-scan layout's views to the fields of ActivityPortScanBinding, with no data
 * variables involved. The static id-to-slot table feeds mapBindings, which fills a nine-slot array
 * with the root at slot 0. The private constructor hands the slots to the base in its own
 * parameter order, then marks the binding dirty. mDirtyFlags is the only shared state:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it without
 * touching any view.
 */
package com.sample.app.yacoso.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yjwncdgas.kvmnt.vqhhropx.R;

public class ActivityPortScanBindingImpl extends ActivityPortScanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is kept for the
        // root, so the eight ids take slots 1 to 8 and the size passed to mapBindings is 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.tip, 2);
        sViewsWithIds.put(R.id.start, 3);
        sViewsWithIds.put(R.id.ip, 4);
        sViewsWithIds.put(R.id.fl, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.cl_top, 7);
        sViewsWithIds.put(R.id.result, 8);
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout mboundView0;

    public ActivityPortScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPortScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, R.id.start
        // sits in slot 3 yet goes in sixth, as the QMUIAlphaButton. The 0 is the count of observed
        // local fields.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ScrollView) bindings[6]
            , (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[1]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root so it can be
        // looked up from that view. invalidateAll then schedules the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variables exist here, so any id is accepted, the value is ignored and true is
        // returned.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
