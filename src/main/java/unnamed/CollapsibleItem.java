package unnamed;

/** One barcode the product's barcode dialog lists: the name shown, the code, its price and where it comes from ("Produk" or "Varian: …"). */
public final class CollapsibleItem {
    public final String name;
    public final String barcode;
    public final double price;
    public final String label;

    public CollapsibleItem(String name, String barcode, double price, String label) {
        this.name = name;
        this.barcode = barcode;
        this.price = price;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollapsibleItem)) {
            return false;
        }
        CollapsibleItem item = (CollapsibleItem) other;
        return name.equals(item.name) && barcode.equals(item.barcode) && Double.compare(price, item.price) == 0
                && label.equals(item.label);
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + barcode.hashCode()) * 31 + Double.hashCode(price)) * 31 + label.hashCode();
    }
}
