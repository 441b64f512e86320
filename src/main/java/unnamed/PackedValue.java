package unnamed;

/** A boxed packed value (an Offset: x in the high 32 bits, y in the low). */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
