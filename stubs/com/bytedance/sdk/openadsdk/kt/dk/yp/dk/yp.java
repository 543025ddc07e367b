// Stand-in for an ad SDK adapter: wraps the Bridge of a listener handed to yp.java.
package com.bytedance.sdk.openadsdk.kt.dk.yp.dk;

import com.bykv.vk.openvk.api.proto.Bridge;

public class yp {
    private final Bridge bridge;

    public yp(Bridge bridge) {
        this.bridge = bridge;
    }
}
