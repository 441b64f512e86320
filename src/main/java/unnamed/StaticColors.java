package unnamed;

/** The form screens' fixed content colour on their coloured bars: Compose's Color.White, packed (see ColorOps). */
public final class StaticColors {
    public static final long contentColor = ColorOps.WHITE;

    private StaticColors() {
    }
}
