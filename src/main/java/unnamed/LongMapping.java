package unnamed;

/** A mapping of long values from one ValueSpace to another; subclasses give the transform. */
public abstract class LongMapping {
    public final ValueSpace source;
    public final ValueSpace target;
    public final int kind;

    public LongMapping(ValueSpace source, ValueSpace target, int kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    public abstract long transform(long value);
}
