package unnamed;

/** The product (or supply) picked for barcode printing: its label, its barcode and its price. */
public final class ProductSelection {
    public final String label;
    public final String barcode;
    public final double price;

    public ProductSelection(String label, String barcode, double price) {
        this.label = label;
        this.barcode = barcode;
        this.price = price;
    }
}
