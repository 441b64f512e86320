/*
 * Finds an IPv4 address at which this device can be reached on the local network, and returns it
 * as dotted text or null. The Wi-Fi connection info is tried first. When it yields nothing or
 * throws, the network interfaces are scanned instead, and each failure is only logged.
 */
package id.selberel.laundry.sync;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Log;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

/** This device's address on the local network, for the migration link. */
public final class NetworkUtils {
    public static final NetworkUtils INSTANCE = new NetworkUtils();

    private NetworkUtils() {
    }

    /** The Wi-Fi address, else the first IPv4 address of an active interface other than loopback. */
    public static String getLocalIpAddress(Context context) {
        try {
            Object service = context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = service instanceof WifiManager ? ((WifiManager) service).getConnectionInfo() : null;
            int ip = info != null ? info.getIpAddress() : 0;
            // An address of 0 means Wi-Fi gave none, so the interface scan runs instead.
            if (ip != 0) {
                // The int holds the first octet in its lowest byte, so 0x0101A8C0 reads as
                // 192.168.1.1.
                return (ip & 255) + "." + ((ip >> 8) & 255) + "." + ((ip >> 16) & 255) + "." + ((ip >> 24) & 255);
            }
        } catch (Exception e) {
            Log.w("NetworkUtils", "WifiManager IP lookup failed", e);
        }
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces != null) {
                for (NetworkInterface ni : Collections.list(interfaces)) {
                    // Loopback and inactive interfaces cannot carry the migration link, so they
                    // are passed over.
                    if (ni.isLoopback() || !ni.isUp()) {
                        continue;
                    }
                    for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                        String host = address.getHostAddress();
                        // A colon marks an IPv6 address, which is skipped so that only IPv4 text
                        // is returned.
                        if (!address.isLoopbackAddress() && host != null && !host.contains(":")) {
                            return host;
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.w("NetworkUtils", "NetworkInterface IP lookup failed", e);
        }
        // Null when neither Wi-Fi nor any interface produced an address.
        return null;
    }
}
