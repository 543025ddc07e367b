// Stand-in for an ad SDK mediation type; yp.java only names it as a return type.
package com.bytedance.sdk.openadsdk.mediation.manager.dk.yp.dk;

public interface wh {
}
