package unnamed;

import id.selberel.laundry.util.QuantityFormatter;

/** Quantities as the share text writes them: QuantityFormatter's whole-or-two-decimals form. */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String format(double quantity) {
        return QuantityFormatter.format(quantity);
    }
}
