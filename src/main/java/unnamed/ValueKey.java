/*
 * All instances are equal and share one hash code, so any ValueKey can stand in for another as a
 * map key.
 */
package unnamed;

public final class ValueKey {
    public final ValueSpec spacing;

    public ValueKey() {
        int defaultFlags = ValueSpecs.defaultFlags;
        this.spacing = new ValueSpec(4, 0);
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof ValueKey;
    }

    @Override
    public final int hashCode() {
        return ValueKey.class.hashCode();
    }
}
