/*
 * Maps the three laundry status strings READY, PROCESS and PICKED_UP to a color, a background
 * color and a display label through static lookups. INSTANCE holds a single object made by the
 * private constructor, but every lookup is static, so none of them needs it.
 */
package id.selberel.laundry.data.model;

import unnamed.Color4;
import unnamed.ColorFactory;

public final class LaundryStatus {
    public static final int $stable = 0;
    public static final LaundryStatus INSTANCE;
    public static final String PICKED_UP = "PICKED_UP";
    public static final String PROCESS = "PROCESS";
    public static final String READY = "READY";

    private LaundryStatus() {
    }

    /**
     * Switches on the status hash and confirms with equals, as a string switch does; an unknown
     * status gets the same ARGB value as PICKED_UP. A null status throws NullPointerException at
     * hashCode.
     */
    public static long getStatusColor(String status) {
        long argb;
        switch (status.hashCode()) {
            case 77848963:
                if (!status.equals(READY)) {
                    break;
                } else {
                    argb = 4293457385L;
                    return ColorFactory.fromArgb(argb);
                }
            case 408463951:
                if (!status.equals(PROCESS)) {
                    break;
                } else {
                    argb = 4294964192L;
                    return ColorFactory.fromArgb(argb);
                }
            case 1354900154:
                if (!status.equals(PICKED_UP)) {
                    break;
                } else {
                    argb = 4294309365L;
                    return ColorFactory.fromArgb(argb);
                }
        }
        argb = 4294309365L;
        return ColorFactory.fromArgb(argb);
    }

    /**
     * Same lookup as getStatusColor with its own ARGB values; an unknown status returns
     * Color4.DEFAULT instead of a ColorFactory color.
     */
    public static long getStatusBackgroundColor(String status) {
        long argb;
        switch (status.hashCode()) {
            case 77848963:
                if (!status.equals(READY)) {
                    break;
                } else {
                    argb = 4283215696L;
                    return ColorFactory.fromArgb(argb);
                }
            case 408463951:
                if (!status.equals(PROCESS)) {
                    break;
                } else {
                    argb = 4294940672L;
                    return ColorFactory.fromArgb(argb);
                }
            case 1354900154:
                if (!status.equals(PICKED_UP)) {
                    break;
                } else {
                    argb = 4288585374L;
                    return ColorFactory.fromArgb(argb);
                }
        }
        return Color4.DEFAULT;
    }

    /**
     * Returns the label for a known status and the status text itself for any other value, so new
     * statuses still show something readable.
     */
    public static String getStatusLabel(String status) {
        switch (status.hashCode()) {
            case 77848963:
                if (status.equals(READY)) {
                    return "Selesai";
                }
                break;
            case 408463951:
                if (status.equals(PROCESS)) {
                    return "Proses";
                }
                break;
            case 1354900154:
                if (status.equals(PICKED_UP)) {
                    return "Diambil";
                }
                break;
        }
        return status;
    }

    static {
        LaundryStatus laundryStatus = new LaundryStatus();
        INSTANCE = laundryStatus;
    }
}
