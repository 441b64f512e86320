package id.selberel.laundry.util;

/**
 * Whether keystrokes of a hardware barcode scanner (a keyboard device) are taken as scans. A
 * screen that needs the keyboard for typing turns it off and back on when it leaves.
 */
public final class ScannerInputManager {
    public static final ScannerInputManager INSTANCE = new ScannerInputManager();
    private static volatile boolean enabled = true;

    private ScannerInputManager() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
