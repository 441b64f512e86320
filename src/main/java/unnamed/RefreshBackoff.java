/*
 * Chooses polling and retry delays in milliseconds. The poll delay steps from 1 to 2 to 4 seconds
 * as time since the first online poll passes two and five minutes, and capMillis caps the retry
 * delay.
 */
package unnamed;

import android.os.SystemClock;

public final class RefreshBackoff {
    public final NetworkMonitor network;
    public final long capMillis;
    public long startMillis;

    public RefreshBackoff(NetworkMonitor network, long capMillis) {
        this.network = network;
        this.capMillis = capMillis;
        this.startMillis = -1L;
    }

    public final int nextPollDelay() {
        if (!network.isOnline()) return 700;
        long now = SystemClock.uptimeMillis();
        // The clock starts at the first online call; offline calls return 700 without starting it.
        if (startMillis == -1L) startMillis = now;
        long elapsed = now - startMillis;
        if (elapsed <= 120_000L) return 1_000;
        if (elapsed <= 300_000L) return 2_000;
        return 4_000;
    }

    public final int retryDelay() {
        if (!network.isOnline()) {
            // A non-positive capMillis means no cap; for example, capMillis 5000 gives 5000 both
            // offline and online.
            return capMillis > 0 ? Math.min((int) capMillis, 10_000) : 10_000;
        }
        return capMillis > 0 ? Math.min((int) capMillis, 1_800_000) : 1_800_000;
    }
}
