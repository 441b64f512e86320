package unnamed;

/** The arguments of CardDefaults.cardElevation (M3CardDefaults.b), resolved by the Card join in its composition. */
public final class CardElevationArgs {
    public final int defaults;
    public final float defaultElevation;

    public CardElevationArgs(int defaults, float defaultElevation) {
        this.defaults = defaults;
        this.defaultElevation = defaultElevation;
    }

    /** The real CardElevation in the given composition (a real one or null passes through). */
    static androidx.compose.material3.CardElevation resolve(Object elevation, Object composer) {
        if (elevation instanceof CardElevationArgs) {
            CardElevationArgs args = (CardElevationArgs) elevation;
            return M3Defaults.cardElevation(args.defaultElevation, args.defaults, Composers.unwrap(composer), 0);
        }
        return M3Values.real(elevation, androidx.compose.material3.CardElevation.class);
    }
}
