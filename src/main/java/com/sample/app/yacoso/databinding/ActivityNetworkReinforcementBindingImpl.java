/*
 * Holds the views of the network reinforcement screen and runs a minimal binding cycle over them.
 * A static id table tells mapBindings which array slot each view lands in. The private constructor
 * hands those slots, cast to their widget types, to the superclass fields. No variables or
 * observable fields are bound, so the dirty flag is the only state: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the instance lock.
 */
package com.sample.app.yacoso.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravonia.mcofcrgpk.yacoso.view.IOSToggleButton;
import com.bravonia.mcofcrgpk.yacoso.view.WaveBallProgress;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.qmuiteam.qmui.widget.QMUIProgressBar;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public class ActivityNetworkReinforcementBindingImpl extends ActivityNetworkReinforcementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so
        // numbering starts at 1 and 22 ids need 23 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.cl_top, 2);
        sViewsWithIds.put(R.id.rl_progress, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.tv_score, 5);
        sViewsWithIds.put(R.id.tv_start, 6);
        sViewsWithIds.put(R.id.fl, 7);
        sViewsWithIds.put(R.id.tv_tip, 8);
        sViewsWithIds.put(R.id.cl_auto, 9);
        sViewsWithIds.put(R.id.icon1, 10);
        sViewsWithIds.put(R.id.tv_firewall, 11);
        sViewsWithIds.put(R.id.tb_firewall, 12);
        sViewsWithIds.put(R.id.cl_change, 13);
        sViewsWithIds.put(R.id.icon2, 14);
        sViewsWithIds.put(R.id.tv_port, 15);
        sViewsWithIds.put(R.id.tb_port, 16);
        sViewsWithIds.put(R.id.cl_dns, 17);
        sViewsWithIds.put(R.id.icon3, 18);
        sViewsWithIds.put(R.id.tb_dns, 19);
        sViewsWithIds.put(R.id.rl_progress_ball, 20);
        sViewsWithIds.put(R.id.wave_ball_progress_act_view, 21);
        sViewsWithIds.put(R.id.tv_progress, 22);
    }
    // views
    @NonNull
    private final QMUIWindowInsetLayout mboundView0;

    public ActivityNetworkReinforcementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count passed here must stay one above the highest slot in the table, or a mapped
        // view would have no slot to land in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityNetworkReinforcementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so the
        // slot 9 view comes first; 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (QMUIConstraintLayout) bindings[9]
            , (QMUIConstraintLayout) bindings[13]
            , (QMUIConstraintLayout) bindings[17]
            , (QMUIConstraintLayout) bindings[2]
            , (FrameLayout) bindings[7]
            , (ImageView) bindings[10]
            , (ImageView) bindings[14]
            , (ImageView) bindings[18]
            , (QMUIProgressBar) bindings[4]
            , (QMUIRelativeLayout) bindings[3]
            , (RelativeLayout) bindings[20]
            , (IOSToggleButton) bindings[19]
            , (IOSToggleButton) bindings[12]
            , (IOSToggleButton) bindings[16]
            , (QMUITopBarLayout) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[22]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (WaveBallProgress) bindings[21]
            );
        this.mboundView0 = (QMUIWindowInsetLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on root so it can later be
        // found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so one binding pass is scheduled for the new
        // instance.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes 1 in place of the all-ones start value; hasPendingBindings only checks
                // for nonzero.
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
            // There are no variable fields here, so the value is dropped and true is returned for
            // every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, a binding pass only clears the flag, and
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
