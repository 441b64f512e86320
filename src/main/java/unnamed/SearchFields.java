/*
 * Forwards a String text field call unchanged to TextFields.outlined, so every argument, including
 * the composer and the changed and defaults masks, reaches it exactly as given.
 */
package unnamed;

/** foundation's BasicTextField of a String (see TextFields.outlined) under the transaction list's name. */
public final class SearchFields {
    private SearchFields() {
    }

    public static void searchField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int defaults) {
        // Nothing is checked or defaulted here; applying the defaults mask is left to
        // TextFields.outlined.
        TextFields.outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, defaults);
    }
}
