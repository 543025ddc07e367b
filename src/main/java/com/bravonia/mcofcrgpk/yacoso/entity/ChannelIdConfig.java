package com.bravonia.mcofcrgpk.yacoso.entity;

import com.valmeto.box.app.App;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import e6.q_2;

import f6.f0_2;

import java.util.HashMap;

/**
 * 渠道id对应数据
 */
public final class ChannelIdConfig {
    public static final ChannelIdConfig INSTANCE = new ChannelIdConfig();

    /**
     * Keys must match the R.string.channel value exactly, including the spelling tecent.
     */
    private static final HashMap<String, Integer> values = f0_2.g(
            q_2.a("huawei", 8),
            q_2.a("vivo", 9),
            q_2.a("xiaomi", 11),
            q_2.a("oppo", 12),
            q_2.a("tecent", 13),
            q_2.a("wandoujia", 14),
            q_2.a("three", 15),
            q_2.a("baidu",16),
            q_2.a("meizu",17)
    );


    private ChannelIdConfig() {
    }

    /**
     * Reads the channel string resource. Returns null when it matches none of the nine keys, so
     * unboxing the result to int can throw.
     */
    public static final Integer getValue() {
        return values.get(App.getContext().getString(R.string.channel));
    }
}
