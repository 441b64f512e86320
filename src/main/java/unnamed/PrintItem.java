package unnamed;

/**
 * One thing to print labels for: its title (product and variant name), its code (the barcode
 * the label carries), its price and how many labels.
 */
public final class PrintItem {
    public final String title;
    public final String variantCode;
    public final double price;
    public final int quantity;
    /** The code under its other name (PrintTask kind 1 keys a variant by it). */
    public final String code;

    public PrintItem(String title, String variantCode, double price, int quantity) {
        this.title = title;
        this.variantCode = variantCode;
        this.price = price;
        this.quantity = quantity;
        this.code = variantCode;
    }

    /** The line under the title on a label: the code. */
    public String getSubtitle() {
        return variantCode;
    }
}
