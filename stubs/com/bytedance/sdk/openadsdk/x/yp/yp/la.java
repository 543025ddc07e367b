// Stand-in for the ad SDK's base Bridge that yp extends: no method ids or values of its own.
package com.bytedance.sdk.openadsdk.x.yp.yp;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import builder.ValueSetBuilder;

public abstract class la implements Bridge {

    /**
     * Answers null to every id.
     */
    @Override
    public <T> T call(int methodId, ValueSet params, Class<T> returnType) {
        return null;
    }

    /**
     * An empty set.
     */
    @Override
    public ValueSet values() {
        return ValueSetBuilder.from(null).build();
    }
}
