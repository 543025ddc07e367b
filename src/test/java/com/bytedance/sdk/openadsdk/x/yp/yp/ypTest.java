/*
 * Exercises the abstract yp bridge through an anonymous subclass in which every method appends its
 * name to log and returns a fixed object. call is driven with the ids 110101 through 110109, then
 * 110110 and 110100. Each call gets a ValueSet holding its argument at key 0, plus an Activity at
 * key 1 for the two-argument call. The log then shows which method each id reached, and in what
 * order. values() is checked to run each getter only when its key is read, from 110001 to 110007.
 */
package com.bytedance.sdk.openadsdk.x.yp.yp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.manager.dk.yp.dk.wh;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Map;

import builder.ValueSetBuilder;

/** The bridge to the ad SDK: method ids route to the abstract methods, values() publishes the getters. */
@RunWith(RobolectricTestRunner.class)
public class ypTest {
    /**
     * Every override writes here, so a test can compare the exact sequence of calls. It is cleared
     * between phases.
     */
    private final StringBuilder log = new StringBuilder();
    private final View view1 = new View(RuntimeEnvironment.getApplication());
    private final View view2 = new View(RuntimeEnvironment.getApplication());
    private final View view3 = new View(RuntimeEnvironment.getApplication());
    private final Map<String, Object> extra = Collections.singletonMap("k", "v");
    private final int[] sizes = {320, 50};
    /**
     * An empty anonymous subclass that serves only as an identity, returned by p and compared with
     * assertSame.
     */
    private final wh mediation = new wh() {
    };
    private final yp bridge = new yp() {
        public Map<String, Object> a() { log.append("a "); return extra; }
        public View dk() { log.append("dk "); return view1; }
        public void wh() { log.append("wh "); }
        public View yp() { log.append("yp "); return view2; }
        public View v() { log.append("v "); return view3; }
        public int kt() { log.append("kt "); return 7; }
        public wh p() { log.append("p "); return mediation; }
        public int[] md() { log.append("md "); return sizes; }
        public void dk(com.bytedance.sdk.openadsdk.x.yp.dk.yp b) { log.append("dk(x.yp) "); }
        public void dk(com.bytedance.sdk.openadsdk.kt.dk.yp.dk.dk b) { log.append("dk(kt.dk) "); }
        public void dk(com.bytedance.sdk.openadsdk.kt.dk.yp.dk.v_2 b) { log.append("dk(kt.v_2) "); }
        public void dk(com.bytedance.sdk.openadsdk.kt.dk.yp.dk.yp b) { log.append("dk(kt.yp) "); }
        public void yp(ViewGroup c) { log.append("yp(").append(c.getTag()).append(") "); }
        public void dk(ViewGroup c) { log.append("dk(").append(c.getTag()).append(") "); }
        public void dk(ViewGroup c, Activity a) { log.append("dk(").append(c.getTag()).append(',').append(a.getTitle()).append(") "); }
        public void la() { log.append("la "); }
    };

    @Test
    public void callRoutesEachMethodId() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        container.setTag("box");
        Activity activity = new Activity();
        activity.setTitle("act");
        // One listener at key 0 serves every typed overload. The log records which overload each
        // id reached, not what argument it received.
        Bridge listener = new la() {
        };
        // Each add registers a supplier under an integer key; here key 0 holds the listener.
        ValueSet withBridge = ValueSetBuilder.from(null).add(0, () -> listener).build();
        // The view-group calls read the container from key 0, and 110109 also reads the activity
        // from key 1. The container's tag and the activity's title then appear in the log.
        ValueSet withViews = ValueSetBuilder.from(null).add(0, () -> container).add(1, () -> activity).build();

        // Ids 110107 to 110109 take the view set and the rest take the listener set. Every routed
        // call must answer null when asked for Void.
        for (int id = 110101; id <= 110109; id++) {
            assertNull(bridge.call(id, id >= 110107 ? withViews : withBridge, Void.class));
        }
        // The string follows id order: 110101 reached wh, 110104 reached la, and 110109 reached
        // the two-argument dk.
        assertEquals("wh dk(x.yp) dk(kt.dk) la dk(kt.v_2) dk(kt.yp) yp(box) dk(box) dk(box,act) ", log.toString());

        log.setLength(0);
        // 110110 is the one id here that returns a value, the result of p as a wh.
        assertSame(mediation, bridge.call(110110, withBridge, wh.class));
        // An id below the range reaches no method: it returns null and logs nothing, so only p
        // appears.
        assertNull(bridge.call(110100, withBridge, Object.class));
        assertEquals("p ", log.toString());
    }

    @Test
    public void valuesPublishGetters() {
        ValueSet values = bridge.values();
        // The getters run on reading, not while the set is built; the set is built once.
        assertEquals("", log.toString());
        assertSame(values, bridge.values());

        // Keys 110001 to 110003 give the views from dk, yp and v, in that order.
        assertSame(view1, values.objectValue(110001, View.class));
        assertSame(view2, values.objectValue(110002, View.class));
        assertSame(view3, values.objectValue(110003, View.class));
        // The int from kt comes back boxed as Integer 7.
        assertEquals(Integer.valueOf(7), values.objectValue(110004, Integer.class));
        assertSame(extra, values.objectValue(110005, Map.class));
        assertArrayEquals(sizes, values.objectValue(110006, int[].class));
        // Key 110007 reads as null, and the log below shows it ran no method.
        assertNull(values.objectValue(110007, Object.class));
        // Each read ran only its own getter, once and in read order; wh, la and p were never
        // called.
        assertEquals("dk yp v kt a md ", log.toString());
    }
}
