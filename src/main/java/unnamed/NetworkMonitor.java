package unnamed;

/** Tells whether the device is online, for RefreshBackoff's delays. */
public interface NetworkMonitor {
    boolean isOnline();
}
