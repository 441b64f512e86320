/*
 * Passes a String text field's arguments straight through to o29.b in the same order, without
 * checking or changing any of them.
 */
package unnamed;

/** Material 3's OutlinedTextField of a String under this name (see o29.b). */
public final class Logger2Helper {
    private Logger2Helper() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        // The composer and the three trailing ints are forwarded as received. Reordering any
        // argument here would shift the bit masks onto the wrong parameters.
        o29.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
