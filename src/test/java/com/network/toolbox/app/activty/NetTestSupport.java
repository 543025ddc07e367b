package com.network.toolbox.app.activty;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.IpPrefix;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.RouteInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

/** Shared by the screen tests: a loopback network, bounded waits, permission answers, the texts on screen. */
final class NetTestSupport {

    /** Makes 127.0.0.1/prefix on lo the active network, with an optional default gateway and DNS servers. */
    static void useLoopbackNetwork(int prefix, String gateway, String... dns) throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        LinkProperties lp = new LinkProperties();
        lp.setInterfaceName("lo");
        lp.addLinkAddress(new LinkAddress(InetAddress.getByName("127.0.0.1"), prefix));
        if (gateway != null) {
            lp.addRoute(new RouteInfo((IpPrefix) null, InetAddress.getByName(gateway), "lo", RouteInfo.RTN_UNICAST));
        }
        for (String server : dns) {
            lp.addDnsServer(InetAddress.getByName(server));
        }
        shadowOf(cm).setLinkProperties(cm.getActiveNetwork(), lp);
    }

    /** Runs the main looper every 20 ms until done holds; fails after timeoutMs. */
    static void waitFor(BooleanSupplier done, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        shadowOf(Looper.getMainLooper()).idle();
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Answers the system permission request the activity started, as the permission screen would,
     * with the same result for each permission, after checking that it asked for the expected ones.
     */
    static void answerPermissions(Activity activity, int result, String... expected) {
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", request.getAction());
        String[] asked = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        assertArrayEquals(expected, asked);
        int[] results = new int[asked.length];
        Arrays.fill(results, result);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
    }

    /** The visible texts under view, one a line, after a layout pass (so list rows exist). */
    static String texts(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
