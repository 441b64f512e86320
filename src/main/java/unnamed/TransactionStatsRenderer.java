/*
 * Lays out two statistic cards in a full-width container. The first is the transaction count, with
 * a subtitle that mentions returns when there are any; the second is the total profit formatted as
 * Rupiah. Each card carries an Indonesian help text and the same weight of 1. The three values are
 * fixed at construction and only read here.
 */
package unnamed;

import id.selberel.laundry.util.CurrencyFormatter;

public final class TransactionStatsRenderer implements ComposableFunction {
    public final int transactionCount;
    public final double totalProfit;
    public final int returnCount;

    /**
     * The parameter order is profit, count, returns, which differs from the field order, so
     * callers must pass the double first.
     */
    public TransactionStatsRenderer(double d, int i, int i2) {
        this.transactionCount = i;
        this.returnCount = i2;
        this.totalProfit = d;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        qi4 $receiver = (qi4) obj;
        pp3 $composer = (pp3) obj2;
        int $changed = (Integer) obj3;
        // getClass serves as a null check on the receiver scope.
        $receiver.getClass();
        // The second argument is false only when ($changed & 17) equals 16; $changed = 16 gives
        // false, while 17 gives 17 and so true.
        if ($composer.T($changed & 1, ($changed & 17) != 16)) {
            ReducerStep fillMaxWidth = DensityUtils.fillWidth(Modifier2.EMPTY, 1.0f);
            AsyncPainter cardPolicy = RememberPadding2.rememberPolicy(new ElevationSpec(12.0f, true, new Logger2(10)), Alignments.CENTERED, $composer, 6);
            int compositeKeyHashCode$iv2 = Long.hashCode($composer.T);
            BackupFileInfo currentCompositionLocalMap$iv2 = $composer.m();
            ReducerStep materialized$iv2 = ModifierHelpersKt.materialize($composer, fillMaxWidth);
            ColorSchemeHolder composer2 = ColorSchemeHolder.COMPANION;
            composer2.getClass();
            ColorToken constructor$iv2 = BackupKeys.NODE_FACTORY;
            $composer.g0();
            if ($composer.S) {
                $composer.l(constructor$iv2);
            } else {
                $composer.p0();
            }
            Compose.update(BackupKeys.POLICY, $composer, cardPolicy);
            Compose.update(BackupKeys.LOCALS, $composer, currentCompositionLocalMap$iv2);
            Compose.update(BackupKeys.HASH, $composer, Integer.valueOf(compositeKeyHashCode$iv2));
            Compose.updateKey($composer, BackupKeys.HASH_CHECK);
            Compose.update(BackupKeys.MODIFIER, $composer, materialized$iv2);
            String str = String.valueOf(this.transactionCount);
            int i2 = this.returnCount;
            // With 0 returns the plain word is used. With any positive count, the count is joined
            // between the two fragments.
            String text3 = i2 > 0 ? ErrorMessenger.join(i2, "transaksi (", " retur)") : "transaksi";
            ImageVectorRef imageVectorRef = Scope.icon();
            long cardColor2 = ColorFactory.color(4294940672L);
            // Weights must be above zero, and the constant 1 passes; the next line also caps a
            // weight at Float.MAX_VALUE.
            if (!(1.0f > 0.0)) {
                ArgumentChecks.raise("invalid weight; must be greater than zero");
            }
            StatCards.statCardWithSubtitle("Total Transaksi", str, text3, imageVectorRef, cardColor2, new mh4(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), "Jumlah nota/transaksi unik dalam periode ini.\n\nSatu transaksi bisa berisi beberapa item produk.", $composer, 1597446);
            double d = this.totalProfit;
            CurrencyFormatter composer3 = CurrencyFormatter.INSTANCE;
            composer3.getClass();
            // Uses the static formatRupiah; the INSTANCE read and getClass above only make sure
            // the singleton is not null.
            String formattedProfit = CurrencyFormatter.formatRupiah(d);
            ImageVectorRef imageVectorRef2 = MaterialIcons.icon();
            long cardColor3 = ColorFactory.color(4288423856L);
            if (!(1.0f > 0.0)) {
                ArgumentChecks.raise("invalid weight; must be greater than zero");
            }
            StatCards.statCard(199686, cardColor3, $composer, imageVectorRef2, new mh4(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), "Total Profit", formattedProfit, "Keuntungan kotor dari semua item yang terjual.\n\nRumus: Total Revenue - Total Harga Modal (HPP)\n\nProfit dihitung per item berdasarkan selisih harga jual dan harga beli.");
            $composer.q(true);
        } else {
            $composer.W();
        }
        return kq7.a;
    }

}
