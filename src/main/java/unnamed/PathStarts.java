package unnamed;

/** An icon path begun by moveTo(x, y) and a line by (dx, dy), under another name (see FipsAndHashUtils.createPathFromPoints). */
public final class PathStarts {
    private PathStarts() {
    }

    public static PathBuilder moveThenLine(float x, float y, float dx, float dy) {
        return FipsAndHashUtils.createPathFromPoints(x, y, dx, dy);
    }
}
