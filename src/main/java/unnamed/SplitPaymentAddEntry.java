package unnamed;

/**
 * PaymentScreens.SplitPaymentSummary's add-entry action (unpaid, entry change, entries). Nothing in the build calls that composable (only its own restart block), so no body
 * (lead's ruling).
 */
public final class SplitPaymentAddEntry implements rn3 {
    private final Object[] captured;

    public SplitPaymentAddEntry(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
