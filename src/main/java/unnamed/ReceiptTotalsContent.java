/*
 * Renders a transaction's money breakdown through the composer passed into d. Case 0 emits one
 * column node with a subtotal summed from the item list, optional discount, tax, extra-fee,
 * delivery-fee and rounding rows, and a total styled by transaction type. For refunds it can add a
 * refund-reason block; for other types it adds a payment section. That section lists each payment
 * when the payment is split, or otherwise one method with debt, remaining balance and change.
 * Every optional row sits inside a c0/q(false) group on both branches, so the group structure
 * stays balanced whichever rows appear. The item, payment and debt states are read through
 * getValue while composing.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import id.selberel.laundry.data.entity.CustomerDebt;
import id.selberel.laundry.data.entity.Transaction;
import id.selberel.laundry.data.entity.TransactionItem;
import id.selberel.laundry.data.entity.TransactionPayment;
import id.selberel.laundry.util.CurrencyFormatter;
import id.selberel.laundry.util.SharedPreferencesExtKt;
import id.selberel.laundry.util.TaxSettings;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable content listing a transaction's totals and payments.
 * Case 0 draws the card body; the other case wraps that body in a card.
 */
public final class ReceiptTotalsContent implements jo3 {
    /**
     * The value 0 selects the body branch in d. Any other value takes the default branch, which
     * builds a case-0 copy sharing this instance's transaction, context, map and states.
     */
    public final int caseIndex;
    public final Transaction transaction;
    public final Context context;
    /**
     * This map is keyed by the transaction's payment method id. A missing entry makes the
     * single-payment row read "Unknown".
     */
    public final Map paymentMethodNames;
    /**
     * Its value is cast to a List of TransactionItem, whose subtotals are summed for the Subtotal
     * row. An empty list gives 0.0.
     */
    public final z65 itemsState;
    /**
     * Its value is cast to a List of TransactionPayment. It is used only for non-refund
     * transactions that are split and have more than one payment.
     */
    public final z65 paymentsState;
    /**
     * Its value may be null, in which case the remaining balance falls back to the transaction's
     * own debt amount.
     */
    public final z65 customerDebtState;

    public ReceiptTotalsContent(Transaction transaction, Context context, Map paymentMethodNames, z65 itemsState,
            z65 paymentsState, z65 customerDebtState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.transaction = transaction;
        this.context = context;
        this.paymentMethodNames = paymentMethodNames;
        this.itemsState = itemsState;
        this.paymentsState = paymentsState;
        this.customerDebtState = customerDebtState;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        kq7 unit = kq7.a;
        a35 modifier = a35.c;
        switch (this.caseIndex) {
            case 0:
                {
                    pp3 composer = (pp3) o1;
                    int changed = (Integer) o2;
                    o70 start = mv1.y0;
                    // The composer receives bit 0 and whether bits 0x11 differ from exactly 16.
                    // Example: changed 16 gives 0x10, so false; changed 17 gives 0x11, so true.
                    // When T returns false, only composer.W() runs and nothing is emitted.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        d35 fillWidth = ex6.f(modifier, 1.0F);
                        ux1 columnPolicy = sx1.a(new hr(8.0F, true, new j(10)), start, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        ts5 localMap = composer.m();
                        d35 materialized = q19.g(composer, fillWidth);
                        c42 nodeConstructor = i32.b;
                        // The node is created through nodeConstructor while composer.S is true,
                        // and reused through p0 otherwise. The policy, locals, key hash and
                        // modifier are then set. The composer.q(true) at the end of this branch
                        // closes this node, so every row below becomes its child.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        su8.h(i32.f, composer, columnPolicy);
                        su8.h(i32.e, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        su8.h(i32.g, composer, keyHash);
                        su8.g(composer, i32.h);
                        su8.h(i32.d, composer, materialized);
                        // The subtotal is recomputed from the items rather than read from the
                        // transaction. This row is always shown, even when it is zero.
                        Iterator itemIterator = ((List) itemsState.getValue()).iterator();
                        double subtotal = 0.0;
                        while (itemIterator.hasNext()) {
                            subtotal += ((TransactionItem) itemIterator.next()).getSubtotal();
                        }
                        AnimateKt.LabeledTextRow("Subtotal", CurrencyFormatter.format(subtotal), null, null, null, 0L,
                                composer, 6, 60);
                        Transaction transaction = this.transaction;
                        // Each optional row opens a distinct c0 key on both the shown and the
                        // empty path and closes it with q(false). This keeps the group layout
                        // identical in count whether or not the row appears.
                        if (transaction.getDiscountAmount() > 0.0) {
                            composer.c0(-1338876177);
                            AnimateKt.LabeledTextRow("Diskon",
                                    "-".concat(CurrencyFormatter.format(transaction.getDiscountAmount())), null, null, null,
                                    ((ex1) composer.k(gx1.a)).w, composer, 6, 28);
                            composer.q(false);
                        } else {
                            composer.c0(-1338543671);
                            composer.q(false);
                        }
                        if (transaction.getTaxAmount() > 0.0) {
                            composer.c0(-1338365576);
                            // Refunds get no "+" prefix on the tax amount. The same "REFUND"
                            // comparison drives the label choice below.
                            String sign = c64.f(transaction.getType(), "REFUND") ? "" : "+";
                            boolean isRefund = c64.f(transaction.getType(), "REFUND");
                            Context context = this.context;
                            String taxLabel;
                            // Refunds use TaxSettings.getTaxLabel plus " (dikembalikan)". Other
                            // types read the rate from the "store_settings" preferences and build
                            // "name (rate)".
                            if (isRefund) {
                                taxLabel = TaxSettings.getTaxLabel(context).concat(" (dikembalikan)");
                            } else {
                                SharedPreferences preferences = context.getSharedPreferences("store_settings", 0);
                                float taxRate = SharedPreferencesExtKt.getTaxRate(preferences);
                                long wholeRate = (long) taxRate;
                                // A whole rate such as 11.0 equals its long cast 11, so it goes
                                // through formatPercent. A rate like 11.5 casts to 11, differs,
                                // and prints as "11.5%" through float concatenation.
                                String rateText = taxRate == wholeRate
                                        ? ErrorMessenger.formatPercent(wholeRate, "%")
                                        : taxRate + "%";
                                taxLabel = ErrorMessenger.concatFour(TaxSettings.getTaxName(context), " (", rateText,
                                        ")");
                            }
                            AnimateKt.LabeledTextRow(taxLabel,
                                    sign.concat(CurrencyFormatter.format(transaction.getTaxAmount())), null, null, null,
                                    ((ex1) composer.k(gx1.a)).a, composer, 0, 28);
                            composer.q(false);
                        } else {
                            composer.c0(-1337426679);
                            composer.q(false);
                        }
                        if (transaction.getAdditionalFee() > 0.0) {
                            composer.c0(-1337285753);
                            AnimateKt.LabeledTextRow("Biaya Tambahan",
                                    (c64.f(transaction.getType(), "REFUND") ? "" : "+")
                                            .concat(CurrencyFormatter.format(transaction.getAdditionalFee())),
                                    null, null, null, ((ex1) composer.k(gx1.a)).a, composer, 6, 28);
                            composer.q(false);
                        } else {
                            composer.c0(-1336853303);
                            composer.q(false);
                        }
                        if (transaction.getDeliveryFee() > 0.0) {
                            composer.c0(-1336716159);
                            AnimateKt.LabeledTextRow("Biaya Ongkir",
                                    (c64.f(transaction.getType(), "REFUND") ? "" : "+")
                                            .concat(CurrencyFormatter.format(transaction.getDeliveryFee())),
                                    null, null, null, ((ex1) composer.k(gx1.a)).a, composer, 6, 28);
                            composer.q(false);
                        } else {
                            composer.c0(-1336277943);
                            composer.q(false);
                        }
                        // The row is shown for any nonzero rounding. A negative amount is negated
                        // before formatting, so -250 renders as "-" followed by the formatted 250,
                        // and the formatter only sees non-negative values.
                        if (transaction.getRoundingAmount() == 0.0) {
                            composer.c0(-1335577591);
                            composer.q(false);
                        } else {
                            composer.c0(-1336157074);
                            AnimateKt.LabeledTextRow("Pembulatan",
                                    transaction.getRoundingAmount() > 0.0
                                            ? "+".concat(CurrencyFormatter.format(transaction.getRoundingAmount()))
                                            : "-".concat(CurrencyFormatter.format(-transaction.getRoundingAmount())),
                                    null, null, null, ((ex1) composer.k(gx1.a)).a, composer, 6, 28);
                            composer.q(false);
                        }
                        v59.b(g59.j(modifier, 0.0F, 4.0F, 1), 0.0F, xw1.c(0.3F, yt8.c(composer).A), composer, 6, 2);
                        // The label, and the color chosen below, both depend on whether the type
                        // is "REFUND". The value is always getTotalAmount.
                        String totalLabel = c64.f(transaction.getType(), "REFUND") ? "Total Refund" : "Total";
                        String totalText = CurrencyFormatter.format(transaction.getTotalAmount());
                        eg7 labelStyle = yt8.e(composer).h;
                        eg7 valueStyle = yt8.e(composer).h;
                        wk3 fontWeight = wk3.s0;
                        long totalColor;
                        if (c64.f(transaction.getType(), "REFUND")) {
                            // The refund path lets ComposeHelpers.colorInGroup open and close its
                            // own group around a fixed color. The other path opens group
                            // 1203870370 itself, reads theme color q, and closes it. Both paths
                            // therefore leave one balanced group.
                            totalColor = ComposeHelpers.colorInGroup(composer, 1203868810, false, 4293212469L);
                        } else {
                            composer.c0(1203870370);
                            totalColor = yt8.c(composer).q;
                            composer.q(false);
                        }
                        AnimateKt.LabeledTextRow(totalLabel, totalText, labelStyle, valueStyle, fontWeight, totalColor,
                                composer, 24576, 0);
                        String refundReason;
                        // The block needs a refund type, a non-null reason, and z37.F returning
                        // false for that reason. Otherwise the empty group -1332741463 is emitted.
                        if (c64.f(transaction.getType(), "REFUND") && (refundReason = transaction.getRefundReason()) != null
                                && !z37.F(refundReason)) {
                            composer.c0(-1334457809);
                            v59.b(g59.j(modifier, 0.0F, 4.0F, 1), 0.0F, xw1.c(0.3F, yt8.c(composer).A), composer, 6,
                                    2);
                            d35 rowModifier = ex6.f(modifier, 1.0F);
                            p70 centerVertically = mv1.v0;
                            bi6 rowPolicy = ai6.a(pf5.a, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            ts5 rowLocalMap = composer.m();
                            d35 rowMaterialized = q19.g(composer, rowModifier);
                            c42 rowConstructor = i32.b;
                            // A row node is opened here, with the same insert-or-reuse step as the
                            // outer column. A column node is then nested inside it after the icon
                            // and spacer.
                            composer.g0();
                            if (composer.S) {
                                composer.l(rowConstructor);
                            } else {
                                composer.p0();
                            }
                            sk setMeasurePolicy = i32.f;
                            su8.h(setMeasurePolicy, composer, rowPolicy);
                            sk setLocalMap = i32.e;
                            su8.h(setLocalMap, composer, rowLocalMap);
                            Integer rowKeyHashBoxed = rowKeyHash;
                            sk setKeyHash = i32.g;
                            su8.h(setKeyHash, composer, rowKeyHashBoxed);
                            we updateKeyHash = i32.h;
                            su8.g(composer, updateKeyHash);
                            sk setModifier = i32.d;
                            su8.h(setModifier, composer, rowMaterialized);
                            q04 icon = lb8.b();
                            long iconColor = jw8.c(4293212469L);
                            vy3.a(icon, null, ex6.p(modifier, 18.0F), iconColor, composer, 3504, 0);
                            cl8.b(composer, ex6.t(modifier, 8.0F));
                            ux1 reasonColumnPolicy = sx1.a(pf5.c, start, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.T);
                            ts5 columnLocalMap = composer.m();
                            d35 columnMaterialized = q19.g(composer, modifier);
                            composer.g0();
                            // The column reuses the row's constructor and setter keys. Only its
                            // policy, locals, key hash and modifier differ.
                            if (composer.S) {
                                composer.l(rowConstructor);
                            } else {
                                composer.p0();
                            }
                            su8.h(setMeasurePolicy, composer, reasonColumnPolicy);
                            su8.h(setLocalMap, composer, columnLocalMap);
                            ComposeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
                            su8.h(setModifier, composer, columnMaterialized);
                            eg7 reasonLabelStyle = yt8.e(composer).n;
                            if7.b("Alasan Refund", null, jw8.c(4293212469L), null, 0L, fontWeight, null, 0L, null, null,
                                    0L, 0, false, 0, 0, reasonLabelStyle, composer, 1573254, 0, 131002);
                            String reason = transaction.getRefundReason();
                            eg7 reasonStyle = yt8.e(composer).k;
                            if7.b(reason, null, yt8.c(composer).q, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, reasonStyle, composer, 0, 0, 131066);
                            // These three q calls, true, true, false, close the inner column node,
                            // then the row node, then the group opened with -1334457809, innermost
                            // first.
                            PathBuilderFactory.setThreeBooleans(composer, true, true, false);
                        } else {
                            composer.c0(-1332741463);
                            composer.q(false);
                        }
                        // The payment section is composed only for non-refund transactions.
                        // Refunds get the empty group -1327529495.
                        if (!c64.f(transaction.getType(), "REFUND")) {
                            composer.c0(-1332441166);
                            v59.b(g59.j(modifier, 0.0F, 4.0F, 1), 0.0F, xw1.c(0.3F, yt8.c(composer).A), composer, 6,
                                    2);
                            q17 payments;
                            // A split transaction with only one recorded payment does not take
                            // this branch; it falls through to the single-method branch below. The
                            // payments variable is assigned inside the condition and read only
                            // inside this branch.
                            if (transaction.isSplitPayment()
                                    && ((List) (payments = paymentsState).getValue()).size() > 1) {
                                composer.c0(-1332094865);
                                // The header places the payment count between "Pembayaran (" and
                                // "x)".
                                String header = ErrorMessenger.concatCount(((List) payments.getValue()).size(),
                                        "Pembayaran (", "x)");
                                eg7 headerStyle = yt8.e(composer).n;
                                if7.b(header, null, yt8.c(composer).s, null, 0L, fontWeight, null, 0L, null, null, 0L,
                                        0, false, 0, 0, headerStyle, composer, 1572864, 0, 131002);
                                // The loop sits in its own group, 1203970852, closed right after
                                // it. Each payment gets a row indented by two spaces with its
                                // method name and amount.
                                composer.c0(1203970852);
                                for (TransactionPayment payment : (List<TransactionPayment>) payments.getValue()) {
                                    String methodLabel = ErrorMessenger.concatPair("  ", payment.getPaymentMethodName());
                                    AnimateKt.LabeledTextRow(methodLabel, CurrencyFormatter.format(payment.getAmount()),
                                            null, null, null, 0L, composer, 0, 60);
                                }
                                composer.q(false);
                                v59.b(g59.j(modifier, 0.0F, 4.0F, 1), 0.0F,
                                        xw1.c(0.3F, ((ex1) composer.k(gx1.a)).A), composer, 6, 2);
                                // Total Bayar comes from the transaction's payment amount, not
                                // from summing the listed payments.
                                AnimateKt.LabeledTextRow("Total Bayar",
                                        CurrencyFormatter.format(transaction.getPaymentAmount()), null, null, null, 0L,
                                        composer, 6, 60);
                                Iterator paymentIterator = ((List) payments.getValue()).iterator();
                                // Change is summed over all payments. For example, changes of 0
                                // and 5000 produce a 5000 Kembali row, while a sum of 0 produces
                                // no row.
                                double totalChange = 0.0;
                                while (paymentIterator.hasNext()) {
                                    totalChange += ((TransactionPayment) paymentIterator.next()).getChangeAmount();
                                }
                                if (totalChange > 0.0) {
                                    composer.c0(-1330596759);
                                    AnimateKt.LabeledTextRow("Kembali", CurrencyFormatter.format(totalChange), null,
                                            null, null, ((ex1) composer.k(gx1.a)).a, composer, 6, 28);
                                    composer.q(false);
                                } else {
                                    composer.c0(-1330227735);
                                    composer.q(false);
                                }
                                // This closes group -1332094865 opened for the split branch.
                                composer.q(false);
                            } else {
                                composer.c0(-1330105905);
                                Long methodId = transaction.getPaymentMethodId();
                                // The id is looked up as a boxed Long. An absent key, or a null
                                // name, shows "Unknown".
                                String methodName = (String) paymentMethodNames.get(methodId);
                                String shownName = methodName == null ? "Unknown" : methodName;
                                eg7 headerStyle = yt8.e(composer).n;
                                if7.b("Pembayaran", null, yt8.c(composer).s, null, 0L, fontWeight, null, 0L, null, null,
                                        0L, 0, false, 0, 0, headerStyle, composer, 1572870, 0, 131002);
                                AnimateKt.LabeledTextRow("  ".concat(shownName),
                                        CurrencyFormatter.format(transaction.getPaymentAmount()), null, null, null, 0L,
                                        composer, 0, 60);
                                // The Piutang row and the Sisa Bayar row are gated by the same
                                // debt test, but each is kept in its own group with its own keys.
                                if (transaction.getDebtAmount() > 0.0) {
                                    composer.c0(-1329114215);
                                    AnimateKt.LabeledTextRow("  Piutang",
                                            CurrencyFormatter.format(transaction.getDebtAmount()), null, null, null, 0L,
                                            composer, 6, 60);
                                    composer.q(false);
                                } else {
                                    composer.c0(-1328822071);
                                    composer.q(false);
                                }
                                if (transaction.getDebtAmount() > 0.0) {
                                    composer.c0(-1328647293);
                                    CustomerDebt debt = (CustomerDebt) customerDebtState.getValue();
                                    double remaining;
                                    // The remaining balance prefers the loaded CustomerDebt, so
                                    // payments made after the sale show up. If none is loaded, the
                                    // full debt amount is used. Example: debt 50000 with remaining
                                    // 0 shows "LUNAS" in the first color literal. Remaining 20000
                                    // shows the amount in the second color.
                                    if (debt != null) {
                                        remaining = debt.getRemainingAmount();
                                    } else {
                                        remaining = transaction.getDebtAmount();
                                    }
                                    AnimateKt.LabeledTextRow("Sisa Bayar",
                                            remaining <= 0.0 ? "LUNAS" : CurrencyFormatter.format(remaining), null, null,
                                            null, remaining <= 0.0 ? jw8.c(4283215696L) : jw8.c(4293212469L), composer,
                                            6, 28);
                                    composer.q(false);
                                } else {
                                    composer.c0(-1328087991);
                                    composer.q(false);
                                }
                                // In the single-payment branch, change is read directly from the
                                // transaction rather than summed from payment records.
                                if (transaction.getChangeAmount() > 0.0) {
                                    composer.c0(-1327966812);
                                    AnimateKt.LabeledTextRow("Kembali",
                                            CurrencyFormatter.format(transaction.getChangeAmount()), null, null, null,
                                            yt8.c(composer).a, composer, 6, 28);
                                    composer.q(false);
                                } else {
                                    composer.c0(-1327592983);
                                    composer.q(false);
                                }
                                composer.q(false);
                            }
                            // This closes group -1332441166 that wraps the whole payment section.
                            composer.q(false);
                        } else {
                            composer.c0(-1327529495);
                            composer.q(false);
                        }
                        // This closes the outer column node opened at the start of case 0.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    pp3 composer = (pp3) o1;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Each recomposition builds a fresh case-0 instance with the same fields
                        // and hands it to ax8.g under key 1912590223. The result goes to va8.a
                        // with a full-width modifier, so the body renders as that call's content.
                        va8.a(ex6.f(modifier, 1.0F), null, null, false, 0, 0L, null, false, false,
                                ax8.g(1912590223, new ReceiptTotalsContent(this.transaction, this.context,
                                        paymentMethodNames, itemsState, paymentsState, customerDebtState, 0), composer),
                                composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
