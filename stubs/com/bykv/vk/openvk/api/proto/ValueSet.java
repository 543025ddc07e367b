// Stand-in for the ad SDK's ValueSet: values looked up by numeric key.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    /**
     * The value under key, or null if there is none.
     */
    <T> T objectValue(int key, Class<T> type);

    /**
     * Supplies a value when it is read.
     */
    interface ValueGetter<T> {
        T get();
    }
}
