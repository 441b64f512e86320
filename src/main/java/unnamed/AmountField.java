package unnamed;

/** An amount's text field as the split payment card calls it (see SplitPaymentPieces.kt's AmountInput). */
public final class AmountField {
    private AmountField() {
    }

    /** draw(value, onValueChange, label, modifier, enabled, placeholder, readOnly, composer, changed, defaults); defaults bits 4-6: enabled true, no placeholder, not read-only. */
    public static void draw(String value, OneArgFunction onValueChange, String label, UiModifier modifier, boolean enabled,
            String placeholder, boolean readOnly, UiComposer composer, int changed, int defaults) {
        SplitPaymentPiecesKt.AmountInput(value, text -> {
            onValueChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        }, label, Modifiers.unwrap(modifier), (defaults & 0x10) != 0 || enabled, (defaults & 0x20) != 0 ? null : placeholder,
                (defaults & 0x40) == 0 && readOnly, Composers.unwrap(composer), 0);
    }

    /** draw under the name PaymentSummaryContent2 calls. */
    public static void render(String value, OneArgFunction onValueChange, String label, UiModifier modifier, boolean enabled,
            String placeholder, boolean readOnly, UiComposer composer, int changed, int defaults) {
        draw(value, onValueChange, label, modifier, enabled, placeholder, readOnly, composer, changed, defaults);
    }
}
