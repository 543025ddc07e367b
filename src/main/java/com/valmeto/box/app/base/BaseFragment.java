/*
 * Base fragment that creates its view binding by reflection from the subclass's type argument and
 * returns its root from onCreateView. The binding is kept across view re-creation until onDestroy
 * clears it. onViewCreated calls initViews only on the first view creation per instance.
 * Reflection failures are printed rather than thrown, which leaves binding null and makes
 * onCreateView return null.
 */
package com.valmeto.box.app.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIFragment;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

public abstract class BaseFragment<VB extends ViewBinding> extends QMUIFragment {
    protected VB binding;
    protected Context context;
    protected FragmentActivity activity;
    private boolean isFirstCreate = true;

    /**
     * Uses the same type-argument lookup as BaseActivity, so the fragment's direct superclass must
     * be parameterized with the binding class.
     */
    private void initBinding() {
        try {
            // Inflate the binding class given as the type argument via its static inflate(LayoutInflater)
            ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
            Class clazz = (Class) type.getActualTypeArguments()[0];
            Method method = clazz.getMethod("inflate", LayoutInflater.class);
            this.binding = (VB) method.invoke(null, getLayoutInflater());
            ButterKnife.bind(this, this.binding.getRoot());
        } catch (Exception e) {
            // A failure leaves binding null instead of crashing.
            e.printStackTrace();
        }
    }

    @Override
    protected View onCreateView() {
        this.activity = getActivity();
        this.context = getContext();
        // A binding left from an earlier view is reused, so the same root view is returned again.
        if (this.binding == null) {
            initBinding();
        }
        if (this.binding != null) {
            return this.binding.getRoot();
        }
        return null;
    }

    protected void releaseEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroy() {
        // Cleared here rather than when the view is destroyed, which is why onCreateView can reuse
        // it between view re-creations.
        this.binding = null;
        releaseEventBus();
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // isFirstCreate keeps initViews from running again on a reused binding, so listeners and
        // view setup are not applied twice.
        if (this.isFirstCreate) {
            initViews();
            this.isFirstCreate = false;
        }
    }

    protected abstract void initViews();
}
