package unnamed;

/** kotlin.Unit under a renamed name: INSTANCE is the one value. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
