package unnamed;

/** foundation-layout's columnMeasurePolicy under the name PaymentSummaryContent2 calls (see ColumnPolicies). */
public final class AsyncPainter2 {
    private AsyncPainter2() {
    }

    public static AsyncPainter columnPolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, flags);
    }
}
