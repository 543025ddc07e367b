/*
 * Builds the concrete binding for activity_network_acceleration by locating its views once and
 * handing them to the abstract parent's constructor. A static table assigns each view id a slot,
 * mapBindings fills a 30-slot array starting from the root, and the private constructor casts each
 * slot to its field type. The binding has no variables and observes no fields. Because of that,
 * the dirty-flag cycle of invalidateAll, requestRebind and executeBindings only sets and clears
 * mDirtyFlags and never touches a view.
 */
package com.sample.app.yacoso.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yjwncdgas.kvmnt.vqhhropx.R;

public class ActivityNetworkAccelerationBindingImpl extends ActivityNetworkAccelerationBinding {

    /**
     * Null tells mapBindings that there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array. Indices run from 1 to 29, and slot 0
     * is left for the root view. For example, R.id.cb_game maps to 12, and the private constructor
     * passes bindings[12] as cbGame.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.cl_top, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.tv_intension, 4);
        sViewsWithIds.put(R.id.tv_tip, 5);
        sViewsWithIds.put(R.id.start, 6);
        sViewsWithIds.put(R.id.fl, 7);
        sViewsWithIds.put(R.id.cl_youhua, 8);
        sViewsWithIds.put(R.id.tv_tip3, 9);
        sViewsWithIds.put(R.id.cl_auto, 10);
        sViewsWithIds.put(R.id.icon1, 11);
        sViewsWithIds.put(R.id.cb_game, 12);
        sViewsWithIds.put(R.id.cl_change, 13);
        sViewsWithIds.put(R.id.icon2, 14);
        sViewsWithIds.put(R.id.cb_moive, 15);
        sViewsWithIds.put(R.id.cl_fenxi, 16);
        sViewsWithIds.put(R.id.tv_tip4, 17);
        sViewsWithIds.put(R.id.tv_download, 18);
        sViewsWithIds.put(R.id.tv_delay, 19);
        sViewsWithIds.put(R.id.progress_bar2, 20);
        sViewsWithIds.put(R.id.tv_upload_speed, 21);
        sViewsWithIds.put(R.id.tv_packet_loss, 22);
        sViewsWithIds.put(R.id.progress_bar3, 23);
        sViewsWithIds.put(R.id.tv_tip7, 24);
        sViewsWithIds.put(R.id.tv_bandwidth, 25);
        sViewsWithIds.put(R.id.progress_bar4, 26);
        sViewsWithIds.put(R.id.rl_progress, 27);
        sViewsWithIds.put(R.id.wave_ball_progress_act_view, 28);
        sViewsWithIds.put(R.id.tv_progress, 29);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout mboundView0;

    /**
     * The 30 is the array size: one slot for the root plus the 29 ids in sViewsWithIds. A new id
     * added to the table needs a matching increase here so that its index stays inside the array.
     */
    public ActivityNetworkAccelerationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Casts must follow the parent constructor's parameter order, not the slot order. For example,
     * cb_moive sits at slot 15 and is passed second, so it becomes cbMovie. The 0 tells the parent
     * there are no observed local fields.
     */
    private ActivityNetworkAccelerationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[15]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[10]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[13]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[16]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[2]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (com.bravonia.mcofcrgpk.yacoso.view.CircleProgressBar) bindings[20]
            , (com.bravonia.mcofcrgpk.yacoso.view.CircleProgressBar) bindings[23]
            , (com.bravonia.mcofcrgpk.yacoso.view.CircleProgressBar) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (com.bravonia.mcofcrgpk.yacoso.view.WaveBallProgress) bindings[28]
            );
        // Slot 0 is the root, which sViewsWithIds does not list; it gets no public field and is
        // kept here only to reset its tag.
        this.mboundView0 = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view, so later
        // bind lookups on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with one pending pass, so executeBindings runs once even though nothing is bound.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Every read and write of mDirtyFlags takes this binding's lock, so this reset cannot
        // interleave with invalidateAll.
        synchronized(this) {
            // Resetting to 0 is the whole pass; with no expressions there is no view to update.
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single bit 0x1; any nonzero value
                // reads as pending in hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        // Schedules the pass through ViewDataBinding instead of calling executeBindings directly.
        requestRebind();
    }

    /**
     * Any set bit means a rebind is pending. mDirtyFlags starts with every bit set, so the binding
     * counts as pending even before the constructor's invalidateAll narrows it to 0x1.
     */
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
        // Accepts any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever marks this binding dirty, which matches the 0
        // local fields passed to the parent.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
