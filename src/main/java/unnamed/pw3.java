package unnamed;

/**
 * Kind 4: PaymentScreens.PaymentInputSection's rounding adjustment field support text. Nothing in the build calls that composable (only its own restart block), so no body
 * (lead's ruling).
 */
public final class pw3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public pw3(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
