/*
 * Runs the speed test screen against a local HttpServer. setUp installs, once per JVM, an https
 * handler that sends requests to that server while SERVER holds its address. The server counts
 * requests and sends 200000 zero bytes; while held is set, it sends 3 MiB instead and pauses after
 * the first 64 KiB until released. The tests cover a finished run, a stopped run followed by a new
 * one, a screen closed mid-download, a refused connection and the record button. tearDown clears
 * the property, restores the locale, destroys the screen if still alive and stops the server.
 */
package com.network.toolbox.app.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.bravonia.mcofcrgpk.yacoso.entity.Info;
import com.bravonia.mcofcrgpk.yacoso.entity.NetworkSpeedRecordModel;
import com.sun.net.httpserver.HttpServer;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import utils.UserHelper;

/**
 * The speed test. Its download URL stays in the code: while the system property below is set, an
 * https handler installed once per JVM sends https requests to that local server instead.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkSpeedActivityTest {
    private static final String SERVER = "speedtest.local.server";
    /**
     * The marker is a system property so that it survives across test instances in one JVM, where
     * URL.setURLStreamHandlerFactory may be called only once and throws on a second call.
     */
    private static final String INSTALLED = "speedtest.https.handler";
    private HttpServer server;
    private final AtomicInteger requests = new AtomicInteger();
    /** While set, each response is a 3 MiB file that stops after its first 64 KiB until released. */
    private volatile CountDownLatch held;
    private ActivityController<NetworkSpeedActivity> controller;
    /**
     * Saved here because one test changes the default locale; tearDown restores it.
     */
    private final Locale locale = Locale.getDefault();

    @Before
    public void setUp() throws Exception {
        installHttpsRedirect();
        // Port 0 lets the system pick a free port, which the tests read back through getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool lets a second request be served while the first handler waits on the
        // latch.
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            // Reading the field once gives each response one consistent size and wait, even if the
            // test changes held meanwhile.
            CountDownLatch hold = held;
            // 3 << 20 is 3145728 bytes, so the 65536 bytes sent first are only a small part of the
            // held file.
            byte[] body = new byte[hold == null ? 200_000 : 3 << 20];
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body, 0, 65536);
                out.flush();
                if (hold != null) {
                    // The wait gives up after 20 s even if never released, and the rest of the
                    // body is then sent anyway.
                    hold.await(20, TimeUnit.SECONDS);
                }
                out.write(body, 65536, body.length - 65536);
            } catch (InterruptedException e) {
                // The handler may throw only IOException, so the interrupt is wrapped in one.
                throw new IOException(e);
            }
        });
        server.start();
        controller = Robolectric.buildActivity(NetworkSpeedActivity.class).setup();
    }

    @After
    public void tearDown() {
        System.clearProperty(SERVER);
        Locale.setDefault(locale);
        // The closed-screen test destroys the activity itself, and this check avoids destroying it
        // twice.
        if (!controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
        server.stop(0);
    }

    private static synchronized void installHttpsRedirect() throws IOException {
        if (System.getProperty(INSTALLED) != null) {
            return;
        }
        // Made before the factory, so it keeps the JDK's https handler for other requests.
        URL jdkHttps = new URL("https://localhost/");
        // Returning null for every other protocol leaves those protocols to the JDK's own
        // handlers.
        URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) throws IOException {
                String local = System.getProperty(SERVER);
                return local == null ? new URL(jdkHttps, url.toString()).openConnection()
                        : new URL(local + url.getFile()).openConnection();
            }
        });
        System.setProperty(INSTALLED, "true");
    }

    @Test
    public void finishedTestShowsFiguresAndSavesRecord() throws Exception {
        System.setProperty(SERVER, "http://127.0.0.1:" + server.getAddress().getPort());
        // A locale whose decimal separator is a comma.
        Locale.setDefault(Locale.GERMANY);
        NetworkSpeedActivity activity = controller.get();
        TextView start = activity.findViewById(R.id.tv_start);
        start.performClick();
        assertEquals("停止测速", start.getText().toString());
        // The run is over once a record is saved; up to 15 s is allowed.
        NetTestSupport.waitFor(() -> !LitePal.findAll(NetworkSpeedRecordModel.class).isEmpty(), 15000);

        assertTrue(requests.get() > 0);
        assertEquals("开始测速", start.getText().toString());
        List<NetworkSpeedRecordModel> records = LitePal.findAll(NetworkSpeedRecordModel.class);
        assertEquals(1, records.size());
        NetworkSpeedRecordModel record = records.get(0);
        // The record keeps the figures last shown.
        assertEquals(UserHelper.getUserId(), record.getTime());
        assertEquals(record.getDownLoadSpeed() + " Mbps", text(activity, R.id.tv_download));
        assertEquals(record.getUploadSpeed() + " Mbps", text(activity, R.id.tv_upload_speed));
        assertEquals(record.getPing() + "ms", text(activity, R.id.tv_delay_ms));
        // Even under a comma locale, both speeds must be written with a dot and two decimals.
        assertTrue(record.getDownLoadSpeed().matches("\\d+\\.\\d\\d") && record.getUploadSpeed().matches("\\d+\\.\\d\\d"));
        double loss = Double.parseDouble(record.getPacketLoss());
        // Packet loss is stored as a fraction between 0 and 1.
        assertTrue(loss >= 0 && loss <= 1);
    }

    /** A stopped run's download ends, so the next run alone reaches the file's length and finishes. */
    @Test
    public void stoppedTestLetsTheNextRunFinish() throws Exception {
        System.setProperty(SERVER, "http://127.0.0.1:" + server.getAddress().getPort());
        held = new CountDownLatch(1);
        NetworkSpeedActivity activity = controller.get();
        TextView start = activity.findViewById(R.id.tv_start);
        start.performClick();
        // A speed figure shows once the first run is reading the held file.
        NetTestSupport.waitFor(() -> !text(activity, R.id.tv_download).startsWith("-"), 10000);
        // Stops the first run while its file is still held after 64 KiB.
        start.performClick();
        assertEquals("开始测速", start.getText().toString());
        // Lets the stop's posted work run before the second start.
        shadowOf(Looper.getMainLooper()).idle();
        start.performClick();
        assertEquals("停止测速", start.getText().toString());

        // Both runs' files go on once the second run is reading its own.
        NetTestSupport.waitFor(() -> requests.get() == 2, 10000);
        Thread.sleep(500);
        // Releases both held responses, so each sends the rest of its file.
        held.countDown();
        NetTestSupport.waitFor(() -> !LitePal.findAll(NetworkSpeedRecordModel.class).isEmpty(), 15000);
        assertEquals("开始测速", start.getText().toString());
        // Exactly one record means the stopped run saved nothing and only the second run finished.
        assertEquals(1, LitePal.findAll(NetworkSpeedRecordModel.class).size());
    }

    /** A screen closed mid-download stops reading its file. */
    @Test
    public void closedScreenStopsItsDownload() throws Exception {
        System.setProperty(SERVER, "http://127.0.0.1:" + server.getAddress().getPort());
        held = new CountDownLatch(1);
        NetworkSpeedActivity activity = controller.get();
        activity.findViewById(R.id.tv_start).performClick();
        NetTestSupport.waitFor(() -> !text(activity, R.id.tv_download).startsWith("-"), 10000);
        // The screen is destroyed before release, so the rest of the file arrives after closing.
        controller.pause().stop().destroy();
        held.countDown();

        Thread download = ReflectionHelpers.getField(activity, "downloadThread");
        download.join(10000);
        assertFalse(download.isAlive());
        Info info = ReflectionHelpers.getField(activity, "info");
        // Fewer bytes read than the file's total shows the thread ended without reading the rest.
        assertTrue(info.hadfinishByte < info.totalByte);
    }

    @Test
    public void failedDownloadShowsTipAndSavesNothing() throws Exception {
        int closedPort;
        // Binding port 0 and closing it at once yields a port with no listener, so the connection
        // is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty(SERVER, "http://127.0.0.1:" + closedPort);
        NetworkSpeedActivity activity = controller.get();
        activity.findViewById(R.id.tv_start).performClick();
        NetTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null, 10000);

        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(NetTestSupport.texts(tip.getWindow().getDecorView()).contains("网络连接失败，请重试！"));
        // After a failure the button shows this label, which differs from the one shown after a
        // finished run.
        assertEquals("开始测试", text(activity, R.id.tv_start));
        // The figures stay at their placeholders, and no record is saved.
        assertEquals("- Mbps", text(activity, R.id.tv_download));
        assertEquals("- ms", text(activity, R.id.tv_delay_ms));
        assertTrue(LitePal.findAll(NetworkSpeedRecordModel.class).isEmpty());
    }

    @Test
    public void recordButtonOpensRecordsAfterTheAdGate() {
        // First through the launch ad (the stand-in closes it at once), then within the ad interval.
        for (int i = 0; i < 2; i++) {
            controller.get().findViewById(R.id.tv_record).performClick();
            // Runs the ad gate's posted work before the started intent is read.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals(RecordActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                    .getNextStartedActivity().getComponent().getClassName());
        }
    }

    private static String text(NetworkSpeedActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
