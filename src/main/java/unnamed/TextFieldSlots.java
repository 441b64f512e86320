package unnamed;

/**
 * The address field's slots (label, placeholder) held as composable singletons, and those of the three
 * fields of ProductFormScreen's case 4 (c, d; e, f; g, h), a case no caller builds. The first commit holds
 * none of their contents (the texts and icons are not in the code), so each slot is left empty.
 */
public final class TextFieldSlots {
    public static final Object c = null;
    public static final Object d = null;
    public static final Object e = null;
    public static final Object f = null;
    public static final Object g = null;
    public static final Object h = null;
    public static final Object i = null;
    public static final Object j = null;

    private TextFieldSlots() {
    }
}
