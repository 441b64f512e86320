package unnamed;

/** The vector graphics defaults under this name (see VectorDefaults): fillType is DefaultFillType. */
public final class PathFillDefaults {
    public static final int fillType = VectorDefaults.fillType;

    private PathFillDefaults() {
    }
}
