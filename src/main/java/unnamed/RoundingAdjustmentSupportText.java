package unnamed;

/**
 * Kind 4: PaymentScreens.PaymentInputSection's rounding adjustment field support text. Nothing in the build calls that composable (only its own restart block), so no body
 * (lead's ruling).
 */
public final class RoundingAdjustmentSupportText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public RoundingAdjustmentSupportText(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
