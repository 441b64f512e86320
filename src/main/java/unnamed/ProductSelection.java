package unnamed;

/**
 * The product (or supply) picked for barcode printing: its label, its barcode and its price; the triple the product
 * form's label print dialog reads (ValueTriple).
 */
public final class ProductSelection extends ValueTriple {
    public final String label;
    public final String barcode;
    public final double price;

    public ProductSelection(String label, String barcode, double price) {
        super(label, barcode, price);
        this.label = label;
        this.barcode = barcode;
        this.price = price;
    }
}
