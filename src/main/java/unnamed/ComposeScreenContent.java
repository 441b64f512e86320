/*
 * Renders one of five screen fragments through the single entry point d, chosen by the id field.
 * Id 0 draws a column of three menu cards, id 1 a save-button label, id 2 a ranked category sales
 * card and id 3 a row of active and inactive customer counts. Any other id draws a ranked product
 * sales card. Each branch casts the stored argument to the type it needs, reads number as its
 * count or rank, and writes nested nodes to the composer in strict open-then-close order; every
 * branch returns kq7.a, and each branch that opens nodes closes exactly as many with
 * composer.q(true).
 */
package unnamed;

import android.content.Context;

import id.selberel.laundry.data.dao.CategorySalesReport;
import id.selberel.laundry.data.dao.ProductSalesReport;
import id.selberel.laundry.util.CurrencyFormatter;
import id.selberel.laundry.util.QuantityFormatter;

import java.util.Arrays;

/**
 * Holds three values fixed at construction; d reads them on every call, so one instance always
 * draws the same branch with the same data.
 */
public final class ComposeScreenContent implements jo3 {
    /**
     * Selects the branch in d: 0, 1, 2 and 3 each have their own case, and every other value,
     * negatives included, falls to the product sales card.
     */
    public final int id;
    /**
     * Int used by every branch with a different role in each: badge count on the products card,
     * input to the save label, rank in the badges of both sales cards, and the inactive customer
     * count.
     */
    public final int number;
    /**
     * Cast inside d without a check: a k95 for id 0, a z65 for id 1, a CategoryShare for id 2, a
     * q17 for id 3 and a ProductSalesReport otherwise; a mismatched type throws ClassCastException
     * when d runs, not at construction.
     */
    public final Object argument;

    /**
     * Stores the values as given with no range or null check, so a bad id or argument only
     * surfaces when d is called.
     */
    public ComposeScreenContent(int number, Object argument, int id) {
        this.id = id;
        this.number = number;
        this.argument = argument;
    }

    /**
     * Emits the fragment chosen by id and returns kq7.a. scopeArg is read only by the id 0 branch,
     * as its padding. changedArg must be an Integer because every branch unboxes it; its low bits,
     * passed to composer.T, decide whether content is emitted or composer.W is called instead.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int id = this.id;
        // These are read before the switch whatever id is, and several of them appear in more than
        // one branch.
        fr columnArrangement = pf5.c;
        di6 rowScope = di6.a;
        mv1 rowArrangement = pf5.f;
        a35 modifier = a35.c;
        kq7 unit = kq7.a;
        int number = this.number;
        Object argument = this.argument;
        switch (id) {
            case 0:
                {
                    // Menu column branch: the same navigator is handed to each ScreenAction, so
                    // all three cards act through one object.
                    k95 navigator = (k95) argument;
                    qj5 padding = (qj5) scopeArg;
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 2 and 4 of changed are both clear, one of them is set from
                    // composer.g(padding): 4 when it returns true, 2 otherwise. For example
                    // changed 0 becomes 4 or 2, while a value already holding 2 or 4 is left as it
                    // is.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    // The second argument is false only when bits 16 and 2 are set and bit 1 is
                    // clear: 0x13 keeps bits 1, 2 and 16, and 18 is 16 plus 2. So changed 18 takes
                    // the W path, while 19 or 20 draws the column.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // The column modifier chains ex6.c, the padding and a 16-unit value, and
                        // its policy is built from a 16-unit hr arrangement with mv1.y0.
                        d35 columnModifier = g59.h(g59.g(ex6.c, padding), 16.0F);
                        ux1 columnPolicy = sx1.a(new hr(16.0F, true, new j(10)), mv1.y0, composer, 6);
                        // Node setup order used throughout this class: key hash, locals and
                        // materialized modifier are taken before g0, then l(nodeFactory) or p0
                        // depending on composer.S, then the setters. The node stays open until its
                        // matching q(true).
                        int keyHash = Long.hashCode(composer.T);
                        ts5 locals = composer.m();
                        d35 materialized = q19.g(composer, columnModifier);
                        c42 nodeFactory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // Each su8.h pairs an i32 setter with its value: f with the policy, e with
                        // the locals, g with the boxed key hash and d with the materialized
                        // modifier; su8.g with i32.h sits between the key hash and the modifier.
                        su8.h(i32.f, composer, columnPolicy);
                        su8.h(i32.e, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        su8.h(i32.g, composer, boxedKeyHash);
                        su8.g(composer, i32.h);
                        su8.h(i32.d, composer, materialized);
                        // Products card: the only card that passes a badge, and it passes its
                        // accent colour a second time in the slot where the other two cards pass
                        // 0L.
                        q04 productsIcon = AddCircleInventoryIcons.inventory();
                        long productsColor = ThemeColors.accent;
                        // The badge appears only for a positive count: number 3 gives "3", while 0
                        // or any negative gives null.
                        String badge = number > 0 ? String.valueOf(number) : null;
                        w13 localContext = uf.b;
                        // Each card's enabled state is looked up separately through FeatureFlags
                        // with its own key, using the Context read from uf.b.
                        boolean productsEnabled = FeatureFlags.isFeatureEnabled((Context) composer.k(localContext),
                                "products_list");
                        // A new ScreenAction is built and passed to composer.m0 only when
                        // composer.i(navigator) returns true or composer.Q() returns the p32.a
                        // value; otherwise the object from Q is used as the click handler. The
                        // codes 3, 4 and 5 are what tell the three actions apart.
                        boolean productsChanged = composer.i(navigator);
                        Object productsClick = composer.Q();
                        t59 empty = p32.a;
                        if (productsChanged || productsClick == empty) {
                            productsClick = new ScreenAction(navigator, 3);
                            composer.m0(productsClick);
                        }
                        MenuCardKt.MenuCard("Daftar Produk", "Kelola data produk", productsIcon, productsColor, badge,
                                productsColor, productsEnabled, (rn3) productsClick, composer, 54, 0);
                        // Supplies card: no badge, 0L in the second colour slot, and flag values
                        // 3126 and 48 in place of the products card's 54 and 0.
                        q04 suppliesIcon = FilledInventoryIcons.inventory2();
                        long suppliesColor = jw8.c(4286141768L);
                        boolean suppliesEnabled = FeatureFlags.isFeatureEnabled((Context) composer.k(localContext),
                                "laundry_supplies");
                        boolean suppliesChanged = composer.i(navigator);
                        Object suppliesClick = composer.Q();
                        if (suppliesChanged || suppliesClick == empty) {
                            suppliesClick = new ScreenAction(navigator, 4);
                            composer.m0(suppliesClick);
                        }
                        MenuCardKt.MenuCard("Daftar Bahan", "Deterjen, pewangi, dan bahan lainnya", suppliesIcon,
                                suppliesColor, null, 0L, suppliesEnabled, (rn3) suppliesClick, composer, 3126, 48);
                        // Barcode card follows the supplies pattern with its own icon, colour,
                        // flag key and action code 5.
                        q04 barcodeIcon = QrCodeIcon.get();
                        long barcodeColor = jw8.c(4278225275L);
                        boolean barcodeEnabled = FeatureFlags.isFeatureEnabled((Context) composer.k(localContext),
                                "barcode_print");
                        boolean barcodeChanged = composer.i(navigator);
                        Object barcodeClick = composer.Q();
                        if (barcodeChanged || barcodeClick == empty) {
                            barcodeClick = new ScreenAction(navigator, 5);
                            composer.m0(barcodeClick);
                        }
                        MenuCardKt.MenuCard("Cetak Barcode", "Cetak label barcode produk", barcodeIcon, barcodeColor,
                                null, 0L, barcodeEnabled, (rn3) barcodeClick, composer, 3126, 48);
                        // Closes the column opened above; all three MenuCard calls sit inside it.
                        composer.q(true);
                    } else {
                        // Taken when composer.T returns false: no node was opened, so no q(true)
                        // is needed here.
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Save-label branch: the argument is cast to z65 and read through its q17
                    // type, and getValue must yield a Boolean or the cast throws.
                    q17 saving = (z65) argument;
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    // Same gate as the other non-menu branches: 0x11 keeps bits 1 and 16, so the
                    // second argument is false only when bit 16 is set and bit 1 clear. For
                    // example changed 16 skips, while 17 draws.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // While the value is true the label is the fixed ellipsis text; otherwise
                        // zz.d builds it from number and the two fragments around it. Every other
                        // optional slot is left at null, 0 or false.
                        if7.b(((Boolean) saving.getValue()).booleanValue() ? "Menyimpan\u2026"
                                : zz.d(number, "Simpan ", " harga"), null, 0L, null, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Category card branch: CategoryShare supplies both the report and the share
                    // value shown in the Kontribusi stat.
                    CategoryShare share = (CategoryShare) argument;
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Nesting here: the card column holds a header row, a divider and two stat
                        // rows. The header row holds a title row (rank badge, then category name)
                        // followed by a chip. The q(true) calls below close these innermost first,
                        // and their count must stay equal to the nodes opened.
                        d35 cardModifier = g59.h(ex6.f(modifier, 1.0F), 12.0F);
                        ux1 cardPolicy = sx1.a(new hr(8.0F, true, new j(10)), mv1.y0, composer, 6);
                        int cardKeyHash = Long.hashCode(composer.T);
                        ts5 cardLocals = composer.m();
                        d35 cardMaterialized = q19.g(composer, cardModifier);
                        c42 nodeFactory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The setters are kept in locals because every nested node below reuses
                        // them in the same order.
                        sk measurePolicySetter = i32.f;
                        su8.h(measurePolicySetter, composer, cardPolicy);
                        sk localsSetter = i32.e;
                        su8.h(localsSetter, composer, cardLocals);
                        Integer boxedKeyHash = cardKeyHash;
                        sk keyHashSetter = i32.g;
                        su8.h(keyHashSetter, composer, boxedKeyHash);
                        we keyHashApplier = i32.h;
                        su8.g(composer, keyHashApplier);
                        sk modifierSetter = i32.d;
                        su8.h(modifierSetter, composer, cardMaterialized);
                        d35 headerModifier = ex6.f(modifier, 1.0F);
                        p70 centerVertically = mv1.w0;
                        bi6 headerPolicy = ai6.a(rowArrangement, centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        ts5 headerLocals = composer.m();
                        d35 headerMaterialized = q19.g(composer, headerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(measurePolicySetter, composer, headerPolicy);
                        su8.h(localsSetter, composer, headerLocals);
                        // vu1.t receives this node's key hash with the same i32.g setter and i32.h
                        // value that the card node passed to su8.h and su8.g.
                        vu1.t(headerKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                        su8.h(modifierSetter, composer, headerMaterialized);
                        hr titleArrangement = new hr(8.0F, true, new j(10));
                        // The title row's modifier comes from rowScope.a with 1.0 and true, the
                        // same call each stat cell below uses.
                        d35 titleModifier = rowScope.a(modifier, 1.0F, true);
                        bi6 titlePolicy = ai6.a(titleArrangement, centerVertically, composer, 54);
                        int titleKeyHash = Long.hashCode(composer.T);
                        ts5 titleLocals = composer.m();
                        d35 titleMaterialized = q19.g(composer, titleModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(measurePolicySetter, composer, titlePolicy);
                        su8.h(localsSetter, composer, titleLocals);
                        vu1.t(titleKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                        su8.h(modifierSetter, composer, titleMaterialized);
                        // Badge colour depends on the rank: first, second and third get their own colour
                        d35 badgeModifier = p58.c(ex6.p(modifier, 28.0F),
                                number != 1
                                ? number != 2 ? number != 3 ? jw8.c(4294940672L) : jw8.c(4291657522L)
                                : jw8.c(4290822336L)
                                : jw8.c(4294956800L), uh6.a(14.0F));
                        // Any rank other than 1, 2 or 3, including 0 or a negative, falls to the
                        // fourth colour in the chain above. The badge holds only the rank text,
                        // drawn in xw1.f with the bold weight.
                        gy4 badgePolicy = qb0.c(mv1.Z, false);
                        int badgeKeyHash = Long.hashCode(composer.T);
                        ts5 badgeLocals = composer.m();
                        d35 badgeMaterialized = q19.g(composer, badgeModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(measurePolicySetter, composer, badgePolicy);
                        su8.h(localsSetter, composer, badgeLocals);
                        vu1.t(badgeKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                        su8.h(modifierSetter, composer, badgeMaterialized);
                        String rankText = String.valueOf(number);
                        w13 localTypography = mp7.a;
                        eg7 rankStyle = ((kp7) composer.k(localTypography)).n;
                        wk3 bold = wk3.s0;
                        if7.b(rankText, null, xw1.f, null, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                rankStyle, composer, 1573248, 0, 131002);
                        // Closes the badge; the category name that follows is drawn inside the
                        // title row.
                        composer.q(true);
                        CategorySalesReport report = share.report;
                        String categoryName = report.getCategoryName();
                        eg7 nameStyle = ((kp7) composer.k(localTypography)).h;
                        wk3 semiBold = wk3.r0;
                        w13 localColors = gx1.a;
                        if7.b(categoryName, null, ((ex1) composer.k(localColors)).q, null, 0L, semiBold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131002);
                        // Closes the title row, so the chip is added to the header row after it.
                        composer.q(true);
                        // The chip background applies 0.1 through xw1.c to the same colour used
                        // for the Kontribusi value. Its content is a CardContent with code 5 built
                        // from the same share.
                        long chipColor = xw1.c(0.1F, jw8.c(4294940672L));
                        i77.a(null, uh6.a(12.0F), chipColor, 0L, 0.0F, 0.0F, null,
                                ax8.g(694374010, new CardContent(5, share), composer), composer, 12583296, 121);
                        // Closes the header row; a divider follows before the stat rows.
                        composer.q(true);
                        v59.b(null, 0.0F, xw1.c(0.2F, ((ex1) composer.k(localColors)).A), composer, 0, 3);
                        d35 revenueRowModifier = ex6.f(modifier, 1.0F);
                        hr revenueRowArrangement = new hr(8.0F, true, new j(10));
                        p70 top = mv1.v0;
                        bi6 revenueRowPolicy = ai6.a(revenueRowArrangement, top, composer, 6);
                        int revenueRowKeyHash = Long.hashCode(composer.T);
                        ts5 revenueRowLocals = composer.m();
                        d35 revenueRowMaterialized = q19.g(composer, revenueRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(measurePolicySetter, composer, revenueRowPolicy);
                        su8.h(localsSetter, composer, revenueRowLocals);
                        vu1.t(revenueRowKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                        su8.h(modifierSetter, composer, revenueRowMaterialized);
                        // Revenue is formatted by CurrencyFormatter as a double, and both
                        // SalesStat calls in this row get a modifier from rowScope.a with equal
                        // arguments.
                        double revenue = report.getTotalRevenue();
                        String revenueText = CurrencyFormatter.format(revenue);
                        SalesStatKt.SalesStat(6, 8, 0L, composer, rowScope.a(modifier, 1.0F, true), "Total Revenue",
                                revenueText);
                        // %.1f rounds the share to one decimal and %% prints a literal percent
                        // sign, so 42.56 becomes "42.6% dari total" in a locale with a dot
                        // decimal. Arrays.copyOf of the one-element array passes that single value
                        // to the varargs.
                        String contributionText = String.format("%.1f%% dari total",
                                Arrays.copyOf(new Object[]{Double.valueOf(share.share)}, 1));
                        // Unlike the other stats, this one passes 3078 and 0 as its flag values
                        // and its own colour instead of 0L.
                        SalesStatKt.SalesStat(3078, 0, jw8.c(4294940672L), composer,
                                rowScope.a(modifier, 1.0F, true), "Kontribusi", contributionText);
                        // Closes the revenue row before the quantity row opens at the same depth.
                        composer.q(true);
                        d35 quantityRowModifier = ex6.f(modifier, 1.0F);
                        bi6 quantityRowPolicy = ai6.a(new hr(8.0F, true, new j(10)), top, composer, 6);
                        int quantityRowKeyHash = Long.hashCode(composer.T);
                        ts5 quantityRowLocals = composer.m();
                        d35 quantityRowMaterialized = q19.g(composer, quantityRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(measurePolicySetter, composer, quantityRowPolicy);
                        su8.h(localsSetter, composer, quantityRowLocals);
                        vu1.t(quantityRowKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                        su8.h(modifierSetter, composer, quantityRowMaterialized);
                        // Quantity is formatted by QuantityFormatter and passed to vu1.o with the
                        // unit suffix; the transaction count goes to bp3.i with its own suffix.
                        double quantity = report.getTotalQuantity();
                        String quantityText = vu1.o(QuantityFormatter.format(quantity), " unit");
                        SalesStatKt.SalesStat(6, 8, 0L, composer, rowScope.a(modifier, 1.0F, true),
                                "Quantity Terjual", quantityText);
                        String frequencyText = bp3.i(report.getTransactionCount(), " kali");
                        SalesStatKt.SalesStat(6, 8, 0L, composer, rowScope.a(modifier, 1.0F, true),
                                "Frekuensi Transaksi", frequencyText);
                        // Closes the quantity row, then the card column; after this every node
                        // opened in this branch is closed.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Customer count branch: the active count comes from the q17 value, whose
                    // getValue must be a Number, and the inactive count comes from number.
                    q17 activeCount = (q17) argument;
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The row holds two columns, each given an mh4 built from 1.0 and true,
                        // with a v59.b divider between them.
                        d35 rowModifier = g59.h(ex6.f(modifier, 1.0F), 16.0F);
                        bi6 rowPolicy = ai6.a(pf5.e, mv1.v0, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ts5 rowLocals = composer.m();
                        d35 rowMaterialized = q19.g(composer, rowModifier);
                        c42 nodeFactory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sk measurePolicySetter = i32.f;
                        su8.h(measurePolicySetter, composer, rowPolicy);
                        sk localsSetter = i32.e;
                        su8.h(localsSetter, composer, rowLocals);
                        Integer boxedKeyHash = rowKeyHash;
                        sk keyHashSetter = i32.g;
                        su8.h(keyHashSetter, composer, boxedKeyHash);
                        we keyHashApplier = i32.h;
                        su8.g(composer, keyHashApplier);
                        sk modifierSetter = i32.d;
                        su8.h(modifierSetter, composer, rowMaterialized);
                        o70 centerHorizontally = mv1.z0;
                        if (!(1.0F > 0.0)) {
                            Require.a("invalid weight; must be greater than zero");
                        }
                        // Both columns use the same mh4 value and the same column policy from
                        // pf5.c and mv1.z0.
                        mh4 activeWeight = new mh4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ux1 activePolicy = sx1.a(columnArrangement, centerHorizontally, composer, 48);
                        int activeKeyHash = Long.hashCode(composer.T);
                        ts5 activeLocals = composer.m();
                        d35 activeMaterialized = q19.g(composer, activeWeight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(measurePolicySetter, composer, activePolicy);
                        su8.h(localsSetter, composer, activeLocals);
                        vu1.t(activeKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                        su8.h(modifierSetter, composer, activeMaterialized);
                        // intValue truncates a fractional value, so 12.9 would be shown as 12.
                        String activeText = String.valueOf(((Number) activeCount.getValue()).intValue());
                        w13 localTypography = mp7.a;
                        eg7 countStyle = ((kp7) composer.k(localTypography)).e;
                        wk3 bold = wk3.s0;
                        long white = xw1.f;
                        if7.b(activeText, null, white, null, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                countStyle, composer, 1573248, 0, 131002);
                        eg7 activeLabelStyle = ((kp7) composer.k(localTypography)).l;
                        // Labels use white at 0.9 through xw1.c, while the counts use plain white
                        // with the bold weight.
                        if7.b("Pelanggan Aktif", null, xw1.c(0.9F, white), null, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, activeLabelStyle, composer, 390, 0, 131066);
                        // Closes the active column; the divider is then placed directly in the
                        // row.
                        composer.q(true);
                        // The divider colour is white at 0.3 through xw1.c.
                        v59.b(ex6.t(ex6.h(modifier, 40.0F), 1.0F), 0.0F, xw1.c(0.3F, white), composer, 390, 2);
                        if (!(1.0F > 0.0)) {
                            Require.a("invalid weight; must be greater than zero");
                        }
                        mh4 inactiveWeight = new mh4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ux1 inactivePolicy = sx1.a(columnArrangement, centerHorizontally, composer, 48);
                        int inactiveKeyHash = Long.hashCode(composer.T);
                        ts5 inactiveLocals = composer.m();
                        d35 inactiveMaterialized = q19.g(composer, inactiveWeight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(measurePolicySetter, composer, inactivePolicy);
                        su8.h(localsSetter, composer, inactiveLocals);
                        vu1.t(inactiveKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                        su8.h(modifierSetter, composer, inactiveMaterialized);
                        // The inactive count is number shown as is, so a negative value prints
                        // with its minus sign.
                        if7.b(String.valueOf(number), null, white, null, 0L, bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, ((kp7) composer.k(localTypography)).e, composer, 1573248, 0, 131002);
                        eg7 inactiveLabelStyle = ((kp7) composer.k(localTypography)).l;
                        if7.b("Pelanggan Non Aktif", null, xw1.c(0.9F, white), null, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, inactiveLabelStyle, composer, 390, 0, 131066);
                        // Closes the inactive column, then the row.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Product card branch, used for any id other than 0 to 3; the report supplies
                    // every value shown.
                    ProductSalesReport report = (ProductSalesReport) argument;
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Nesting: the card column holds a header row, a divider and two StatCard
                        // rows. The header row holds a title row (rank badge, then a name column)
                        // followed by the price text.
                        d35 cardModifier = g59.h(ex6.f(modifier, 1.0F), 12.0F);
                        hr cardArrangement = new hr(8.0F, true, new j(10));
                        o70 start = mv1.y0;
                        ux1 cardPolicy = sx1.a(cardArrangement, start, composer, 6);
                        int cardKeyHash = Long.hashCode(composer.T);
                        ts5 cardLocals = composer.m();
                        d35 cardMaterialized = q19.g(composer, cardModifier);
                        c42 nodeFactory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sk measurePolicySetter = i32.f;
                        su8.h(measurePolicySetter, composer, cardPolicy);
                        sk localsSetter = i32.e;
                        su8.h(localsSetter, composer, cardLocals);
                        Integer boxedKeyHash = cardKeyHash;
                        sk keyHashSetter = i32.g;
                        su8.h(keyHashSetter, composer, boxedKeyHash);
                        we keyHashApplier = i32.h;
                        su8.g(composer, keyHashApplier);
                        sk modifierSetter = i32.d;
                        su8.h(modifierSetter, composer, cardMaterialized);
                        d35 headerModifier = ex6.f(modifier, 1.0F);
                        p70 centerVertically = mv1.w0;
                        bi6 headerPolicy = ai6.a(rowArrangement, centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        ts5 headerLocals = composer.m();
                        d35 headerMaterialized = q19.g(composer, headerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(measurePolicySetter, composer, headerPolicy);
                        su8.h(localsSetter, composer, headerLocals);
                        vu1.t(headerKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                        su8.h(modifierSetter, composer, headerMaterialized);
                        hr titleArrangement = new hr(8.0F, true, new j(10));
                        d35 titleModifier = rowScope.a(modifier, 1.0F, true);
                        bi6 titlePolicy = ai6.a(titleArrangement, centerVertically, composer, 54);
                        int titleKeyHash = Long.hashCode(composer.T);
                        ts5 titleLocals = composer.m();
                        d35 titleMaterialized = q19.g(composer, titleModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(measurePolicySetter, composer, titlePolicy);
                        su8.h(localsSetter, composer, titleLocals);
                        vu1.t(titleKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                        su8.h(modifierSetter, composer, titleMaterialized);
                        // Unlike the category card, the badge colour here is fixed whatever the
                        // rank.
                        d35 badgeModifier = p58.c(ex6.p(modifier, 28.0F), jw8.c(4280391411L), uh6.a(14.0F));
                        gy4 badgePolicy = qb0.c(mv1.Z, false);
                        int badgeKeyHash = Long.hashCode(composer.T);
                        ts5 badgeLocals = composer.m();
                        d35 badgeMaterialized = q19.g(composer, badgeModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(measurePolicySetter, composer, badgePolicy);
                        su8.h(localsSetter, composer, badgeLocals);
                        vu1.t(badgeKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                        su8.h(modifierSetter, composer, badgeMaterialized);
                        String rankText = String.valueOf(number);
                        // Styles here come from yt8.e and colours from yt8.c, where the category
                        // card reads them through composer.k.
                        eg7 rankStyle = yt8.e(composer).n;
                        wk3 bold = wk3.s0;
                        if7.b(rankText, null, xw1.f, null, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                rankStyle, composer, 1573248, 0, 131002);
                        composer.q(true);
                        // The name column follows the badge in the title row, with the same
                        // rowScope.a call.
                        d35 nameModifier = rowScope.a(modifier, 1.0F, true);
                        ux1 namePolicy = sx1.a(columnArrangement, start, composer, 0);
                        int nameKeyHash = Long.hashCode(composer.T);
                        ts5 nameLocals = composer.m();
                        d35 nameMaterialized = q19.g(composer, nameModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(measurePolicySetter, composer, namePolicy);
                        su8.h(localsSetter, composer, nameLocals);
                        vu1.t(nameKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                        su8.h(modifierSetter, composer, nameMaterialized);
                        String productName = report.getProductName();
                        eg7 nameStyle = yt8.e(composer).h;
                        wk3 semiBold = wk3.r0;
                        if7.b(productName, null, yt8.c(composer).q, null, 0L, semiBold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, nameStyle, composer, 1572864, 0, 131002);
                        // Both branches open a group with composer.c0 under their own key and
                        // close it with q(false), so the structure matches whether or not a
                        // category name is present. Only the non-null branch draws the subtitle.
                        if (report.getCategoryName() != null) {
                            composer.c0(1429118172);
                            String subtitle = report.getCategoryName();
                            eg7 subtitleStyle = yt8.e(composer).l;
                            if7.b(subtitle, null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.c0(1429389019);
                            composer.q(false);
                        }
                        // Closes the name column, then the title row, leaving the header row open
                        // for the price.
                        composer.q(true);
                        composer.q(true);
                        String priceText;
                        // Products with variants show a price range unless all variants cost the same
                        if (report.getHasVariants() && report.getMinPrice() != null && report.getMaxPrice() != null) {
                            // The null checks run before any unboxing, so converting the prices to
                            // double cannot throw here. When c64.e returns true for the pair, only
                            // the minimum is formatted. Otherwise both bounds are formatted and
                            // passed to vu1.x with " - " between them, e.g. 5000 and 8000 give two
                            // formatted prices joined by the dash.
                            if (c64.e(report.getMinPrice(), report.getMaxPrice())) {
                                double minPrice = report.getMinPrice();
                                priceText = CurrencyFormatter.format(minPrice);
                            } else {
                                double minPrice = report.getMinPrice();
                                priceText = vu1.x(CurrencyFormatter.format(minPrice), " - ",
                                        CurrencyFormatter.format(report.getMaxPrice()));
                            }
                        } else {
                            // Without variants, or with either bound null, the single price is
                            // used even when hasVariants is true.
                            double price = report.getPrice();
                            priceText = CurrencyFormatter.format(price);
                        }
                        eg7 priceStyle = yt8.e(composer).k;
                        wk3 priceWeight = wk3.Z;
                        if7.b(priceText, null, yt8.c(composer).a, null, 0L, priceWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, priceStyle, composer, 1572864, 0, 131002);
                        // Closes the header row, with the price at its end after the title row.
                        composer.q(true);
                        v59.b(null, 0.0F, xw1.c(0.2F, yt8.c(composer).A), composer, 0, 3);
                        d35 salesRowModifier = ex6.f(modifier, 1.0F);
                        hr salesRowArrangement = new hr(8.0F, true, new j(10));
                        p70 top = mv1.v0;
                        bi6 salesRowPolicy = ai6.a(salesRowArrangement, top, composer, 6);
                        int salesRowKeyHash = Long.hashCode(composer.T);
                        ts5 salesRowLocals = composer.m();
                        d35 salesRowMaterialized = q19.g(composer, salesRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(measurePolicySetter, composer, salesRowPolicy);
                        su8.h(localsSetter, composer, salesRowLocals);
                        vu1.t(salesRowKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                        su8.h(modifierSetter, composer, salesRowMaterialized);
                        // The sales row pairs the quantity and revenue StatCards, each getting a
                        // modifier from rowScope.a with equal arguments.
                        double quantity = report.getTotalQuantity();
                        StatCardKt.StatCard("Quantity Terjual", vu1.o(QuantityFormatter.format(quantity), " unit"),
                                rowScope.a(modifier, 1.0F, true), 0L, composer, 6);
                        StatCardKt.StatCard("Total Revenue", CurrencyFormatter.format(report.getTotalRevenue()),
                                rowScope.a(modifier, 1.0F, true), 0L, composer, 6);
                        composer.q(true);
                        d35 frequencyRowModifier = ex6.f(modifier, 1.0F);
                        bi6 frequencyRowPolicy = ai6.a(new hr(8.0F, true, new j(10)), top, composer, 6);
                        int frequencyRowKeyHash = Long.hashCode(composer.T);
                        ts5 frequencyRowLocals = composer.m();
                        d35 frequencyRowMaterialized = q19.g(composer, frequencyRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(measurePolicySetter, composer, frequencyRowPolicy);
                        su8.h(localsSetter, composer, frequencyRowLocals);
                        vu1.t(frequencyRowKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                        su8.h(modifierSetter, composer, frequencyRowMaterialized);
                        StatCardKt.StatCard("Frekuensi Transaksi", bp3.i(report.getTransactionCount(), " kali"),
                                rowScope.a(modifier, 1.0F, true), 0L, composer, 6);
                        // %.1f keeps one decimal, so an average of 1.26 is shown as "1.3 unit" in
                        // a locale with a dot decimal.
                        StatCardKt.StatCard("Avg Qty/Transaksi",
                                String.format("%.1f unit",
                                        Arrays.copyOf(new Object[]{Double.valueOf(report.getAvgQuantity())}, 1)),
                                rowScope.a(modifier, 1.0F, true), 0L, composer, 6);
                        // Closes the frequency row, then the card column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes argument before number but sets the same three fields, so either constructor builds an
     * identical instance.
     */
    public ComposeScreenContent(Object argument, int number, int id) {
        this.id = id;
        this.argument = argument;
        this.number = number;
    }
}
