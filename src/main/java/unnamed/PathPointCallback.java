package unnamed;

/** Told each point of a chart line: the entry, x, y and two extra coordinates. */
public interface PathPointCallback {
    Object addPathPoint(Object point, Object x, Object y, Object extraX, Object extraY);
}
