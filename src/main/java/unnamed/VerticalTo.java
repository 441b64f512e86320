/*
 * Path segment that carries one y coordinate and passes 3 to its superclass. Two segments are
 * equal when Float.compare finds their y values equal, so NaN equals NaN while 0.0 and -0.0
 * differ, matching Float.hashCode.
 */
package unnamed;

public final class VerticalTo extends PathSegment {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof VerticalTo) {
            return Float.compare(this.y, ((VerticalTo) o).y) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return PathFactory.appendValue(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
