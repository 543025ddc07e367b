/*
 * Wires the signal-enhancement layout's 26 id-mapped views, plus the root, into
 * ActivitySignalEnhancementBinding. The static table gives each view id a slot, and mapBindings
 * fills a 27-slot array from it. The private constructor casts each slot to its widget type and
 * passes it to the base. With no variables or expressions, invalidateAll, hasPendingBindings and
 * executeBindings only set, read and clear mDirtyFlags.
 */
package com.sample.app.yacoso.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yjwncdgas.kvmnt.vqhhropx.R;

public class ActivitySignalEnhancementBindingImpl extends ActivitySignalEnhancementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 26 in table order, with slot 0 kept for the root. Adding a view
        // needs a new id, the next slot number and a larger array size in the call to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.cl_top, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.tv_intension, 4);
        sViewsWithIds.put(R.id.tv_tip, 5);
        sViewsWithIds.put(R.id.tv_intensity, 6);
        sViewsWithIds.put(R.id.tv_tip2, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.tv_tips, 9);
        sViewsWithIds.put(R.id.fl, 10);
        sViewsWithIds.put(R.id.cl_youhua, 11);
        sViewsWithIds.put(R.id.tv_tip3, 12);
        sViewsWithIds.put(R.id.cl_auto, 13);
        sViewsWithIds.put(R.id.icon1, 14);
        sViewsWithIds.put(R.id.tb_auto, 15);
        sViewsWithIds.put(R.id.cl_dns, 16);
        sViewsWithIds.put(R.id.icon3, 17);
        sViewsWithIds.put(R.id.tb_signal, 18);
        sViewsWithIds.put(R.id.cl_fenxi, 19);
        sViewsWithIds.put(R.id.tv_tip4, 20);
        sViewsWithIds.put(R.id.tv_download, 21);
        sViewsWithIds.put(R.id.tv_single, 22);
        sViewsWithIds.put(R.id.progress_bar2, 23);
        sViewsWithIds.put(R.id.tv_upload_speed, 24);
        sViewsWithIds.put(R.id.tv_crowd, 25);
        sViewsWithIds.put(R.id.progress_bar3, 26);
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout mboundView0;

    public ActivitySignalEnhancementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivitySignalEnhancementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here is the base constructor's, not slot order. The five QMUIConstraintLayouts
        // come first as slots 13, 16, 19, 2 and 11, and topbar from slot 1 comes after the toggle
        // buttons. Each cast throws ClassCastException if the view with that id has a different
        // type in the layout.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[13]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[16]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[19]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[2]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (com.bravonia.mcofcrgpk.yacoso.view.CircleProgressBar) bindings[8]
            , (com.bravonia.mcofcrgpk.yacoso.view.CircleProgressBar) bindings[23]
            , (com.bravonia.mcofcrgpk.yacoso.view.CircleProgressBar) bindings[26]
            , (com.bravonia.mcofcrgpk.yacoso.view.IOSToggleButton) bindings[15]
            , (com.bravonia.mcofcrgpk.yacoso.view.IOSToggleButton) bindings[18]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            );
        // The root at slot 0 is held here because no base field receives it, and its tag is
        // cleared right after.
        this.mboundView0 = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding sets. Setting it before requestRebind makes
                // hasPendingBindings report true until the pass runs.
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
        // Returns false for every call: with a local field count of 0, nothing is observed whose
        // change could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view receives bound values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
