package unnamed;

/**
 * The transaction screens' LabeledTextRow under the class name some callers give it (see
 * TransactionUiKt); the styles they hold as eg7 are TextStyleSpecs.
 */
public final class AnimateKt {
    private AnimateKt() {
    }

    public static void LabeledTextRow(String label, String value, eg7 labelStyle, eg7 valueStyle,
            FontWeightSpec fontWeight, long valueColor, UiComposer composer, int changed, int defaults) {
        TransactionUiKt.LabeledTextRow(label, value, (TextStyleSpec) labelStyle, (TextStyleSpec) valueStyle, fontWeight, valueColor, composer, changed, defaults);
    }
}
