/*
 * Lets PaymentSummaryContent2's note field draw an outlined text field by forwarding the whole
 * call to TextFields.outlinedField.
 */
package unnamed;

/** The outlined text field (TextFields.outlinedField) under the name PaymentSummaryContent2's note field calls. */
public final class NoteField {
    private NoteField() {
    }

    public static void render(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        // Every argument goes through unchanged and in the same order. The trailing changed,
        // changed1 and defaults ints are positional masks, so reordering or dropping any parameter
        // would shift them onto the wrong slots.
        TextFields.outlinedField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
