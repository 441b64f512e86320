package unnamed;

/** Compose's Color(long argb) as its packed value. */
public final class ColorMath {
    private ColorMath() {
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
