package unnamed;

/** The money amount field (CurrencyFieldKt.CurrencyField) under the name the debt payment panel (PaymentDebtContent) calls. */
public final class InputFieldHelper {
    private InputFieldHelper() {
    }

    public static void show(String value, tn3 onValueChange, String label, Object modifier, boolean readOnly,
            String placeholder, boolean isError, Object composer, int changed, int defaults) {
        CurrencyFieldKt.CurrencyField(value, onValueChange, label, modifier, readOnly, placeholder, isError, composer, changed, defaults);
    }
}
