/*
 * Gathers details of the active network: local IPv4 address, subnet mask, gateway, DNS servers,
 * MAC, IP type and public address. Most lookups start from the ConnectivityManager link properties
 * of the active network. When those give nothing, they fall back to the NetworkInterface list or
 * to WifiManager's DhcpInfo. findIpv4 is shared by the address, mask, MAC and type methods and
 * runs again on each call, so two calls can see different networks if the connection changes
 * between them.
 */
package util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.RouteInfo;
import android.net.wifi.WifiManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

/**
 * Addresses of the active network for the IP tool. The calls may block (getPublicAddress goes to
 * the internet), so call them off the main thread. A value that cannot be found reads "未知".
 */
public class NetworkInfoUtil {
    /** Address-echo service: answers a GET with the caller's public address as plain text. */
    public static String PUBLIC_IP_URL = "https://api.ipify.org";
    /**
     * Every String lookup here returns this text when it finds nothing, so callers must not assume
     * they get dotted numbers.
     */
    private static final String UNKNOWN = "未知";
    private static final int TIMEOUT_MS = 5000;

    /** An IPv4 address with its prefix length and interface name. */
    private static class Ipv4 {
        final Inet4Address address;
        final int prefixLength;
        /**
         * This can be null when the link properties carry no interface name; getMacAddress then
         * returns UNKNOWN.
         */
        final String interfaceName;

        Ipv4(Inet4Address address, int prefixLength, String interfaceName) {
            this.address = address;
            this.prefixLength = prefixLength;
            this.interfaceName = interfaceName;
        }
    }

    private static LinkProperties linkProperties(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and a missing active network both give null, which callers
        // take as the signal to use their fallback.
        Network network = cm == null ? null : cm.getActiveNetwork();
        return network == null ? null : cm.getLinkProperties(network);
    }

    private static DhcpInfo dhcpInfo(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wm == null ? null : wm.getDhcpInfo();
    }

    /**
     * The IPv4 address of the active network; without link properties, the first one of an
     * interface that is up and not loopback.
     */
    private static Ipv4 findIpv4(Context context) {
        LinkProperties lp = linkProperties(context);
        if (lp != null) {
            // Only the first IPv4 link address is used and IPv6 entries are skipped; link
            // properties with no IPv4 address fall through to the interface scan.
            for (LinkAddress la : lp.getLinkAddresses()) {
                if (la.getAddress() instanceof Inet4Address) {
                    return new Ipv4((Inet4Address) la.getAddress(), la.getPrefixLength(), lp.getInterfaceName());
                }
            }
        }
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces == null) {
                return null;
            }
            // Interfaces are checked in the order the system lists them, so when several are up,
            // the first one with an IPv4 address wins.
            for (NetworkInterface ni : Collections.list(interfaces)) {
                if (!ni.isUp() || ni.isLoopback()) {
                    continue;
                }
                for (InterfaceAddress ia : ni.getInterfaceAddresses()) {
                    if (ia.getAddress() instanceof Inet4Address) {
                        return new Ipv4((Inet4Address) ia.getAddress(), ia.getNetworkPrefixLength(), ni.getName());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /** DhcpInfo keeps addresses as ints in network byte order read little-endian. */
    private static String intToIp(int ip) {
        // The low byte is the first octet, so 0x0101A8C0 gives 192.168.1.1.
        return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >>> 24) & 0xFF);
    }

    public static String getLocalAddress(Context context) {
        Ipv4 ipv4 = findIpv4(context);
        return ipv4 == null ? UNKNOWN : ipv4.address.getHostAddress();
    }

    /** The body of PUBLIC_IP_URL, trimmed. */
    public static String getPublicAddress() {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(PUBLIC_IP_URL).openConnection();
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            // Any status other than 200 gives UNKNOWN without reading the body.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return UNKNOWN;
            }
            StringBuilder body = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    body.append(line);
                }
            }
            String address = body.toString().trim();
            return address.isEmpty() ? UNKNOWN : address;
        } catch (Exception e) {
            e.printStackTrace();
            return UNKNOWN;
        } finally {
            // This runs on every path, including the non-200 return and exceptions.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /** Hardware address of the active interface. Android 11+ hides it from apps: then "未知". */
    public static String getMacAddress(Context context) {
        Ipv4 ipv4 = findIpv4(context);
        try {
            // The MAC is read from the interface that findIpv4 chose, so it belongs to the
            // reported local address.
            NetworkInterface ni = ipv4 == null || ipv4.interfaceName == null ? null : NetworkInterface.getByName(ipv4.interfaceName);
            byte[] mac = ni == null ? null : ni.getHardwareAddress();
            if (mac == null || mac.length == 0) {
                return UNKNOWN;
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : mac) {
                // Each byte prints as two hex digits and a colon; %X on a Byte prints the unsigned
                // value, so -86 becomes AA.
                sb.append(String.format(Locale.ROOT, "%02X:", b));
            }
            // This drops the trailing colon: six bytes give 18 characters, cut to 17 such as
            // 02:00:00:AA:BB:CC.
            return sb.substring(0, sb.length() - 1);
        } catch (Exception e) {
            e.printStackTrace();
            return UNKNOWN;
        }
    }

    public static String getDefaultGateway(Context context) {
        LinkProperties lp = linkProperties(context);
        if (lp != null) {
            for (RouteInfo route : lp.getRoutes()) {
                // Only an IPv4 default route counts; with an IPv6 default gateway alone, the
                // DhcpInfo fallback is tried.
                if (route.isDefaultRoute() && route.getGateway() instanceof Inet4Address) {
                    return route.getGateway().getHostAddress();
                }
            }
        }
        DhcpInfo dhcp = dhcpInfo(context);
        // A gateway of 0 in DhcpInfo is returned as UNKNOWN rather than 0.0.0.0.
        return dhcp == null || dhcp.gateway == 0 ? UNKNOWN : intToIp(dhcp.gateway);
    }

    /** DNS servers of the active network; an empty list when none is known. */
    public static List<String> getDnsServers(Context context) {
        List<String> servers = new ArrayList<>();
        LinkProperties lp = linkProperties(context);
        if (lp != null) {
            for (InetAddress dns : lp.getDnsServers()) {
                servers.add(dns.getHostAddress());
            }
        }
        // DhcpInfo is read only when the link properties listed no DNS server, so results from the
        // two sources are never mixed.
        DhcpInfo dhcp = servers.isEmpty() ? dhcpInfo(context) : null;
        if (dhcp != null) {
            if (dhcp.dns1 != 0) {
                servers.add(intToIp(dhcp.dns1));
            }
            if (dhcp.dns2 != 0) {
                servers.add(intToIp(dhcp.dns2));
            }
        }
        return servers;
    }

    /** Dotted subnet mask of the local IPv4 address, e.g. 255.255.255.0. */
    public static String getSubnetMask(Context context) {
        Ipv4 ipv4 = findIpv4(context);
        if (ipv4 == null || ipv4.prefixLength < 0 || ipv4.prefixLength > 32) {
            return UNKNOWN;
        }
        // Shifting -1 left by 32 minus the prefix leaves that many one-bits on top: a /24 gives
        // 0xFFFFFF00, printed as 255.255.255.0. A prefix of 0 is handled apart because Java keeps
        // only the low 5 bits of an int shift count, so -1 << 32 would stay -1.
        int mask = ipv4.prefixLength == 0 ? 0 : -1 << (32 - ipv4.prefixLength);
        return ((mask >>> 24) & 0xFF) + "." + ((mask >> 16) & 0xFF) + "." + ((mask >> 8) & 0xFF) + "." + (mask & 0xFF);
    }

    /** "IPv4" when the network has an IPv4 address, "IPv6" when it has only a global IPv6 one. */
    public static String getIpType(Context context) {
        // IPv4 is checked first, so a network with both IPv4 and IPv6 reports IPv4.
        if (findIpv4(context) != null) {
            return "IPv4";
        }
        LinkProperties lp = linkProperties(context);
        if (lp != null) {
            for (LinkAddress la : lp.getLinkAddresses()) {
                InetAddress address = la.getAddress();
                // Link-local and loopback IPv6 addresses do not count, so a network with only
                // those reports UNKNOWN.
                if (address instanceof Inet6Address && !address.isLinkLocalAddress() && !address.isLoopbackAddress()) {
                    return "IPv6";
                }
            }
        }
        return UNKNOWN;
    }
}
