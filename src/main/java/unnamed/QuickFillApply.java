package unnamed;

/** The Quick Fill sheet's apply (kind 3, ProductFormContent2): hands the formula, the amount and the rounding on. */
public final class QuickFillApply implements rn3 {
    private final ComposableFunction onApply;
    private final z65 modeState;
    private final z65 amountState;
    private final z65 roundState;

    public QuickFillApply(ComposableFunction onApply, z65 modeState, z65 amountState, z65 roundState, int kind) {
        this.onApply = onApply;
        this.modeState = modeState;
        this.amountState = amountState;
        this.roundState = roundState;
    }

    @Override
    public Object b() {
        onApply.invoke(modeState.getValue(), amountState.getValue(), roundState.getValue());
        return kq7.a;
    }
}
