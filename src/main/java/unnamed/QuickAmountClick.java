package unnamed;

/**
 * A quick amount chip's click: adds the amount to the entered amount (a TextFieldValueRef text value in first)
 * and clears the error message in second.
 */
public final class QuickAmountClick implements rn3 {
    private final long amount;
    private final z65 amountState;
    private final z65 errorState;

    public QuickAmountClick(long amount, z65 amountState, z65 errorState) {
        this.amount = amount;
        this.amountState = amountState;
        this.errorState = errorState;
    }

    @Override
    public Object b() {
        String digits = ((TextFieldValueRef) amountState.getValue()).a.f.replaceAll("[^0-9]", "");
        long current = digits.isEmpty() ? 0L : Long.parseLong(digits);
        String text = String.valueOf(current + amount);
        amountState.setValue(new TextFieldValueRef(4, br8.a(text.length(), text.length()), text));
        errorState.setValue("");
        return kq7.a;
    }
}
