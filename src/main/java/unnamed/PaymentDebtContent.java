/*
 * Emits a debt payment form through the composer, inside a column made vertically scrollable by
 * ScrollFunctions. The form holds a card summarising the selected debts up to $debtAmount, a
 * nominal input, a maximum hint when confirming is allowed, a row with a button, a FIFO
 * distribution list when $totalDebt is positive, a dropdown and a final text field. Input flows
 * back through state delegates: each callback is read from its composer slot with Q, and only when
 * that slot holds p32.a is a new lambda built and stored with m0, so later passes reuse it. Nodes
 * follow g0, then l or p0 by S, then the su8.h setters, then q(true).
 */
package unnamed;

import id.selberel.laundry.data.entity.CustomerDebt;
import id.selberel.laundry.util.CurrencyFormatter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class PaymentDebtContent implements ho3 {
    public final boolean $canConfirm;
    public final double $debtAmount;
    public final double $totalDebt;
    /**
     * Entries are PlainTriple values: c is a CustomerDebt, f the amount paid toward it and i what
     * is left of it, both read as Number.
     */
    public final List $distribution;
    public final List $selectedDebts;
    /**
     * Holds the nominal field's String; it is also handed to the button's lambda.
     */
    public final z65 $nominal$delegate;
    public final SimpleDateFormat $dateFormat;
    public final z65 $onConfirm$delegate;
    public final z65 $onCancel$delegate;
    /**
     * Passed unchanged to PaymentMethodContent.
     */
    public final ArrayList $onSuccess$delegate;
    /**
     * Holds the String shown in the last text field.
     */
    public final z65 $amount;

    public PaymentDebtContent(boolean canConfirm, double debtAmount, double totalDebt, List distribution, List selectedDebts, z65 nominal$delegate, SimpleDateFormat dateFormat, z65 onConfirm$delegate, z65 onCancel$delegate, ArrayList onSuccess$delegate, z65 amount) {
        this.$canConfirm = canConfirm;
        this.$debtAmount = debtAmount;
        this.$totalDebt = totalDebt;
        this.$distribution = distribution;
        this.$selectedDebts = selectedDebts;
        this.$nominal$delegate = nominal$delegate;
        this.$dateFormat = dateFormat;
        this.$onConfirm$delegate = onConfirm$delegate;
        this.$onCancel$delegate = onCancel$delegate;
        this.$onSuccess$delegate = onSuccess$delegate;
        this.$amount = amount;
    }

    @Override
    public final Object h(final Object $this$invoke, final Object p1) {
        final pp3 $composer = (pp3) $this$invoke;
        final int $changed = (Integer) p1;
        o70 startAlignment = mv1.y0;
        // A false result from T skips everything through W.
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            ScrollStateRef scrollState = ScrollFunctions.j($composer);
            a35 modifier = a35.c;
            // true is passed along with the scroll state, and the result is the column's modifier,
            // so the column's content scrolls.
            d35 scrollModifier = ScrollFunctions.k(modifier, scrollState, true);
            // Children of the column are spaced by 12.0F.
            ux1 columnPolicy = sx1.a(new hr(12.0F, true, new j(10)), startAlignment, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            ts5 localMap = $composer.m();
            d35 materialized = q19.g($composer, scrollModifier);
            c42 nodeFactory = i32.b;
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
            long cardColor = jw8.c(4294964192L);
            th6 cardShape = uh6.a(8.0F);
            double maxAmount = this.$debtAmount;
            // Full-width card with an 8.0F shape and a fixed colour. Its body is
            // DebtSummaryContent built from maxAmount and the selected debts, wrapped by ax8.g
            // under a fixed key.
            i77.a(ex6.f(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    ax8.g(-1286497245, new DebtSummaryContent(maxAmount, this.$selectedDebts), $composer), $composer,
                    12583302, 120);
            z65 nominalState = this.$nominal$delegate;
            String nominal = (String) nominalState.getValue();
            d35 fieldModifier = ex6.f(modifier, 1.0F);
            // Q returns the remembered slot value. When it equals p32.a nothing is stored yet, so
            // StateLambda(24, ...) is built and kept with m0.
            Object onNominalChange = $composer.Q();
            t59 empty = p32.a;
            if (onNominalChange == empty) {
                onNominalChange = new StateLambda(24, nominalState);
                $composer.m0(onNominalChange);
            }
            boolean canConfirm = this.$canConfirm;
            // The nominal text, its change lambda, the label and canConfirm go to
            // InputFieldHelper.show.
            InputFieldHelper.show(nominal, (tn3) onNominalChange, "Nominal Pembayaran", fieldModifier, false, "0",
                    canConfirm, $composer, 200112, 16);
            // The hint appears only when canConfirm, e.g. maxAmount 150000 gives Maksimal followed
            // by the CurrencyFormatter text for 150000. The else branch opens and closes an empty
            // group, so both paths emit one group.
            if (canConfirm) {
                $composer.c0(-377806648);
                String maxText = "Maksimal ".concat(CurrencyFormatter.format(maxAmount));
                eg7 maxStyle = ((kp7) $composer.k(mp7.a)).o;
                if7.b(maxText, null, ((ex1) $composer.k(gx1.a)).w, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, maxStyle, $composer, 0, 0, 131066);
                $composer.q(false);
            } else {
                $composer.c0(-377556230);
                $composer.q(false);
            }
            // Row with 6.0F spacing holding the button.
            bi6 rowPolicy = ai6.a(new hr(6.0F, true, new j(10)), mv1.v0, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.T);
            ts5 rowLocalMap = $composer.m();
            d35 rowModifier = q19.g($composer, modifier);
            $composer.g0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            su8.h(setMeasurePolicy, $composer, rowPolicy);
            su8.h(setLocalMap, $composer, rowLocalMap);
            vu1.t(rowKeyHash, $composer, setKeyHash, $composer, updateKeyHash);
            su8.h(setModifier, $composer, rowModifier);
            // c(maxAmount) joins the slot check. When it returns true, a new ConfirmLambda
            // replaces the cached one, so a reported change of maxAmount swaps in a lambda holding
            // the new value.
            boolean maxChanged = $composer.c(maxAmount);
            Object onMaxClick = $composer.Q();
            if (maxChanged || onMaxClick == empty) {
                onMaxClick = new ConfirmLambda(maxAmount, nominalState);
                $composer.m0(onMaxClick);
            }
            // The button's click runs the lambda that holds maxAmount and the nominal state.
            du1.b((rn3) onMaxClick, BackIcons.back, null, false, null, null, null, null, $composer, 48);
            $composer.q(true);
            // The distribution list appears only when $totalDebt is above 0.0; otherwise an empty
            // group keeps the structure the same.
            if (this.$totalDebt > 0.0) {
                $composer.c0(-377139528);
                v59.b(null, 0.0F, 0L, $composer, 0, 7);
                eg7 headerStyle = ((kp7) $composer.k(mp7.a)).n;
                if7.b("Distribusi (FIFO - tertua dulu):", null, 0L, null, 0L, wk3.r0, null, 0L, null, null, 0L, 0,
                        false, 0, 0, headerStyle, $composer, 1572870, 0, 131006);
                // Group around the whole loop, closed by the first q(false) after it.
                $composer.c0(1373317299);
                // Unchecked cast: an element that is not a PlainTriple throws ClassCastException
                // here.
                for (PlainTriple entry : (List<PlainTriple>) $distribution) {
                    CustomerDebt debt = (CustomerDebt) entry.c;
                    double paid = ((Number) entry.f).doubleValue();
                    double remaining = ((Number) entry.i).doubleValue();
                    // Status icon: nothing paid, fully paid or partly paid
                    String statusIcon = paid <= 0.0 ? "\u25cb" : remaining <= 0.01 ? "\u2713" : "\u25d0";
                    long statusColor;
                    // The colour follows the icon rule: unpaid uses theme colour s, while fully
                    // paid and partly paid use two fixed values. Remaining up to 0.01 counts as
                    // settled, e.g. paid 50000 with remaining 0.004 takes the fully paid colour.
                    if (paid <= 0.0) {
                        $composer.c0(-485532025);
                        statusColor = ((ex1) $composer.k(gx1.a)).s;
                        $composer.q(false);
                    } else {
                        int groupKey;
                        long colorValue;
                        if (remaining <= 0.01) {
                            groupKey = -485530072;
                            colorValue = 4281236786L;
                        } else {
                            groupKey = -485528344;
                            colorValue = 4279592384L;
                        }
                        // vu1.g takes the group key and the colour value, and its result colours
                        // both the icon and the paid figure.
                        statusColor = vu1.g($composer, groupKey, false, colorValue);
                    }
                    d35 itemFill = ex6.f(modifier, 1.0F);
                    p70 centerVertically = mv1.w0;
                    // One row per entry: the status icon, an info column, then an amounts column.
                    bi6 itemRowPolicy = ai6.a(pf5.a, centerVertically, $composer, 48);
                    int itemKeyHash = Long.hashCode($composer.T);
                    ts5 itemLocalMap = $composer.m();
                    d35 itemModifier = q19.g($composer, itemFill);
                    c42 itemNodeFactory = i32.b;
                    $composer.g0();
                    if ($composer.S) {
                        $composer.l(itemNodeFactory);
                    } else {
                        $composer.p0();
                    }
                    sk itemSetMeasurePolicy = i32.f;
                    su8.h(itemSetMeasurePolicy, $composer, itemRowPolicy);
                    sk itemSetLocalMap = i32.e;
                    su8.h(itemSetLocalMap, $composer, itemLocalMap);
                    Integer boxedItemKeyHash = itemKeyHash;
                    sk itemSetKeyHash = i32.g;
                    su8.h(itemSetKeyHash, $composer, boxedItemKeyHash);
                    we itemUpdateKeyHash = i32.h;
                    su8.g($composer, itemUpdateKeyHash);
                    sk itemSetModifier = i32.d;
                    su8.h(itemSetModifier, $composer, itemModifier);
                    // The icon text gets ex6.t with 20.0F and the status colour.
                    if7.b(statusIcon, ex6.t(modifier, 20.0F), statusColor, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, $composer, 48, 0, 262136);
                    // The info column uses an mh4 weight of 1.0F as its modifier instead of the
                    // plain one.
                    mh4 weight = new mh4(1.0F, true);
                    fr top = pf5.c;
                    ux1 infoColumnPolicy = sx1.a(top, startAlignment, $composer, 0);
                    int infoKeyHash = Long.hashCode($composer.T);
                    ts5 infoLocalMap = $composer.m();
                    d35 infoModifier = q19.g($composer, weight);
                    $composer.g0();
                    if ($composer.S) {
                        $composer.l(itemNodeFactory);
                    } else {
                        $composer.p0();
                    }
                    su8.h(itemSetMeasurePolicy, $composer, infoColumnPolicy);
                    su8.h(itemSetLocalMap, $composer, infoLocalMap);
                    vu1.t(infoKeyHash, $composer, itemSetKeyHash, $composer, itemUpdateKeyHash);
                    su8.h(itemSetModifier, $composer, infoModifier);
                    // getCreatedAt is taken by Date as epoch milliseconds, and the result is shown
                    // through the shared $dateFormat.
                    Date date = new Date(debt.getCreatedAt());
                    String dateText = $dateFormat.format(date);
                    w13 typography = mp7.a;
                    if7.b(dateText, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((kp7) $composer.k(typography)).l, $composer, 0, 0, 131070);
                    // The second line shows the full debt amount, not the part paid.
                    double debtValue = debt.getAmount();
                    String debtText = "Hutang: ".concat(CurrencyFormatter.format(debtValue));
                    eg7 debtStyle = ((kp7) $composer.k(typography)).o;
                    w13 colors = gx1.a;
                    if7.b(debtText, null, ((ex1) $composer.k(colors)).s, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, debtStyle, $composer, 0, 0, 131066);
                    $composer.q(true);
                    // The amounts column uses alignment mv1.A0, unlike the info column's mv1.y0.
                    ux1 amountColumnPolicy = sx1.a(top, mv1.A0, $composer, 48);
                    int amountKeyHash = Long.hashCode($composer.T);
                    ts5 amountLocalMap = $composer.m();
                    d35 amountModifier = q19.g($composer, modifier);
                    $composer.g0();
                    if ($composer.S) {
                        $composer.l(itemNodeFactory);
                    } else {
                        $composer.p0();
                    }
                    su8.h(itemSetMeasurePolicy, $composer, amountColumnPolicy);
                    su8.h(itemSetLocalMap, $composer, amountLocalMap);
                    vu1.t(amountKeyHash, $composer, itemSetKeyHash, $composer, itemUpdateKeyHash);
                    su8.h(itemSetModifier, $composer, amountModifier);
                    // The paid figure, prefixed with a minus sign, appears only when paid is above
                    // 0; the sisa line appears only when remaining also exceeds 0.01. E.g. paid
                    // 30000 with remaining 20000 shows both lines, while paid 50000 with remaining
                    // 0 shows only the first.
                    if (paid > 0.0) {
                        $composer.c0(-2060552369);
                        String paidText = "-".concat(CurrencyFormatter.format(paid));
                        eg7 paidStyle = ((kp7) $composer.k(typography)).l;
                        if7.b(paidText, null, statusColor, null, 0L, wk3.Z, null, 0L, null, null, 0L, 0, false, 0, 0,
                                paidStyle, $composer, 1572864, 0, 131002);
                        if (remaining > 0.01) {
                            $composer.c0(-2060092360);
                            String remainingText = "sisa ".concat(CurrencyFormatter.format(remaining));
                            eg7 remainingStyle = ((kp7) $composer.k(typography)).o;
                            if7.b(remainingText, null, ((ex1) $composer.k(colors)).s, null, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, remainingStyle, $composer, 0, 0, 131066);
                            $composer.q(false);
                        } else {
                            $composer.c0(-2059743300);
                            $composer.q(false);
                        }
                        $composer.q(false);
                    } else {
                        $composer.c0(-2059709572);
                        $composer.q(false);
                    }
                    // Closes the amounts column, then the item row; the info column was closed
                    // earlier.
                    $composer.q(true);
                    $composer.q(true);
                }
                // Closes the loop group; after the spacer, the next q(false) closes the section
                // group opened by c0(-377139528).
                $composer.q(false);
                v59.b(null, 0.0F, 0L, $composer, 0, 7);
                $composer.q(false);
            } else {
                $composer.c0(-374308422);
                $composer.q(false);
            }
            // This state is read as a Boolean. It sets the expanded flag of ExposedDropdownMenuBoxJoin.a and is also
            // handed to PaymentMethodContent together with onCancel and onSuccess.
            z65 expandedState = this.$onConfirm$delegate;
            boolean expanded = (Boolean) expandedState.getValue();
            Object onExpandedChange = $composer.Q();
            if (onExpandedChange == empty) {
                // Built once per slot, like the nominal change lambda.
                onExpandedChange = new StateLambda(25, expandedState);
                $composer.m0(onExpandedChange);
            }
            // The dropdown body is PaymentMethodContent, given the cancel state, the expanded
            // state, the success list and 1, under key 1129859614.
            ExposedDropdownMenuBoxJoin.a(expanded, (tn3) onExpandedChange, null,
                    ax8.g(1129859614, new PaymentMethodContent($onCancel$delegate, expandedState, $onSuccess$delegate, 1),
                            $composer),
                    $composer, 3120, 4);
            // The last field shows the String held by $amount; its change lambda StateLambda(26,
            // ...) is cached the same way.
            z65 textState = this.$amount;
            String text = (String) textState.getValue();
            d35 textModifier = ex6.f(modifier, 1.0F);
            Object onTextChange = $composer.Q();
            if (onTextChange == empty) {
                onTextChange = new StateLambda(26, textState);
                $composer.m0(onTextChange);
            }
            // BackIcons.clear goes to o29.b along with the text, the lambda and the full-width
            // modifier.
            o29.b(text, (tn3) onTextChange, textModifier, false, false, null, BackIcons.clear, null, null, null, null,
                    null, false, null, null, null, false, 3, 2, null, null, $composer, 1573296, 905969664, 7602104);
            // Closes the scrollable column.
            $composer.q(true);
        } else {
            $composer.W();
        }
        return kq7.a;
    }
}
