package unnamed;

/** A position as Compose's Offset boxes it: x and y as two floats packed in one long (see Compose.distanceBetween). */
public final class PositionValue {
    public final long packedValue;

    public PositionValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
