package unnamed;

/**
 * Kind 7: PaymentScreens.PaymentInputSection's rounding chip label (target, arrow). Nothing in the build calls that composable (only its own restart block), so no body
 * (lead's ruling).
 */
public final class RoundingChipLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public RoundingChipLabel(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
