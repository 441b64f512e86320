/*
 * Renders one navigation destination per instance, with caseIndex, fixed at construction, choosing
 * which screen invoke shows. invoke receives a scope, an AdjustmentUiState entry, a composer and
 * an Integer, and casts each per branch. Most branches first hand the Integer, scope and entry to
 * GroupBuilder.bindScope or bp3.d. Branches that take arguments read strings from a bundle and
 * turn them into ids, amounts, a tab index or an id list, with defaults when they are absent. Each
 * branch then calls its screen with the navigator and those values and returns the unit value
 * kq7.a.
 */
package unnamed;

import android.os.BaseBundle;

import java.util.ArrayList;

public final class NavigationActionLambda implements ContentState {
    /**
     * Values 0 through 28 each have their own branch. Any other value, including a negative one,
     * takes the default branch, which shows MainTabsScreen.
     */
    public final int caseIndex;
    /**
     * Passed as the first argument to every screen call except PlaceholderScreen.show in case 28,
     * where it is the third.
     */
    public final k95 navigator;

    public NavigationActionLambda(k95 navigator, int i) {
        this.caseIndex = i;
        this.navigator = navigator;
    }

    /**
     * The four untyped arguments are cast in each branch, so an argument of the wrong type throws
     * ClassCastException. obj3 becomes the composer handed to the screen, and obj4 must be an
     * Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        pp3 composer;
        ComposeScope composeScope;
        int i = this.caseIndex;
        // Used as the ids input in cases 24 to 27 when the bundle or its ids key is missing.
        String string = "";
        // Shared default id: when a transactionId, customerId, debtId, orderId or supplyId
        // argument is absent, the screen receives 0.
        long j = 0;
        k95 navigator = this.navigator;
        // Tab index used by case 23 when the tab argument is absent or parseIntOrNull returns null
        // for it.
        int i2 = 0;
        kq7 unit = kq7.a;
        switch (i) {
            case 0:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                // Branches that read no arguments only pass the Integer, scope and entry to
                // GroupBuilder.bindScope and use nothing it returns. Cases 2 to 6, 8, 15, 17, 19,
                // 20, 22 and 28 follow the same step.
                GroupBuilder.bindScope((Integer) obj4, composeScope, adjustmentUiState);
                CheckoutScreen.show(navigator, null, null, composer, 0);
                return unit;
            case 1:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState2 = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                ((Integer) obj4).intValue();
                // The intValue call above and these getClass calls throw NullPointerException when
                // the Integer, scope or entry is null. Cases 1 and 21 then take the bundle
                // directly from getArguments instead of from bp3.d.
                composeScope.getClass();
                adjustmentUiState2.getClass();
                BaseBundle c = adjustmentUiState2.getArguments();
                // A missing bundle and a missing cartJson key both end in the string "[]", so
                // PaymentConfirmationScreen never receives null.
                String string2 = c == null ? null : c.getString("cartJson");
                if (string2 == null) {
                    string2 = "[]";
                }
                // Cases 1, 13 and 18 cast the composer to Composer before the call, which throws
                // ClassCastException if it is not one.
                PaymentConfirmationUtils.PaymentConfirmationScreen(navigator, string2, (Composer) composer, 0);
                return unit;
            case 2:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState3 = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                GroupBuilder.bindScope((Integer) obj4, composeScope, adjustmentUiState3);
                ProductScreen.show(navigator, null, null, composer, 0);
                return unit;
            case 3:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState4 = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                GroupBuilder.bindScope((Integer) obj4, composeScope, adjustmentUiState4);
                ProductDetailScreen.show(this.navigator, null, null, null, composer, 0);
                return unit;
            case 4:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState5 = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                GroupBuilder.bindScope((Integer) obj4, composeScope, adjustmentUiState5);
                SettingsScreen.show(navigator, null, composer, 0);
                return unit;
            case 5:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState6 = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                GroupBuilder.bindScope((Integer) obj4, composeScope, adjustmentUiState6);
                ReceiptScreen.show(navigator, null, composer, 0);
                return unit;
            case 6:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState7 = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                GroupBuilder.bindScope((Integer) obj4, composeScope, adjustmentUiState7);
                FloatMath2.show(navigator, null, null, composer, 0);
                return unit;
            case 7:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState8 = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                // Only transactionId comes from the bundle that bp3.d returns. The three amounts
                // below are read from the entry's getArguments, and each one is null-checked on
                // its own.
                BaseBundle extractBundle = bp3.d((Integer) obj4, composeScope, adjustmentUiState8);
                String string3 = extractBundle != null ? extractBundle.getString("transactionId") : null;
                if (string3 != null) {
                    // Long.parseLong turns "42" into 42, but a non-numeric or empty value throws
                    // NumberFormatException instead of falling back to 0.
                    j = Long.parseLong(string3);
                }
                BaseBundle c2 = adjustmentUiState8.getArguments();
                double d = 0.0;
                String totalAmount;
                // Each amount is 0.0 when the bundle or its key is missing. "12500.5" parses to
                // 12500.5, while a non-numeric string throws NumberFormatException.
                double parseDouble = (c2 == null || (totalAmount = c2.getString("totalAmount")) == null) ? 0.0 : Double.parseDouble(totalAmount);
                BaseBundle c3 = adjustmentUiState8.getArguments();
                String paymentAmount;
                double parseDouble2 = (c3 == null || (paymentAmount = c3.getString("paymentAmount")) == null) ? 0.0 : Double.parseDouble(paymentAmount);
                BaseBundle c4 = adjustmentUiState8.getArguments();
                String changeAmount;
                if (c4 != null && (changeAmount = c4.getString("changeAmount")) != null) {
                    d = Double.parseDouble(changeAmount);
                }
                // The three amounts follow the transaction id in the order total, payment, change.
                PaymentScreen.show(this.navigator, j, parseDouble, parseDouble2, d, null, null, composer, 0);
                return unit;
            case 8:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState9 = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                GroupBuilder.bindScope((Integer) obj4, composeScope, adjustmentUiState9);
                HistoryScreen.show(navigator, null, composer, 0);
                return unit;
            case 9:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState10 = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                BaseBundle extractBundle2 = bp3.d((Integer) obj4, composeScope, adjustmentUiState10);
                // Cases 9, 10, 11, 13 and 14 read customerId this same way and pass 0 when it is
                // absent.
                String string4 = extractBundle2 != null ? extractBundle2.getString("customerId") : null;
                if (string4 != null) {
                    j = Long.parseLong(string4);
                }
                CustomerScreen.CustomerForm(this.navigator, j, null, composer, 0);
                return unit;
            case 10:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState11 = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                BaseBundle extractBundle3 = bp3.d((Integer) obj4, composeScope, adjustmentUiState11);
                String string5 = extractBundle3 != null ? extractBundle3.getString("customerId") : null;
                if (string5 != null) {
                    j = Long.parseLong(string5);
                }
                CustomerEditScreen.show(this.navigator, j, null, null, null, null, composer, 0);
                return unit;
            case 11:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState12 = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                BaseBundle extractBundle4 = bp3.d((Integer) obj4, composeScope, adjustmentUiState12);
                String string6 = extractBundle4 != null ? extractBundle4.getString("customerId") : null;
                if (string6 != null) {
                    j = Long.parseLong(string6);
                }
                CustomerDetailScreen.show(this.navigator, j, null, composer, 0);
                return unit;
            case 12:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState13 = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                BaseBundle extractBundle5 = bp3.d((Integer) obj4, composeScope, adjustmentUiState13);
                // Case 12 reads debtId instead of customerId, with the same default of 0.
                String string7 = extractBundle5 != null ? extractBundle5.getString("debtId") : null;
                if (string7 != null) {
                    j = Long.parseLong(string7);
                }
                CustomerDebtComponents.DebtPaymentSheet(this.navigator, j, null, null, composer, 0);
                return unit;
            case 13:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState14 = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                BaseBundle extractBundle6 = bp3.d((Integer) obj4, composeScope, adjustmentUiState14);
                String string8 = extractBundle6 != null ? extractBundle6.getString("customerId") : null;
                if (string8 != null) {
                    j = Long.parseLong(string8);
                }
                CustomerDebtScreens.DebtPaymentsContent(this.navigator, j, null, (Composer) composer, 0);
                return unit;
            case 14:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState15 = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                BaseBundle extractBundle7 = bp3.d((Integer) obj4, composeScope, adjustmentUiState15);
                String string9 = extractBundle7 != null ? extractBundle7.getString("customerId") : null;
                if (string9 != null) {
                    j = Long.parseLong(string9);
                }
                rw1.a(this.navigator, j, null, null, composer, 0);
                return unit;
            case 15:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState16 = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                GroupBuilder.bindScope((Integer) obj4, composeScope, adjustmentUiState16);
                UiDefaults.showStatusSummary(navigator, null, composer, 0);
                return unit;
            case 16:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState17 = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                BaseBundle extractBundle8 = bp3.d((Integer) obj4, composeScope, adjustmentUiState17);
                // The status string is passed exactly as read, so a missing bundle or key gives
                // OrderStatusScreen null rather than a default.
                OrderStatusScreenKt.OrderStatusScreen(navigator, extractBundle8 == null ? null : extractBundle8.getString("status"), null, composer, 0);
                return unit;
            case 17:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState18 = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                GroupBuilder.bindScope((Integer) obj4, composeScope, adjustmentUiState18);
                DebtListScreen.show(navigator, null, composer, 0);
                return unit;
            case 18:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState19 = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                BaseBundle extractBundle9 = bp3.d((Integer) obj4, composeScope, adjustmentUiState19);
                String string10 = extractBundle9 != null ? extractBundle9.getString("orderId") : null;
                if (string10 != null) {
                    j = Long.parseLong(string10);
                }
                // orderId follows the same parse rule, so the detail opens with 0 when the
                // argument is missing.
                OrderComposables.orderDetailContent(this.navigator, j, null, null, null, (Composer) composer, 0);
                return unit;
            case 19:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState20 = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                GroupBuilder.bindScope((Integer) obj4, composeScope, adjustmentUiState20);
                SupportScreenHelper.ReportScreen(navigator, null, null, composer, 0);
                return unit;
            case 20:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState21 = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                GroupBuilder.bindScope((Integer) obj4, composeScope, adjustmentUiState21);
                // Case 20 passes null where case 21 passes the supply id, and the trailing int
                // differs: 14 here and 12 there.
                SupplyScreen.SupplyForm(this.navigator, null, null, null, composer, 0, 14);
                return unit;
            case 21:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState22 = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                ((Integer) obj4).intValue();
                composeScope.getClass();
                adjustmentUiState22.getClass();
                BaseBundle c5 = adjustmentUiState22.getArguments();
                String string11 = c5 != null ? c5.getString("supplyId") : null;
                if (string11 != null) {
                    j = Long.parseLong(string11);
                }
                // A missing supplyId still becomes a boxed 0L, so SupplyForm gets a non-null id
                // even when none was given.
                Long valueOf = Long.valueOf(j);
                SupplyScreen.SupplyForm(this.navigator, valueOf, null, null, composer, 0, 12);
                return unit;
            case 22:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState23 = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                GroupBuilder.bindScope((Integer) obj4, composeScope, adjustmentUiState23);
                LoadingIndicator.show(navigator, null, null, composer, 0);
                return unit;
            case 23:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState24 = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                BaseBundle extractBundle10 = bp3.d((Integer) obj4, composeScope, adjustmentUiState24);
                String string12 = extractBundle10 == null ? null : extractBundle10.getString("tab");
                if (string12 != null) {
                    // "3" gives tab 3. A value for which parseIntOrNull returns null leaves the
                    // index at 0 instead of throwing.
                    Integer tab = StringAffixes.parseIntOrNull(string12);
                    if (tab != null) {
                        i2 = tab;
                    }
                }
                TabScreen.show(this.navigator, null, null, null, null, i2, composer, 0);
                return unit;
            case 24:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState25 = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                BaseBundle extractBundle11 = bp3.d((Integer) obj4, composeScope, adjustmentUiState25);
                if (extractBundle11 != null) {
                    String string13 = extractBundle11.getString("ids");
                    if (string13 != null) {
                        // A missing bundle or ids key leaves the empty string as the input.
                        string = string13;
                    }
                }
                // The ids string goes to z37.Q with a comma separator and 6, and each piece it
                // yields is then converted on its own.
                Iterable split = z37.Q(string, new String[]{","}, 6);
                ArrayList arrayList = new ArrayList();
                for (String it : (Iterable<String>) split) {
                    // Pieces for which parseLongOrNull returns null are dropped instead of
                    // failing, so the list keeps only the converted ids, in their original order.
                    Long longOrNull = StringAffixes.parseLongOrNull(it);
                    if (longOrNull != null) {
                        arrayList.add(longOrNull);
                    }
                }
                // A new ArrayList is built on each call and may be empty when no piece converted.
                ProductSelectScreen.show(navigator, arrayList, null, composer, 0);
                return unit;
            case 25:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState26 = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                BaseBundle extractBundle12 = bp3.d((Integer) obj4, composeScope, adjustmentUiState26);
                if (extractBundle12 != null) {
                    String string14 = extractBundle12.getString("ids");
                    if (string14 != null) {
                        string = string14;
                    }
                }
                // Same ids handling as case 24, here for ProductEditScreen.
                Iterable split2 = z37.Q(string, new String[]{","}, 6);
                ArrayList arrayList2 = new ArrayList();
                for (String it2 : (Iterable<String>) split2) {
                    Long longOrNull2 = StringAffixes.parseLongOrNull(it2);
                    if (longOrNull2 != null) {
                        arrayList2.add(longOrNull2);
                    }
                }
                ProductEditScreen.show(this.navigator, arrayList2, null, null, composer, 0);
                return unit;
            case 26:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState27 = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                BaseBundle extractBundle13 = bp3.d((Integer) obj4, composeScope, adjustmentUiState27);
                if (extractBundle13 != null) {
                    String string15 = extractBundle13.getString("ids");
                    if (string15 != null) {
                        string = string15;
                    }
                }
                // Same ids handling, here for OrderListScreen.
                Iterable split3 = z37.Q(string, new String[]{","}, 6);
                ArrayList arrayList3 = new ArrayList();
                for (String it3 : (Iterable<String>) split3) {
                    Long longOrNull3 = StringAffixes.parseLongOrNull(it3);
                    if (longOrNull3 != null) {
                        arrayList3.add(longOrNull3);
                    }
                }
                OrderListScreen.show(navigator, arrayList3, null, composer, 0);
                return unit;
            case 27:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState28 = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                BaseBundle extractBundle14 = bp3.d((Integer) obj4, composeScope, adjustmentUiState28);
                if (extractBundle14 != null) {
                    String string16 = extractBundle14.getString("ids");
                    if (string16 != null) {
                        string = string16;
                    }
                }
                // Same ids handling, here for BulkActionScreen.
                Iterable split4 = z37.Q(string, new String[]{","}, 6);
                ArrayList arrayList4 = new ArrayList();
                for (String it4 : (Iterable<String>) split4) {
                    Long longOrNull4 = StringAffixes.parseLongOrNull(it4);
                    if (longOrNull4 != null) {
                        arrayList4.add(longOrNull4);
                    }
                }
                BulkActionScreen.show(navigator, arrayList4, null, composer, 0);
                return unit;
            case 28:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState29 = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                GroupBuilder.bindScope((Integer) obj4, composeScope, adjustmentUiState29);
                // PlaceholderScreen takes its arguments in a different order: the int 0 comes
                // first, then the composer, then the navigator.
                PlaceholderScreen.show(0, composer, navigator, null, null);
                return unit;
            default:
                composeScope = (ComposeScope) obj;
                AdjustmentUiState adjustmentUiState30 = (AdjustmentUiState) obj2;
                composer = (pp3) obj3;
                BaseBundle extractBundle15 = bp3.d((Integer) obj4, composeScope, adjustmentUiState30);
                String string17 = extractBundle15 == null ? null : extractBundle15.getString("tab");
                Integer parsedTab;
                int tabIndex;
                // Falls back to the second tab when no valid tab argument is given
                if (string17 != null && (parsedTab = StringAffixes.parseIntOrNull(string17)) != null) {
                    // For example, tab "2" gives index 2, while a missing tab argument gives 1
                    // rather than the 0 that case 23 uses.
                    tabIndex = parsedTab.intValue();
                } else {
                    tabIndex = 1;
                }
                MainTabsScreen.show(this.navigator, tabIndex, null, null, null, null, composer, 0);
                return unit;
        }
    }
}
