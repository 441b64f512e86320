package unnamed;

/** The vector graphics' default path fill type (PathFillType.NonZero) under this name (see VectorDefaults). */
public final class PathFillTypes {
    public static final int DEFAULT = VectorDefaults.fillType;

    private PathFillTypes() {
    }
}
