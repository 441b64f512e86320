package unnamed;

/** A spec made with a value and flags, which it keeps (ValueKey's spacing). */
public final class ValueSpec {
    public final int value;
    public final int flags;

    public ValueSpec(int value, int flags) {
        this.value = value;
        this.flags = flags;
    }
}
