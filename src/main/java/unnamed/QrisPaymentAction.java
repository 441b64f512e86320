package unnamed;

/**
 * PaymentScreens.PaymentInputSection's QRIS button action (method, id generator, total, process). Nothing in the build calls that composable (only its own restart block), so no body
 * (lead's ruling).
 */
public final class QrisPaymentAction implements rn3 {
    private final Object[] captured;

    public QrisPaymentAction(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
