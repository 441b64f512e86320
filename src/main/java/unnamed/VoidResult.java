package unnamed;

/** kotlin.Unit under a renamed name: INSTANCE (also VALUE) is the one value. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
    public static final VoidResult VALUE = INSTANCE;

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
