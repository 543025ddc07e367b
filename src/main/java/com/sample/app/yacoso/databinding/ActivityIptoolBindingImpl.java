/*
 * Concrete binding for activity_iptool. It fills a slot array from a static id-to-slot table,
 * casts each slot to its field type and hands the views to the abstract parent. After that it
 * manages a single dirty-flag word. Construction runs mapBindings over the root, keeps slot 0 as
 * the root layout, tags the root and schedules a rebind through invalidateAll. Because the class
 * tracks no variables or observed fields, executeBindings only clears the flags, so a rebind never
 * changes any view.
 */
package com.sample.app.yacoso.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yjwncdgas.kvmnt.vqhhropx.R;

public class ActivityIptoolBindingImpl extends ActivityIptoolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Index 0 is reserved for the root,
        // so ids start at 1, and the highest index, 21, gives the array size of 22 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.cl_top, 2);
        sViewsWithIds.put(R.id.local_ip, 3);
        sViewsWithIds.put(R.id.public_ip, 4);
        sViewsWithIds.put(R.id.local_address, 5);
        sViewsWithIds.put(R.id.public_address, 6);
        sViewsWithIds.put(R.id.mac, 7);
        sViewsWithIds.put(R.id.default_ip, 8);
        sViewsWithIds.put(R.id.mac_address, 9);
        sViewsWithIds.put(R.id.tv_default_gateway, 10);
        sViewsWithIds.put(R.id.tv_refresh, 11);
        sViewsWithIds.put(R.id.fl, 12);
        sViewsWithIds.put(R.id.ll_bottom, 13);
        sViewsWithIds.put(R.id.analyse, 14);
        sViewsWithIds.put(R.id.dns, 15);
        sViewsWithIds.put(R.id.dns_address, 16);
        sViewsWithIds.put(R.id.subnet_mask, 17);
        sViewsWithIds.put(R.id.subnet_mask_address, 18);
        sViewsWithIds.put(R.id.ip_type, 19);
        sViewsWithIds.put(R.id.tv_ip_type, 20);
        sViewsWithIds.put(R.id.textView, 21);
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout mboundView0;

    public ActivityIptoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root and fills a 22-slot array using
        // sViewsWithIds. sIncludes is null, so no included layouts are expanded.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityIptoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // analyse comes first but is read from slot 14, and clTop second from slot 2. A local
        // field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        // Clears the tag on the root layout before setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used. Any nonzero value makes hasPendingBindings report
                // true until executeBindings resets it to 0.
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
        // Reports every variable id as accepted without storing the value; the class has no
        // variable fields.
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
     * Starts with every bit set; the invalidateAll call in the constructor then replaces this with
     * 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
