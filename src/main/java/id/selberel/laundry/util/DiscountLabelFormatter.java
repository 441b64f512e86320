package id.selberel.laundry.util;

/** The label of an item discount on receipts: "Diskon 10%" or "Diskon Rp 5.000". */
public final class DiscountLabelFormatter {
    public static final DiscountLabelFormatter INSTANCE = new DiscountLabelFormatter();

    private DiscountLabelFormatter() {
    }

    /** A discount shows when it has a type other than "NONE" and a positive amount. */
    public static boolean shouldShow(String type, double amount) {
        return type != null && !type.isEmpty() && !"NONE".equals(type) && amount > 0.0;
    }

    public static boolean hasDiscount(String type, double amount) {
        return shouldShow(type, amount);
    }

    public static String format(String type, double value) {
        if ("PERCENT".equals(type)) {
            long whole = (long) value;
            return "Diskon " + (value == whole ? String.valueOf(whole) : QuantityFormatter.format(value)) + "%";
        }
        return "Diskon " + CurrencyFormatter.format(value);
    }

    public static String formatLabel(String type, double value) {
        return format(type, value);
    }
}
