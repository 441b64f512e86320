package id.selberel.laundry.util;

import android.content.Context;
import android.os.Build;

/**
 * A problem reported to support over WhatsApp: the user's or the app's message with the app
 * version, the device and Android version, and the licence code, so support sees where it ran.
 */
public final class SupportReport {
    public static final SupportReport INSTANCE = new SupportReport();

    private SupportReport() {
    }

    /** Error messages are worth a report; plain confirmations are not. */
    public static boolean isReportable(String message) {
        if (message == null) {
            return false;
        }
        String m = message.toLowerCase(java.util.Locale.ROOT);
        return m.contains("gagal") || m.contains("error") || m.contains("tidak dapat") || m.contains("tidak bisa")
                || m.contains("exception");
    }

    public static String build(Context context, String message) {
        String version = "?";
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception ignored) {
            // unknown version stays "?"
        }
        DeviceLicense license = null;
        try {
            license = DeviceLicenseManager.load(context);
        } catch (RuntimeException ignored) {
            // no licence shown
        }
        return "Halo admin, saya mau melaporkan masalah.\n\n" + message
                + "\n\nVersi aplikasi: " + version
                + "\nPerangkat: " + DeviceHelper.getDeviceName() + " (Android " + Build.VERSION.RELEASE + ")"
                + "\nLisensi: " + (license != null ? license.getCode() : "belum aktif");
    }

    public static void send(Context context, String message) {
        WhatsAppHelper.send(context, build(context, message));
    }

    public static void openReport(Context context, String message) {
        send(context, message);
    }
}
