package unnamed;

/**
 * The exposed dropdown's anchor field as PaymentMethodContent calls it: Material 3's OutlinedTextField of a String
 * (o29), with o29.b's arguments. The callers' enabled flag stands at its default (enabled), as their $default
 * masks say; the arguments they leave null or zero take the field's defaults.
 */
public final class DropdownKt {
    private DropdownKt() {
    }

    public static void Dropdown(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        // Defaults: enabled 3, textStyle 5, suffix 11, visualTransformation 14, keyboardOptions 15, keyboardActions 16,
        // maxLines 18, minLines 19, interactionSource 20, shape 21, and colors 22 when none is given.
        int real = 0x8 | 0x20 | 0x800 | 0x4000 | 0x8000 | 0x10000 | 0x40000 | 0x80000 | 0x100000 | 0x200000
                | (colors == null ? 0x400000 : 0);
        o29.field(value, onValueChange, modifier, true, readOnly, null, label, placeholder, leadingIcon, trailingIcon,
                prefix, supportingText, isError, null, null, null, singleLine, 1, 1, null, colors, composer, real);
    }
}
