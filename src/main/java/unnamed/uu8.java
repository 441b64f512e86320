package unnamed;

/** Material 3's Checkbox under its obfuscated name (see CheckboxJoin). */
public final class uu8 {
    /** The install section's grant and install buttons' labels (ProductFormContent2, which nothing builds): not in the code. */
    public static final h02 a = null;
    public static final h02 b = null;

    private uu8() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        CheckboxJoin.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, defaults);
    }
}
