package com.bytedance.sdk.openadsdk.x.yp.yp;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

import builder.ValueSetBuilder;

/**
 * Exposes its abstract operations through numeric ids: call() routes incoming method ids to them,
 * and values() publishes the readable ones under value keys.
 */
public abstract class yp extends la {
    private ValueSet cachedValues;

    public abstract Map<String,Object> a();

    public abstract View dk();

    public abstract void wh();

    public abstract View yp();

    public abstract View v();

    public abstract int kt();

    public abstract com.bytedance.sdk.openadsdk.mediation.manager.dk.yp.dk.wh p();

    public abstract int[] md();

    public abstract void dk(com.bytedance.sdk.openadsdk.x.yp.dk.yp bridge);

    public abstract void dk(com.bytedance.sdk.openadsdk.kt.dk.yp.dk.dk bridge);

    public abstract void dk(com.bytedance.sdk.openadsdk.kt.dk.yp.dk.v_2 bridge);

    public abstract void dk(com.bytedance.sdk.openadsdk.kt.dk.yp.dk.yp bridge);

    public abstract void yp(ViewGroup container);

    public abstract void dk(ViewGroup container);

    public abstract void dk(ViewGroup container, Activity activity);

    public abstract void la();

    @Override
    public <T> T call(int methodName, ValueSet valueSet, Class<T> returnType) {
        switch (methodName) {
            case 110101:
                wh();
                break;
            case 110102:
                // Each call wraps the incoming Bridge in a new adapter object; no adapter is kept
                // between calls.
                dk(new com.bytedance.sdk.openadsdk.x.yp.dk.yp(valueSet.objectValue(0, Bridge.class)));
                break;
            case 110103:
                dk(new com.bytedance.sdk.openadsdk.kt.dk.yp.dk.dk(valueSet.objectValue(0, Bridge.class)));
                break;
            case 110104:
                la();
                break;
            case 110105:
                dk(new com.bytedance.sdk.openadsdk.kt.dk.yp.dk.v_2(valueSet.objectValue(0, Bridge.class)));
                break;
            case 110106:
                dk(new com.bytedance.sdk.openadsdk.kt.dk.yp.dk.yp(valueSet.objectValue(0, Bridge.class)));
                break;
            case 110107:
                yp(valueSet.objectValue(0, ViewGroup.class));
                break;
            case 110108:
                dk(valueSet.objectValue(0, ViewGroup.class));
                break;
            case 110109:
                dk(valueSet.objectValue(0, ViewGroup.class), valueSet.objectValue(1, Activity.class));
                break;
            case 110110:
                // Unchecked cast that ignores returnType. A caller asking for any other type only
                // fails when it uses the result.
                return (T) p();
        }
        // Unknown ids, and every action id above, are handled by the parent class.
        return super.call(methodName, valueSet, returnType);
    }

    @Override
    public ValueSet values() {
        // built once, then cached
        if (cachedValues != null) {
            return cachedValues;
        }

        return cachedValues = buildValues();
    }

    private ValueSet buildValues() {
        // Starts from the parent's values so its keys stay present alongside the ones added below.
        ValueSet superValues = super.values();
        ValueSetBuilder builder = ValueSetBuilder.from(superValues);

        // Each key holds a getter, so the abstract method runs only when get() is called, not
        // while this set is built.
        builder.add(110001, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return dk();
            }
            public View dk() {
                return yp.this.dk();
            }
        });
        builder.add(110002, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return dk();
            }
            public View dk() {
                return yp.this.yp();
            }
        });
        builder.add(110003, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return dk();
            }
            public View dk() {
                return yp.this.v();
            }
        });
        builder.add(110005, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return dk();
            }
            public Map<String,Object> dk() {
                return yp.this.a();
            }
        });
        builder.add(110004, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return dk();
            }
            // The int from kt() is boxed to Integer here.
            public Integer dk() {
                return yp.this.kt();
            }
        });
        builder.add(110006, new ValueSet.ValueGetter<int[]>() {
            @Override
            public int[] get() {
                return dk();
            }
            public int[] dk() {
                return yp.this.md();
            }
        });
        return builder.build();
    }
}
