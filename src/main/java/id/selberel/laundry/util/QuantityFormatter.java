/*
 * Formats quantities with '.' grouping and ',' decimals, showing at most two decimals and none for
 * whole numbers.
 */
package id.selberel.laundry.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** Quantities and stock: whole numbers without decimals, fractions with up to two ("2,5"). */
public final class QuantityFormatter {
    public static final QuantityFormatter INSTANCE = new QuantityFormatter();

    private QuantityFormatter() {
    }

    public static String format(double quantity) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(new Locale("id", "ID"));
        symbols.setGroupingSeparator('.');
        symbols.setDecimalSeparator(',');
        // The '#' fraction digits drop trailing zeros, so 2.50 gives "2,5", 3.0 gives "3" and 1234
        // gives "1.234".
        return new DecimalFormat("#,##0.##", symbols).format(quantity);
    }

    public static String b(double quantity) {
        return format(quantity);
    }
}
