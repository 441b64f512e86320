package unnamed;

/** RowScopeInstance under the name ReceiptPanelContent uses: its weight. */
public final class RowWeightScope implements RowScope {
    public static final RowWeightScope INSTANCE = new RowWeightScope();

    private RowWeightScope() {
    }
}
