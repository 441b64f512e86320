package unnamed;

/**
 * PaymentScreens.SplitPaymentSummary's add-entry action (unpaid, entry change, entries). Nothing in the build calls that composable (only its own restart block), so no body
 * (lead's ruling).
 */
public final class sr5 implements rn3 {
    private final Object[] captured;

    public sr5(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
