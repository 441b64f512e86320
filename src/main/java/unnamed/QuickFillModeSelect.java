package unnamed;

/** A Quick Fill row's or radio's click (kinds 0 and 1, ProductFormContent2): its formula becomes the chosen one. */
public final class QuickFillModeSelect implements rn3 {
    private final QuickFillMode mode;
    private final z65 modeState;

    public QuickFillModeSelect(QuickFillMode mode, z65 modeState, z65 amountState, int kind) {
        this.mode = mode;
        this.modeState = modeState;
    }

    @Override
    public Object b() {
        modeState.setValue(mode);
        return kq7.a;
    }
}
