package unnamed;

/** One supply an order's items use, for the material-estimate card: its name, amount and unit. */
public class MaterialUsage {
    public final String name;
    public final double quantity;
    public final String unit;

    public MaterialUsage(String name, double quantity, String unit) {
        this.name = name;
        this.quantity = quantity;
        this.unit = unit;
    }
}
