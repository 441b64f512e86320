package unnamed;

import java.util.Locale;

/** Text helpers under this name: h writes a byte count in B, KB or MB. */
public final class TextStyleHelper {
    private TextStyleHelper() {
    }

    public static String h(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1024 * 1024) {
            return String.format(Locale.US, "%.1f KB", bytes / 1024.0);
        }
        return String.format(Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0));
    }
}
