package unnamed;

/** The corner size steps a shape token names, smallest first (ScaleValues holds the shape of each). */
public enum ScaleLevel {
    EXTRA_SMALL, SMALL, MEDIUM, LARGE, EXTRA_LARGE, EXTRA_EXTRA_LARGE
}
