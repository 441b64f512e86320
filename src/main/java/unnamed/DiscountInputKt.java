package unnamed;

/** A discount's amount and its type, Rp or % (PricingSettingsContent's discount section). */
public final class DiscountInputKt {
    private DiscountInputKt() {
    }

    public static void DiscountInput(String discount, tn3 onDiscountChange, String discountType, tn3 onDiscountTypeChange,
            Object composer, int changed) {
        ProductFormUiKt.DiscountInputContent(discount, onDiscountChange, discountType, onDiscountTypeChange,
                Composers.unwrap(composer), 0);
    }
}
