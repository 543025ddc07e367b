/*
 * Base activity that builds its view binding by reflection from the subclass's type argument and
 * sets it as the content view. It applies the status bar style and push or back transition
 * animations, then hands control to initViews. onCreate runs in a fixed order: status bar, context
 * fields, the setContentViewBefore hook, then the binding. After that come setContentView, the
 * ButterKnife binds and finally initViews, so subclasses can rely on binding being set in
 * initViews. The class also owns two QMUI tip dialogs, one for loading and one for success or
 * failure messages; tips auto-dismiss after one second. Both dialogs are cancelled, and EventBus
 * unregistered if needed, in onDestroy.
 */
package com.valmeto.box.app.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIActivity;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import util.StatusBarUtil;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

public abstract class BaseActivity<VB extends ViewBinding> extends QMUIActivity {
    /**
     * Assigned reflectively in onCreate unless a subclass sets it earlier in setContentViewBefore.
     */
    protected VB binding;
    protected Context context;
    protected BaseActivity activity;
    private QMUITipDialog loadingDialog;
    private QMUITipDialog tipDialog;

    @Override
    public void finish() {
        super.finish();
        // Applies the back animations after finishing, in place of the default close transition.
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
    }

    protected abstract void initViews();

    protected boolean isImmersiveStatusBar() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isImmersiveStatusBar()) {
            StatusBarUtil.immersive(this);
        } else {
            StatusBarUtil.normal(this);
        }
        this.context = this;
        this.activity = this;
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        // Runs before the null check below, so a subclass can assign binding here and skip the
        // reflective inflate.
        setContentViewBefore();
        if (this.binding == null) {
            try {
                // Inflate the binding class given as the type argument via its static inflate(LayoutInflater)
                ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
                // Needs the direct superclass to carry the type argument: for class X extends
                // AdActivity<ActivityAddBinding>, this resolves to ActivityAddBinding; a subclass
                // of X gets a plain Class, the cast fails, and onCreate throws.
                Class<VB> clazz = (Class) type.getActualTypeArguments()[0];
                Method method = clazz.getMethod("inflate", LayoutInflater.class);
                // Calls the binding class's static inflate(LayoutInflater), which returns an
                // unattached root.
                this.binding = (VB) method.invoke(null, getLayoutInflater());
                ButterKnife.bind(this, this.binding.getRoot());
            } catch (Exception e) {
                // Any reflection or inflation failure is rethrown unchecked, so the activity fails
                // in onCreate instead of running without a binding.
                throw new RuntimeException(e);
            }
        }
        setContentView(this.binding.getRoot());
        // Binds ButterKnife a second time against the activity's content view, which now holds the
        // binding root.
        ButterKnife.bind(this);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The check avoids unregistering an activity that never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (this.tipDialog != null) {
            this.tipDialog.cancel();
            this.tipDialog = null;
        }
        if (this.loadingDialog != null) {
            this.loadingDialog.cancel();
            this.loadingDialog = null;
        }
    }

    protected void setContentViewBefore() {
    }

    /**
     * Replaces tipDialog with a new dialog; the delayed dismiss fires after 1000 ms on the given
     * view's handler and acts on whichever tip dialog is current then.
     */
    protected void showFailTip(View view, String msg) {
        this.tipDialog = new QMUITipDialog.Builder(this).setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL).setTipWord(msg).create();
        this.tipDialog.show();
        view.postDelayed(() -> BaseActivity.this.dismissTip(), 1000);
    }

    protected void showLoading(String msg) {
        this.loadingDialog = new QMUITipDialog.Builder(this).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).setTipWord(msg).create();
        this.loadingDialog.show();
    }

    protected void showSuccessTip(View view, String msg) {
        this.tipDialog = new QMUITipDialog.Builder(this).setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS).setTipWord(msg).create();
        this.tipDialog.show();
        view.postDelayed(() -> BaseActivity.this.dismissTip(), 1000);
    }

    /**
     * Dismisses without clearing the reference; onDestroy later cancels and clears it.
     */
    protected void dismissLoading() {
        if (this.loadingDialog != null) {
            this.loadingDialog.dismiss();
        }
    }

    /**
     * The isShowing check makes the delayed call a no-op when the tip was already dismissed or
     * cancelled.
     */
    private void dismissTip() {
        if (this.tipDialog != null && this.tipDialog.isShowing()) {
            this.tipDialog.dismiss();
        }
    }

    public void showToast(String msg) {
        // Uses the activity field, which is assigned in onCreate, so this works only after
        // onCreate has run.
        Toast.makeText(this.activity, msg, Toast.LENGTH_LONG).show();
    }
}
