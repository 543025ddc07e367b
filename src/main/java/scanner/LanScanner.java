package scanner;

import android.content.Context;

import com.valmeto.box.app.App;

import device.DeviceInfo;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import util.NetworkInfoUtil;

/**
 * Finds the live hosts of the local IPv4 subnet. Subnets wider than /24 are cut to the /24 around
 * the local address, so a scan probes at most 254 hosts.
 */
public class LanScanner {
    private static final int TIMEOUT_MS = 500;
    private static final int THREADS = 32;
    private static final String ARP_TABLE = "/proc/net/arp";
    private static final String UNKNOWN = "未知";
    private static LanScanner instance;

    /** Both methods are called on scanning threads, never on the main thread. */
    public interface ScanCallback {
        void onDeviceFound(DeviceInfo device);

        void onScanFinished(ArrayList<DeviceInfo> devices);
    }

    public static synchronized LanScanner getInstance() {
        if (instance == null) {
            instance = new LanScanner();
        }
        return instance;
    }

    /**
     * Blocks until every host has been probed, so call it off the main thread. Found devices are
     * reported one at a time; without a local IPv4 address the scan finishes with an empty list.
     */
    public void scan(ScanCallback callback) {
        ArrayList<DeviceInfo> found = new ArrayList<>();
        Context context = App.getContext();
        String localAddress = NetworkInfoUtil.getLocalAddress(context);
        long address = parseIpv4(localAddress);
        long mask = parseIpv4(NetworkInfoUtil.getSubnetMask(context));
        if (address >= 0 && mask >= 0) {
            mask |= 0xFFFFFF00L;
            long network = address & mask;
            long broadcast = network | (~mask & 0xFFFFFFFFL);
            String localMac = NetworkInfoUtil.getMacAddress(context);
            ExecutorService pool = Executors.newFixedThreadPool(THREADS);
            for (long host = network + 1; host < broadcast; host++) {
                long ip = host;
                pool.execute(() -> probe(ip, localAddress, localMac, found, callback));
            }
            pool.shutdown();
            try {
                pool.awaitTermination(1, TimeUnit.MINUTES);
            } catch (InterruptedException e) {
                pool.shutdownNow();
                Thread.currentThread().interrupt();
            }
        }
        synchronized (found) {
            callback.onScanFinished(new ArrayList<>(found));
        }
    }

    private void probe(long ip, String localAddress, String localMac, ArrayList<DeviceInfo> found, ScanCallback callback) {
        byte[] bytes = {(byte) (ip >> 24), (byte) (ip >> 16), (byte) (ip >> 8), (byte) ip};
        try {
            InetAddress host = InetAddress.getByAddress(bytes);
            if (!host.isReachable(TIMEOUT_MS)) {
                return;
            }
            String hostAddress = host.getHostAddress();
            // This device is not in its own ARP table.
            String mac = hostAddress.equals(localAddress) ? localMac : readMac(hostAddress);
            DeviceInfo device = new DeviceInfo(hostAddress, mac);
            // One report at a time, so the callback may add to a plain list.
            synchronized (found) {
                found.add(device);
                callback.onDeviceFound(device);
            }
        } catch (IOException e) {
            // A probe that fails counts as a host that did not answer.
        }
    }

    /** The MAC of ip in the kernel's ARP table; "未知" when absent or unreadable (Android 10+). */
    private static String readMac(String ip) {
        try (BufferedReader reader = new BufferedReader(new FileReader(ARP_TABLE))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Columns: IP address, HW type, Flags, HW address, Mask, Device.
                String[] parts = line.trim().split("\\s+");
                if (parts.length >= 4 && parts[0].equals(ip) && !"00:00:00:00:00:00".equals(parts[3])) {
                    return parts[3].toUpperCase(Locale.ROOT);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return UNKNOWN;
    }

    /** The dotted IPv4 address as an unsigned value, or -1 when text is not one. */
    private static long parseIpv4(String text) {
        String[] parts = text.split("\\.");
        if (parts.length != 4) {
            return -1;
        }
        long value = 0;
        for (String part : parts) {
            try {
                int octet = Integer.parseInt(part);
                if (octet < 0 || octet > 255) {
                    return -1;
                }
                value = (value << 8) | octet;
            } catch (NumberFormatException e) {
                return -1;
            }
        }
        return value;
    }
}
