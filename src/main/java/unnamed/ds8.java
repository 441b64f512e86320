package unnamed;

/**
 * Icon button contents of the product form: d is the remove-photo button. S (the button beside the
 * buy price, in a form mode no caller builds) shows no action at its use site and is left empty.
 */
public final class ds8 {
    public static final PlainLabel d = new PlainLabel("Hapus");
    public static final PlainLabel S = null;

    private ds8() {
    }
}
