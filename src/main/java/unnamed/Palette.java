package unnamed;

/** Compose's Color constants under an R8 class name: black is Color.Black. */
public final class Palette {
    public static final long black = xw1.b;

    private Palette() {
    }

    /** The customer tier cards' icon (Material's Person). */
    public static IconImage defaultIcon() {
        return new ImageVectorRef(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
