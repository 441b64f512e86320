package unnamed;

/** A price field (ProductVariantFormContent's buy, sell and special prices): the money amount field under this name. */
public final class PriceInputs {
    private PriceInputs() {
    }

    public static void priceInputField(String value, tn3 onValueChange, String label, Object modifier, boolean readOnly,
            String placeholder, boolean isError, Object composer, int changed, int defaults) {
        CurrencyFieldKt.CurrencyField(value, onValueChange, label, modifier, readOnly, placeholder, isError, composer,
                changed, defaults);
    }
}
