/*
 * Fills the network speed binding with views found in an inflated tree and runs an empty binding
 * cycle. The static table assigns each of 19 view ids a slot from 1 to 19. mapBindings returns
 * them in a 20-slot array whose slot 0 is the root. The constructor casts the slots into the
 * superclass fields and leaves the binding dirty. Binding passes only reset a single long flag,
 * guarded by the instance lock.
 */
package com.sample.app.yacoso.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravonia.mcofcrgpk.yacoso.view.CircleProgressBar;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.qmuiteam.qmui.widget.QMUIProgressBar;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public class ActivityNetworkSpeedBindingImpl extends ActivityNetworkSpeedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes read in the private constructor; renumbering
        // one without the other puts a view into the wrong field or fails its cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.cl_top, 2);
        sViewsWithIds.put(R.id.rl_progress, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.tv_score, 5);
        sViewsWithIds.put(R.id.tv_start, 6);
        sViewsWithIds.put(R.id.fl, 7);
        sViewsWithIds.put(R.id.cl_bottom, 8);
        sViewsWithIds.put(R.id.tv_tip4, 9);
        sViewsWithIds.put(R.id.tv_download, 10);
        sViewsWithIds.put(R.id.progress_bar2, 11);
        sViewsWithIds.put(R.id.tv_upload, 12);
        sViewsWithIds.put(R.id.tv_upload_speed, 13);
        sViewsWithIds.put(R.id.progress_bar3, 14);
        sViewsWithIds.put(R.id.tv_delay, 15);
        sViewsWithIds.put(R.id.tv_delay_ms, 16);
        sViewsWithIds.put(R.id.progress_bar4, 17);
        sViewsWithIds.put(R.id.tv_record, 18);
        sViewsWithIds.put(R.id.bannerView, 19);
    }
    // views
    @NonNull
    private final QMUIWindowInsetLayout mboundView0;

    public ActivityNetworkSpeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one more than the highest slot, 19, which holds bannerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityNetworkSpeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: bannerView is first and comes from slot 19,
        // clBottom from slot 8.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[19]
            , (QMUIConstraintLayout) bindings[8]
            , (QMUIConstraintLayout) bindings[2]
            , (FrameLayout) bindings[7]
            , (QMUIProgressBar) bindings[4]
            , (CircleProgressBar) bindings[11]
            , (CircleProgressBar) bindings[14]
            , (CircleProgressBar) bindings[17]
            , (QMUIRelativeLayout) bindings[3]
            , (QMUITopBarLayout) bindings[1]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[10]
            , (QMUIAlphaTextView) bindings[18]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            );
        this.mboundView0 = (QMUIWindowInsetLayout) bindings[0];
        // Root tag is cleared, then setRootTag records this binding on root so it can be looked up
        // from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so the first pass is requested as soon as construction
        // finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks pending work; 1 is the only value written outside the
                // field's all-ones initializer.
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
            // No variables exist to store, so the argument is ignored and true is returned for
            // every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has nothing to apply, so it only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
