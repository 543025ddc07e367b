// Stand-in for the ad SDK's Bridge: an object driven through numeric method ids and read through value keys.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int methodId, ValueSet params, Class<T> returnType);

    ValueSet values();
}
