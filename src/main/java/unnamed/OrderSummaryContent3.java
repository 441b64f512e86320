/*
 * Emits an order payment summary through the composer given as first argument. It is a column
 * holding an order-number title, a total row, a paid row only when the order has a positive paid
 * amount, a due row with the remaining amount, a warning when the item list is empty, and a
 * closing note. Each layout node follows the same steps: g0, then l with nodeFactory when S is set
 * or p0 otherwise, then the su8.h setters, and q(true) to close it. Conditional parts open a c0
 * group in both branches and close it with q(false). When T rejects the change mask, W runs and
 * nothing is emitted.
 */
package unnamed;

import id.selberel.laundry.data.entity.LaundryOrder;
import id.selberel.laundry.util.CurrencyFormatter;

import java.util.List;

/**
 * Captures one order's values; $items$delegate is read only to test whether its list is empty.
 */
public final class OrderSummaryContent3 implements ho3 {
    public final long $orderId;
    public final LaundryOrder $order;
    public final double $amount;
    public final boolean $isRemaining;
    public final double $remainingAmount;
    public final z65 $items$delegate;

    public OrderSummaryContent3(final long $orderId, final LaundryOrder $order, final double $amount, final boolean $isRemaining, final double $remainingAmount, final z65 $items$delegate) {
        this.$orderId = $orderId;
        this.$order = $order;
        this.$amount = $amount;
        this.$isRemaining = $isRemaining;
        this.$remainingAmount = $remainingAmount;
        this.$items$delegate = $items$delegate;
    }

    @Override
    public final Object h(final Object $this$invoke, final Object p1) {
        final pp3 $composer = (pp3) $this$invoke;
        final int $changed = (Integer) p1;
        // Bit 0 of $changed, plus whether bits 0 and 1 differ from 2, go to T; a false result
        // takes the W branch.
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            ux1 columnPolicy = sx1.a(new hr(8.0F, true, new j(10)), mv1.y0, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            ts5 localMap = $composer.m();
            a35 modifier = a35.c;
            d35 materialized = q19.g($composer, modifier);
            c42 nodeFactory = i32.b;
            // S decides between creating a node from nodeFactory with l and calling p0; the su8.h
            // calls that follow pass it the measure policy, locals, key hash and modifier, in that
            // order.
            $composer.g0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            sk setMeasurePolicy = i32.f;
            su8.h(setMeasurePolicy, $composer, columnPolicy);
            sk setLocalMap = i32.e;
            su8.h(setLocalMap, $composer, localMap);
            Integer boxedKeyHash = keyHash;
            sk setKeyHash = i32.g;
            su8.h(setKeyHash, $composer, boxedKeyHash);
            we updateKeyHash = i32.h;
            su8.g($composer, updateKeyHash);
            sk setModifier = i32.d;
            su8.h(setModifier, $composer, materialized);
            // The title joins the id directly, e.g. id 42 gives Pesanan #42.
            if7.b("Pesanan #" + this.$orderId, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, 0, 0, 262142);
            v59.b(null, 0.0F, 0L, $composer, 0, 7);
            d35 totalFill = ex6.f(modifier, 1.0F);
            p70 centerVertically = mv1.v0;
            mv1 arrangement = pf5.f;
            // The three rows share arrangement pf5.f, alignment mv1.v0 and a full-width modifier.
            bi6 totalRowPolicy = ai6.a(arrangement, centerVertically, $composer, 6);
            int totalKeyHash = Long.hashCode($composer.T);
            ts5 totalLocalMap = $composer.m();
            d35 totalModifier = q19.g($composer, totalFill);
            $composer.g0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            su8.h(setMeasurePolicy, $composer, totalRowPolicy);
            su8.h(setLocalMap, $composer, totalLocalMap);
            // vu1.t receives the key hash together with both key-hash setters, standing in for the
            // three separate calls used for the column.
            vu1.t(totalKeyHash, $composer, setKeyHash, $composer, updateKeyHash);
            su8.h(setModifier, $composer, totalModifier);
            w13 typography = mp7.a;
            if7.b("Total Tagihan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((kp7) $composer.k(typography)).l, $composer, 6, 0, 131070);
            if7.b(CurrencyFormatter.format($amount), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((kp7) $composer.k(typography)).l, $composer, 0, 0, 131070);
            // Closes the total row before the optional paid row.
            $composer.q(true);
            LaundryOrder order = this.$order;
            // The paid row appears only for a positive amount, e.g. 0.0 takes the else branch.
            // That branch still opens and closes a group, so both paths emit one group.
            if (order.getPaidAmount() > 0.0) {
                $composer.c0(-603278388);
                d35 paidFill = ex6.f(modifier, 1.0F);
                bi6 paidRowPolicy = ai6.a(arrangement, centerVertically, $composer, 6);
                int paidKeyHash = Long.hashCode($composer.T);
                ts5 paidLocalMap = $composer.m();
                d35 paidModifier = q19.g($composer, paidFill);
                $composer.g0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.p0();
                }
                su8.h(setMeasurePolicy, $composer, paidRowPolicy);
                su8.h(setLocalMap, $composer, paidLocalMap);
                vu1.t(paidKeyHash, $composer, setKeyHash, $composer, updateKeyHash);
                su8.h(setModifier, $composer, paidModifier);
                if7.b("Sudah Dibayar", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((kp7) $composer.k(typography)).l, $composer, 6, 0, 131070);
                String paidText = CurrencyFormatter.format(order.getPaidAmount());
                eg7 paidStyle = ((kp7) $composer.k(typography)).l;
                // The paid figure uses the same fixed colour value, through jw8.c, as the
                // remaining amount further down.
                if7.b(paidText, null, jw8.c(4283215696L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        paidStyle, $composer, 384, 0, 131066);
                // The first q closes the row, the second closes the c0 group.
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.c0(-602673919);
                $composer.q(false);
            }
            v59.b(null, 0.0F, 0L, $composer, 0, 7);
            d35 dueFill = ex6.f(modifier, 1.0F);
            bi6 dueRowPolicy = ai6.a(arrangement, centerVertically, $composer, 6);
            int dueKeyHash = Long.hashCode($composer.T);
            ts5 dueLocalMap = $composer.m();
            d35 dueModifier = q19.g($composer, dueFill);
            $composer.g0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            su8.h(setMeasurePolicy, $composer, dueRowPolicy);
            su8.h(setLocalMap, $composer, dueLocalMap);
            vu1.t(dueKeyHash, $composer, setKeyHash, $composer, updateKeyHash);
            su8.h(setModifier, $composer, dueModifier);
            // $isRemaining changes only the label; the figure shown is always $remainingAmount,
            // formatted.
            String dueLabel = $isRemaining ? "Sisa Pembayaran" : "Total Bayar";
            // The wk3.s0 weight is shared by the label and the amount.
            wk3 fontWeight = wk3.s0;
            if7.b(dueLabel, null, 0L, null, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    1572864, 0, 262078);
            if7.b(CurrencyFormatter.format($remainingAmount), null, jw8.c(4283215696L), null, 0L, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, $composer, 1573248, 0, 262074);
            $composer.q(true);
            // Raw cast to List, so the delegate must hold a List. An empty list opens a group
            // through cg1.u with its key and 4.0F, then shows the warning.
            if (((List) $items$delegate.getValue()).isEmpty()) {
                cg1.u($composer, -601849040, modifier, 4.0F, $composer);
                eg7 warningStyle = ((kp7) $composer.k(typography)).l;
                if7.b("Pesanan tidak memiliki item.", null, jw8.c(4294198070L), null, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, warningStyle, $composer, 390, 0, 131066);
                $composer.q(false);
            } else {
                $composer.c0(-601525183);
                $composer.q(false);
            }
            // vu1.l receives the modifier, 8.0F and the typography key, and its result supplies
            // the note's text style.
            eg7 noteStyle = ((kp7) vu1.l(modifier, 8.0F, $composer, typography)).l;
            if7.b("Pesanan akan ditandai selesai setelah pembayaran.", null, ((ex1) $composer.k(gx1.a)).s, null, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, $composer, 6, 0, 131066);
            // Closes the outer column opened at the start.
            $composer.q(true);
        } else {
            $composer.W();
        }
        return kq7.a;
    }
}
