package unnamed;

/**
 * PaymentScreens.SplitPaymentSummary's card content (total, allocated, remaining, complete count, needs more methods). Nothing in the build calls that composable (only its own restart block), so no body
 * (lead's ruling).
 */
public final class SplitPaymentSummaryCard implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object[] captured;

    public SplitPaymentSummaryCard(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
