package unnamed;

/** RowScopeInstance under the name the split payment's button row takes it by. */
public final class RowWeights implements RowScope {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }
}
