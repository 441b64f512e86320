package unnamed;

/**
 * Icon button contents of the product form: d is the remove-photo button; S, the button beside the buy price, is
 * the form's "Kalkulator HPP" icon (ProductFormContent 10).
 */
public final class ProductFormIconButtons {
    public static final PlainLabel d = new PlainLabel("Hapus");
    public static final h02 S = ProductFormSingletons.formSlot(10, 1907394052);

    private ProductFormIconButtons() {
    }
}
