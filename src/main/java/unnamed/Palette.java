package unnamed;

/** Compose's Color constants under an R8 class name: black is Color.Black. */
public final class Palette {
    public static final long black = xw1.b;

    private Palette() {
    }
}
