package unnamed;

/**
 * The typed quantity of QuantityLimitContent (kinds 0 and 1): the field keeps what is typed; a number (a comma
 * read as the decimal point) from minimum to maximum becomes the quantity and clears the error flag, anything
 * else sets the flag and leaves the quantity as it was.
 */
public final class QuantityInputChange implements tn3 {
    private final double minimum;
    private final double maximum;
    private final z65 labelState;
    private final z65 errorState;
    private final z65 warningState;
    private final z65 valueState;
    private final int kind;

    public QuantityInputChange(double minimum, double maximum, z65 labelState, z65 errorState, z65 warningState, z65 valueState, int kind) {
        this.minimum = minimum;
        this.maximum = maximum;
        this.labelState = labelState;
        this.errorState = errorState;
        this.warningState = warningState;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public Object o(Object text) {
        String typed = (String) text;
        labelState.setValue(typed);
        Double value;
        try {
            value = Double.valueOf(typed.replace(',', '.'));
        } catch (NumberFormatException e) {
            value = null;
        }
        boolean valid = value != null && value >= minimum && value <= maximum;
        if (valid) {
            valueState.setValue(value);
        }
        errorState.setValue(!valid);
        return kq7.a;
    }
}
