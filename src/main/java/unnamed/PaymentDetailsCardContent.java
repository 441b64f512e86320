package unnamed;

/**
 * PaymentScreens.PaymentDetailsPanel's card content (its 23 arguments). Nothing in the build calls that composable (only its own restart block), so no body
 * (lead's ruling).
 */
public final class PaymentDetailsCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object[] captured;

    public PaymentDetailsCardContent(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
