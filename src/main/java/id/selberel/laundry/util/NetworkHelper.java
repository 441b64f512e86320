/*
 * Reports whether the device currently has a usable internet connection by asking the connectivity
 * service about the active network's capabilities. It returns true only when an active network
 * exists and reports both internet access and validation. A missing service, no active network or
 * missing capabilities all give false.
 */
package id.selberel.laundry.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkHelper {
    public static final int $stable = 0;
    public static final NetworkHelper INSTANCE = new NetworkHelper();

    private NetworkHelper() {
    }

    public static boolean isNetworkAvailable(Context context) {
        // Dereferencing the context makes a null argument fail here with a NullPointerException
        // before any service lookup.
        context.getClass();
        Object systemService = context.getSystemService("connectivity");
        ConnectivityManager connectivityManager;
        if (systemService instanceof ConnectivityManager) {
            connectivityManager = (ConnectivityManager) systemService;
        } else {
            connectivityManager = null;
        }
        if (connectivityManager != null) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                // 12 = NET_CAPABILITY_INTERNET, 16 = NET_CAPABILITY_VALIDATED
                if (networkCapabilities != null && networkCapabilities.hasCapability(12) && networkCapabilities.hasCapability(16)) {
                    return true;
                }
            }
        }
        return false;
    }
}
