package id.selberel.laundry.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** Rupiah amounts as the screens, receipts and exports show them: "Rp 15.000". */
public final class CurrencyFormatter {
    public static final CurrencyFormatter INSTANCE = new CurrencyFormatter();

    private CurrencyFormatter() {
    }

    private static DecimalFormat pattern(String p) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(new Locale("id", "ID"));
        symbols.setGroupingSeparator('.');
        symbols.setDecimalSeparator(',');
        return new DecimalFormat(p, symbols);
    }

    /** Whole rupiah, dots between thousands; a negative amount keeps its sign before "Rp". */
    public static String format(double amount) {
        String digits = pattern("#,##0").format(Math.abs(amount));
        return (amount < 0 && !digits.equals("0") ? "-Rp " : "Rp ") + digits;
    }

    public static String a(double amount) {
        return format(amount);
    }

    public static String formatCurrency(double amount) {
        return format(amount);
    }

    public static String formatRupiah(double amount) {
        return format(amount);
    }

    /** A price on a receipt, the same text as format. */
    public static String formatHarga(double amount) {
        return format(amount);
    }

    /** Like format, keeping up to two decimals after a comma: "Rp 1.250,5". */
    public static String formatDecimal(double amount) {
        String digits = pattern("#,##0.##").format(Math.abs(amount));
        return (amount < 0 && !digits.equals("0") ? "-Rp " : "Rp ") + digits;
    }
}
