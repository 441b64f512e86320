package unnamed;

/**
 * PaymentScreens.PaymentMethodItem's button content (icon, colour, method, selected). Nothing in the build calls that composable (only its own restart block), so no body
 * (lead's ruling).
 */
public final class PaymentMethodButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object[] captured;

    public PaymentMethodButtonContent(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
