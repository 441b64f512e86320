package unnamed;

/** ValueSpec's shared defaults: no flags. */
public final class ValueSpecs {
    public static final int defaultFlags = 0;

    private ValueSpecs() {
    }
}
