package unnamed;

/** A fee's amount field (PricingSettingsContent's extra and shipping fees): the money amount field under this name. */
public final class FeeFieldKt {
    private FeeFieldKt() {
    }

    public static void FeeField(String value, tn3 onValueChange, String label, Object modifier, boolean readOnly,
            String placeholder, boolean isError, Object composer, int changed, int defaults) {
        CurrencyFieldKt.CurrencyField(value, onValueChange, label, modifier, readOnly, placeholder, isError, composer,
                changed, defaults);
    }
}
