/*
 * Maps the app's build channel name, read from a string resource, to a numeric channel id. The
 * lookup uses a fixed table held by a singleton.
 */
package com.bravonia.mcofcrgpk.yacoso.entity;

import com.valmeto.box.app.App;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.HashMap;

/**
 * 渠道id对应数据
 */
public final class ChannelIdConfig {
    public static final ChannelIdConfig INSTANCE = new ChannelIdConfig();

    /**
     * The name-to-id table is built once at class load. Its keys are lower-case and must match the
     * channel resource string exactly.
     */
    private static final HashMap<String, Integer> values = MapsKt.hashMapOf(
            TuplesKt.to("huawei", 8),
            TuplesKt.to("vivo", 9),
            TuplesKt.to("xiaomi", 11),
            TuplesKt.to("oppo", 12),
            TuplesKt.to("tecent", 13),
            TuplesKt.to("wandoujia", 14),
            TuplesKt.to("three", 15),
            TuplesKt.to("baidu",16),
            TuplesKt.to("meizu",17)
    );


    private ChannelIdConfig() {
    }

    /**
     * Looks up the current channel resource string. Returns null when that string is not a key in
     * values, so callers that unbox to int must handle that case. App.getContext() must return a
     * context before the first call.
     */
    public static final Integer getValue() {
        return values.get(App.getContext().getString(R.string.channel));
    }
}
