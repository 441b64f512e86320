package unnamed;

/** The paths a check mark is drawn with, kept between draws (Material's CheckDrawingCache). */
public final class CheckDrawCache {
    public final PathHolder checkPath = new PathHolder();
    public final PathMeasureHolder pathMeasure = new PathMeasureHolder();
    public final PathHolder segmentPath = new PathHolder();
}
