/*
 * Robolectric tests of PortScanActivity that type a host into the ip field, press start and read
 * the result text. The first test opens two loopback listeners on ports the scan covers, waits
 * until start is enabled again and checks that both ports are listed and that the closing summary
 * counts every listed line. The second test checks two inputs. A blank host is answered at once
 * with the button still enabled, and a malformed bracketed literal ends the scan with an
 * unresolved-host line.
 */
package com.network.toolbox.app.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.yjwncdgas.kvmnt.vqhhropx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

/** The port scan of a typed host. */
@RunWith(RobolectricTestRunner.class)
public class PortScanActivityTest {

    @Test
    public void scanOfLoopbackListsListeningPorts() throws Exception {
        // Two of the scanned common ports, whichever are free here, listen on 127.0.0.1.
        List<ServerSocket> servers = new ArrayList<>();
        // The loop visits all ten ports, but the size check stops binding after two succeed, so at
        // most two sockets are held.
        for (int port : new int[]{8080, 8443, 27017, 6379, 5432, 5900, 3306, 3389, 1433, 1521}) {
            try {
                if (servers.size() < 2) {
                    servers.add(new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1")));
                }
            } catch (IOException e) {
                // In use; try the next one.
            }
        }
        // Fails here if fewer than two of the ten ports are free on the test machine.
        assertEquals(2, servers.size());
        ActivityController<PortScanActivity> controller = Robolectric.buildActivity(PortScanActivity.class).setup();
        PortScanActivity activity = controller.get();
        Button start = activity.findViewById(R.id.start);
        TextView result = activity.findViewById(R.id.result);
        // The finally block closes the listeners even when an assertion or the wait fails, so
        // later tests can bind the same ports.
        try {
            ((EditText) activity.findViewById(R.id.ip)).setText(" 127.0.0.1 ");
            start.performClick();
            // Right after the click the button is already disabled and only the header is shown,
            // so the scan runs off the click's own path.
            assertTrue(!start.isEnabled() && result.getText().toString().startsWith("正在扫描 127.0.0.1 ...\n"));
            NetTestSupport.waitFor(start::isEnabled, 30000);
        } finally {
            // The sockets are closed before the text is read; getLocalPort keeps returning the
            // bound port after close, so the asserts below still work.
            for (ServerSocket server : servers) {
                server.close();
            }
        }
        String text = result.getText().toString();
        assertTrue(text, text.contains("\n端口 " + servers.get(0).getLocalPort() + " 开放\n"));
        assertTrue(text, text.contains("\n端口 " + servers.get(1).getLocalPort() + " 开放\n"));
        // Ports already listening on this machine are listed too; the summary counts every listed one.
        int listed = text.split("\n端口 ", -1).length - 1;
        assertTrue(text, text.endsWith("扫描完成，共发现 " + listed + " 个开放端口\n"));
        controller.pause().stop().destroy();
    }

    /**
     * A blank host is rejected before any scan starts.
     */
    @Test
    public void emptyOrUnresolvableHostIsReported() throws Exception {
        ActivityController<PortScanActivity> controller = Robolectric.buildActivity(PortScanActivity.class).setup();
        PortScanActivity activity = controller.get();
        Button start = activity.findViewById(R.id.start);
        TextView result = activity.findViewById(R.id.result);
        EditText host = activity.findViewById(R.id.ip);
        host.setText("   ");
        start.performClick();
        assertEquals("请输入IP或域名", result.getText().toString());
        assertTrue(start.isEnabled());

        // A malformed IPv6 literal fails to resolve without asking any DNS server.
        host.setText("[bad");
        start.performClick();
        NetTestSupport.waitFor(start::isEnabled, 10000);
        // Exact text: the scanning header, then the unresolved line repeating the raw input, each
        // ending in a newline.
        assertEquals("正在扫描 [bad ...\n无法解析主机：[bad\n", result.getText().toString());
        controller.pause().stop().destroy();
    }
}
