/*
 * Tests the IP tool screen on a loopback network from NetTestSupport. The public-address lookup is
 * pointed at a local HttpServer that always sends a fixed address with a status the test can
 * change. Setup swaps NetworkInfoUtil.PUBLIC_IP_URL for the server's URL, and teardown restores it
 * and stops the server. The test checks every network figure on screen. It then changes the
 * network, makes the server fail and taps refresh, and checks the unknown public address, the
 * empty DNS field and the new mask.
 */
package com.network.toolbox.app.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import util.NetworkInfoUtil;

/** The IP tool on a loopback network, its public address asked of an echo server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class IPToolActivityTest {
    /**
     * The static URL is captured when the test instance is created, so it can be put back after
     * each test.
     */
    private final String originalUrl = NetworkInfoUtil.PUBLIC_IP_URL;
    private HttpServer echo;
    /**
     * Marked volatile because the server's handler thread reads it while the test thread changes
     * it.
     */
    private volatile int status = 200;

    @Before
    public void startEcho() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        echo = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        echo.createContext("/", exchange -> {
            // The body ends in a newline, yet the screen is expected to show the address without
            // it.
            byte[] body = "203.0.113.7\n".getBytes(StandardCharsets.UTF_8);
            // The same body is sent with any status, so a 500 still carries the address and the
            // app must treat it as a failure.
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        echo.start();
        NetworkInfoUtil.PUBLIC_IP_URL = "http://127.0.0.1:" + echo.getAddress().getPort() + "/";
    }

    @After
    public void stopEcho() {
        NetworkInfoUtil.PUBLIC_IP_URL = originalUrl;
        echo.stop(0);
    }

    @Test
    public void showsNetworkFiguresAndRefreshAsksAgain() throws Exception {
        NetTestSupport.useLoopbackNetwork(24, "127.0.0.2", "127.0.0.53", "127.0.0.54");
        ActivityController<IPToolActivity> controller = Robolectric.buildActivity(IPToolActivity.class).setup();
        IPToolActivity activity = controller.get();
        TextView publicAddress = activity.findViewById(R.id.public_address);
        // The public address shows a dash until the lookup finishes.
        NetTestSupport.waitFor(() -> !publicAddress.getText().toString().equals("-"), 10000);
        assertEquals("127.0.0.1", text(activity, R.id.local_address));
        assertEquals("203.0.113.7", publicAddress.getText().toString());
        // No MAC is found, so the field shows the unknown text.
        assertEquals("未知", text(activity, R.id.mac_address));
        assertEquals("127.0.0.2", text(activity, R.id.tv_default_gateway));
        assertEquals("127.0.0.53, 127.0.0.54", text(activity, R.id.dns_address));
        assertEquals("255.255.255.0", text(activity, R.id.subnet_mask_address));
        assertEquals("IPv4", text(activity, R.id.tv_ip_type));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Refresh asks again: now the echo service fails and the network has no DNS server.
        status = 500;
        NetTestSupport.useLoopbackNetwork(16, "127.0.0.2");
        activity.findViewById(R.id.tv_refresh).performClick();
        NetTestSupport.waitFor(() -> publicAddress.getText().toString().equals("未知"), 10000);
        // With no DNS servers the field is left empty rather than showing the unknown text.
        assertEquals("", text(activity, R.id.dns_address));
        assertEquals("255.255.0.0", text(activity, R.id.subnet_mask_address));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        controller.pause().stop().destroy();
    }

    private static String text(IPToolActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
