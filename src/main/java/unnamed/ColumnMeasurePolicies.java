package unnamed;

/** columnMeasurePolicy under the name TransactionScreenContent calls (RememberPadding2 picks the column by the arrangement). */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static AsyncPainter columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }
}
