package unnamed;

/**
 * A money amount field: an outlined text field over the value passed, handing the callback the
 * typed text with its digits only. Parameters 4 (readOnly) and 6 (isError, e.g. a blank required
 * price) take false when their $default bit (0x10, 0x40) is set. The field's style, transformation,
 * keyboard, line counts, shape and colours are the text field's defaults.
 */
public final class CurrencyFieldKt {
    private CurrencyFieldKt() {
    }

    public static void CurrencyField(String value, tn3 onValueChange, String label, Object modifier, boolean readOnly,
            String placeholder, boolean isError, Object composer, int changed, int defaults) {
        tn3 digitsOnly = text -> onValueChange.o(((String) text).replaceAll("[^0-9]", ""));
        o29.b(value, digitsOnly, modifier, true, (defaults & 0x10) == 0 && readOnly, null, new PlainLabel(label),
                placeholder != null ? new PlainLabel(placeholder) : null, null, null, null, null,
                (defaults & 0x40) == 0 && isError, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0x6dc020);
    }
}
