package unnamed;

/** The transaction screens' LabeledTextRow under the class name some callers give it (see TransactionUiKt). */
public final class AnimateKt {
    private AnimateKt() {
    }

    public static void LabeledTextRow(String label, String value, TextStyleSpec labelStyle, TextStyleSpec valueStyle,
            FontWeightSpec fontWeight, long valueColor, UiComposer composer, int changed, int defaults) {
        TransactionUiKt.LabeledTextRow(label, value, labelStyle, valueStyle, fontWeight, valueColor, composer, changed, defaults);
    }
}
