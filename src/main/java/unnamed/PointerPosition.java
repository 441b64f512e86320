package unnamed;

/** A pointer position: offset packs x in the high and y in the low 32 bits (float bits); time is the event time. */
public final class PointerPosition {
    public final long offset;
    public final long time;

    public PointerPosition(long offset, long time) {
        this.offset = offset;
        this.time = time;
    }

    /** The offsets added axis by axis, at this position's time. */
    public PointerPosition plus(PointerPosition other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other.offset >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other.offset);
        return new PointerPosition(((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 4294967295L), time);
    }
}
