package unnamed;

/**
 * The quantity stepper's minus (kinds 0 and 2) and plus (kinds 1 and 3) buttons of QuantityLimitContent: the
 * quantity moves by step and stops at bound (the minimum for minus, the maximum for plus); the text then shows the
 * new quantity and the error flag and warning are cleared (CustomerDebtScreens.resetAmountFields).
 */
public final class QuantityStepClick implements rn3 {
    private final double step;
    private final double bound;
    private final z65 valueState;
    private final z65 labelState;
    private final z65 errorState;
    private final z65 warningState;
    private final int kind;

    public QuantityStepClick(double step, double bound, z65 valueState, z65 labelState, z65 errorState, z65 warningState, int kind) {
        this.step = step;
        this.bound = bound;
        this.valueState = valueState;
        this.labelState = labelState;
        this.errorState = errorState;
        this.warningState = warningState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        double value = ((Number) valueState.getValue()).doubleValue();
        value = kind % 2 == 0 ? Math.max(value - step, bound) : Math.min(value + step, bound);
        valueState.setValue(value);
        CustomerDebtScreens.resetAmountFields(valueState, labelState, errorState, warningState);
        return kq7.a;
    }
}
