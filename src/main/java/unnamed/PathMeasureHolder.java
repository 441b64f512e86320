package unnamed;

import android.graphics.PathMeasure;

/** A platform path measure (as Compose's AndroidPathMeasure holds it). */
public final class PathMeasureHolder {
    public final PathMeasure measure = new PathMeasure();

    /** Puts the part of the measured path between the two distances into the destination path. */
    public boolean getSegment(float startDistance, float stopDistance, PathHolder destination) {
        return measure.getSegment(startDistance, stopDistance, destination.path, true);
    }
}
