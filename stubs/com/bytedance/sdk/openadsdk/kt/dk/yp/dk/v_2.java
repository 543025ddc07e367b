// Stand-in for an ad SDK adapter: wraps the Bridge of a listener handed to yp.java.
package com.bytedance.sdk.openadsdk.kt.dk.yp.dk;

import com.bykv.vk.openvk.api.proto.Bridge;

public class v_2 {
    private final Bridge bridge;

    public v_2(Bridge bridge) {
        this.bridge = bridge;
    }
}
