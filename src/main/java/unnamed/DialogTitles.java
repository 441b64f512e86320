package unnamed;

/**
 * The payment screen's dialog titles, held once as composable lambdas (its ComposableSingletons):
 * the daily transaction limit ("Batas Transaksi Hari Ini") and the new payment method ("Tambah Metode
 * Pembayaran"), StringLabelLambda's labels 21 and 22.
 */
public final class DialogTitles {
    public static final h02 promoTitle = new h02(new StringLabelLambda(21), false, -1395734412);
    public static final h02 discountTitle = new h02(new StringLabelLambda(22), false, 1507846133);

    private DialogTitles() {
    }
}
