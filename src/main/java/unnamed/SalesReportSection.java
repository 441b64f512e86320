/*
 * Draws one of five report sections, chosen by the variant number passed to the constructor.
 * Variant 0 and the default branch (any other value) build a card: a title, then a row with a pie
 * chart canvas next to a legend, then one bar row per share showing its name, a clamped fill, a
 * percentage and a formatted currency amount. Variants 1 to 3 each emit a short header whose text
 * is built from the sizes of the two stored lists. The constructor stores both lists, and d reads
 * them on every call. d casts its three Object arguments differently per variant, so the caller
 * must match the scope type to the variant.
 */
package unnamed;

import id.selberel.laundry.data.dao.CategorySalesReport;
import id.selberel.laundry.data.dao.PaymentMethodSalesReport;
import id.selberel.laundry.util.CurrencyFormatter;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.ranges.RangesKt;

/**
 * Implements jo3 through the three-argument d. Each instance holds a fixed variant and two lists
 * in final fields, so showing a different section or new lists means building a new instance.
 */
public final class SalesReportSection implements jo3 {
    /**
     * Picks the switch branch in d. The values 0 to 3 have their own branches; every other int,
     * negative ones included, goes to the default branch.
     */
    public final int variant;
    /**
     * In variant 0 this list holds CategoryShare items and in the default branch
     * PaymentMethodShare items, and its order sets each item's palette slot. Variants 1 to 3 read
     * only its size.
     */
    public final List $reports;
    /**
     * In the card variants this list holds xw1 values whose field a gives each item's color,
     * indexed modulo the list size. It must be non-empty whenever reports has items, or the modulo
     * throws ArithmeticException. Variants 1 to 3 read only its size.
     */
    public final List $colors;

    /**
     * Stores both lists by reference, so changes made to them later are seen on the next call to
     * d.
     */
    public SalesReportSection(int variant, List reports, List colors) {
        this.variant = variant;
        this.$reports = reports;
        this.$colors = colors;
    }

    /**
     * Each branch unboxes changedArg to int, so a null changedArg throws NullPointerException, and
     * casts scope and composerArg, throwing ClassCastException for the wrong types. A branch draws
     * only when composer.T returns true; otherwise it calls composer.W(). Every path returns
     * kq7.a.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // Copies the fields and shared constants into locals once, so every branch uses the same
        // objects. Most modifier chains below start from baseModifier (a35.c).
        int variant = this.variant;
        di6 rowScope = di6.a;
        fr defaultArrangement = pf5.c;
        a35 baseModifier = a35.c;
        kq7 unit = kq7.a;
        List colors = this.$colors;
        List reports = this.$reports;
        // Each variant renders a different section of the report screen
        switch (variant) {
            // Category card: the revenue pie chart with a legend limited to six entries, followed
            // by one bar row for each share.
            case 0:
                {
                    // Variants 0 and the default expect a vx1 scope, while variants 1 to 3 expect
                    // qi4.
                    vx1 columnScope = (vx1) scope;
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    q70 boxAlignment = mv1.Z;
                    p70 rowAlignment = mv1.w0;
                    o70 columnAlignment = mv1.y0;
                    // getClass() makes a null scope fail here with NullPointerException before
                    // anything is drawn.
                    columnScope.getClass();
                    // The second argument is false only when bit 4 is set and bit 0 is clear. For
                    // changed = 16, 16 & 0x11 is 16, giving false; for changed = 0 or 17 it is
                    // true. Only bit 0 of changed is passed as the first argument.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Every nested block below repeats the setup used for this card, in the
                        // same order: build a policy and a modifier, hash composer.T, read
                        // composer.m(), materialize the modifier with q19.g, call g0, then call
                        // l(nodeFactory) if composer.S is true or p0() otherwise, and finally pass
                        // the policy, locals, key hash and modifier to su8 with the i32 values.
                        d35 cardModifier = g59.h(ex6.f(baseModifier, 1.0F), 16.0F);
                        ux1 cardPolicy = sx1.a(new hr(12.0F, true, new j(10)), columnAlignment, composer, 6);
                        // Long.hashCode folds the long composer.T into an int by XOR-ing its high
                        // and low 32 bits. The result goes to su8.h with i32.g below.
                        int cardKeyHash = Long.hashCode(composer.T);
                        ts5 cardLocals = composer.m();
                        d35 cardMaterialized = q19.g(composer, cardModifier);
                        // j32.n.getClass() only forces a null check on j32.n; the node factory
                        // itself is read from i32.b.
                        j32.n.getClass();
                        c42 nodeFactory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // These i32 values are read once here and reused by every block nested in
                        // this card.
                        sk setMeasurePolicy = i32.f;
                        su8.h(setMeasurePolicy, composer, cardPolicy);
                        sk setLocals = i32.e;
                        su8.h(setLocals, composer, cardLocals);
                        Integer cardKeyHashValue = cardKeyHash;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, cardKeyHashValue);
                        we applyKeyHash = i32.h;
                        su8.g(composer, applyKeyHash);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, cardMaterialized);
                        w13 typography = mp7.a;
                        eg7 titleStyle = ((kp7) composer.k(typography)).i;
                        // The title is a fixed string; the default branch uses its own title at
                        // the same step.
                        if7.b("Pie Chart - Distribusi Revenue (%)", null, 0L, null, 0L, wk3.r0, null, 0L, null, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                        // Opens the row that holds the chart box and the legend column. Both of
                        // these later pass baseModifier-based chains through rowScope.a with 1.0F
                        // and true.
                        d35 rowModifier = ex6.f(baseModifier, 1.0F);
                        bi6 rowPolicy = ai6.a(new hr(16.0F, true, new j(10)), rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ts5 rowLocals = composer.m();
                        d35 rowMaterialized = q19.g(composer, rowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, rowPolicy);
                        su8.h(setLocals, composer, rowLocals);
                        // vu1.t receives the key hash plus the same setKeyHash and applyKeyHash
                        // values that the card passed to su8.h and su8.g separately.
                        vu1.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, rowMaterialized);
                        // The chart box applies ex6.p with 160.0F before rowScope.a; the canvas
                        // inside uses the same 160.0F.
                        d35 chartModifier = rowScope.a(ex6.p(baseModifier, 160.0F), 1.0F, true);
                        gy4 chartPolicy = qb0.c(boxAlignment, false);
                        int chartKeyHash = Long.hashCode(composer.T);
                        ts5 chartLocals = composer.m();
                        d35 chartMaterialized = q19.g(composer, chartModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, chartPolicy);
                        su8.h(setLocals, composer, chartLocals);
                        vu1.t(chartKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, chartMaterialized);
                        d35 canvasModifier = ex6.p(baseModifier, 160.0F);
                        // composer.i(reports) and the value from composer.Q() decide whether the
                        // stored painter is reused.
                        boolean reportsChanged = composer.i(reports);
                        Object drawBlock = composer.Q();
                        // A new painter is built only when composer.i(reports) is true or Q()
                        // returned p32.a; otherwise the stored object is reused. colors is not
                        // part of this check, so if a new colors list arrives while the reports
                        // check is false, the painter built with the earlier colors is kept.
                        if (reportsChanged || drawBlock == p32.a) {
                            // The default branch builds the same class with 1 instead of 0 as the
                            // first argument.
                            drawBlock = new PieChartPainter(0, reports, colors);
                            composer.m0(drawBlock);
                        }
                        // The stored object is cast to tn3 here, so anything stored at this point
                        // must be a tn3; only PaymentMethodShare-free PieChartPainter instances
                        // are stored in this branch.
                        ComposeCanvas.a(canvasModifier, (tn3) drawBlock, composer, 6);
                        // This block holds two texts built from mv1.z0 and defaultArrangement: the
                        // item count and the fixed label Kategori.
                        ux1 centerPolicy = sx1.a(defaultArrangement, mv1.z0, composer, 48);
                        int centerKeyHash = Long.hashCode(composer.T);
                        ts5 centerLocals = composer.m();
                        d35 centerMaterialized = q19.g(composer, baseModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, centerPolicy);
                        su8.h(setLocals, composer, centerLocals);
                        vu1.t(centerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, centerMaterialized);
                        // Counts every item in reports, not only those shown in the legend. Seven
                        // shares show "7", and an empty list shows "0".
                        String countText = String.valueOf(reports.size());
                        eg7 countStyle = ((kp7) composer.k(typography)).f;
                        wk3 emphasisWeight = wk3.s0;
                        // Both center texts use xw1.f as their color.
                        long chartLabelColor = xw1.f;
                        if7.b(countText, null, chartLabelColor, null, 0L, emphasisWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, countStyle, composer, 1573248, 0, 131002);
                        if7.b("Kategori", null, chartLabelColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, ((kp7) composer.k(typography)).l, composer, 390, 0, 131066);
                        composer.q(true);
                        composer.q(true);
                        // The legend column uses rowScope.a with the same 1.0F and true as the
                        // chart box, and its own 8.0F hr spacing.
                        d35 legendModifier = rowScope.a(baseModifier, 1.0F, true);
                        ux1 legendPolicy = sx1.a(new hr(8.0F, true, new j(10)), columnAlignment, composer, 6);
                        int legendKeyHash = Long.hashCode(composer.T);
                        ts5 legendLocals = composer.m();
                        d35 legendMaterialized = q19.g(composer, legendModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, legendPolicy);
                        su8.h(setLocals, composer, legendLocals);
                        vu1.t(legendKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, legendMaterialized);
                        // The legend loop sits between c0 with this key and the q(false) call that
                        // follows the loop.
                        composer.c0(-652029839);
                        // The legend lists at most the first six categories
                        Iterator iterator = qw1.e0(reports, 6).iterator();
                        // index counts the items in the order the iterator yields them, and picks
                        // the swatch color and percent color for each entry.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows, so this arm is reached only if the
                            // count passes Integer.MAX_VALUE and wraps around.
                            if (index < 0) {
                                rw1.y();
                                throw null;
                            }
                            // Each item must be a CategoryShare; any other element type throws
                            // ClassCastException here.
                            CategoryShare share = (CategoryShare) item;
                            // Each legend entry is a row containing a swatch and a label column,
                            // built with the same setup steps as the card.
                            bi6 entryPolicy = ai6.a(new hr(8.0F, true, new j(10)), rowAlignment, composer, 54);
                            int entryKeyHash = Long.hashCode(composer.T);
                            ts5 entryLocals = composer.m();
                            d35 entryMaterialized = q19.g(composer, baseModifier);
                            j32.n.getClass();
                            c42 entryNodeFactory = i32.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(entryNodeFactory);
                            } else {
                                composer.p0();
                            }
                            sk entrySetMeasurePolicy = i32.f;
                            su8.h(entrySetMeasurePolicy, composer, entryPolicy);
                            sk entrySetLocals = i32.e;
                            su8.h(entrySetLocals, composer, entryLocals);
                            Integer entryKeyHashValue = entryKeyHash;
                            sk entrySetKeyHash = i32.g;
                            su8.h(entrySetKeyHash, composer, entryKeyHashValue);
                            we entryApplyKeyHash = i32.h;
                            su8.g(composer, entryApplyKeyHash);
                            sk entrySetModifier = i32.d;
                            su8.h(entrySetModifier, composer, entryMaterialized);
                            // The swatch color wraps around the palette. With four colors, index 4
                            // uses colors.get(0) and index 5 uses colors.get(1).
                            qb0.a(p58.c(ex6.p(baseModifier, 12.0F), ((xw1) colors.get(index % colors.size())).a, uh6.a),
                                    composer, 0);
                            // The label column takes its modifier from new mh4(1.0F, true) instead
                            // of a chain on baseModifier.
                            mh4 labelModifier = new mh4(1.0F, true);
                            ux1 labelPolicy = sx1.a(defaultArrangement, columnAlignment, composer, 0);
                            int labelKeyHash = Long.hashCode(composer.T);
                            ts5 labelLocals = composer.m();
                            d35 labelMaterialized = q19.g(composer, labelModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(entryNodeFactory);
                            } else {
                                composer.p0();
                            }
                            su8.h(entrySetMeasurePolicy, composer, labelPolicy);
                            su8.h(entrySetLocals, composer, labelLocals);
                            vu1.t(labelKeyHash, composer, entrySetKeyHash, composer, entryApplyKeyHash);
                            su8.h(entrySetModifier, composer, labelMaterialized);
                            // The category name comes from the report wrapped in the share. The
                            // extra arguments passed with it, 1 and 24576, differ from the other
                            // text calls.
                            String name = share.report.getCategoryName();
                            w13 entryTypography = mp7.a;
                            eg7 nameStyle = ((kp7) composer.k(entryTypography)).l;
                            if7.b(name, null, 0L, null, 0L, wk3.Z, null, 0L, null, null, 0L, 0, false, 1, 0, nameStyle,
                                    composer, 1572864, 24576, 114622);
                            // Formats the value with one decimal place and a literal percent sign,
                            // so 12.345 becomes "12.3%". With no Locale argument, String.format
                            // uses the default locale, so the decimal separator may be a comma.
                            // Arrays.copyOf with length 1 only supplies the one-element argument
                            // array.
                            String percentText = String.format("%.1f%%",
                                    Arrays.copyOf(new Object[]{Double.valueOf(share.percentage)}, 1));
                            eg7 percentStyle = ((kp7) composer.k(entryTypography)).o;
                            // The percent text reuses the swatch color at the same index, so an
                            // entry's swatch and number match.
                            if7.b(percentText, null, ((xw1) colors.get(index % colors.size())).a, null, 0L, wk3.s0,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle, composer, 1572864, 0,
                                    131002);
                            composer.q(true);
                            composer.q(true);
                            index = nextIndex;
                        }
                        composer.q(false);
                        // With more than six items, the number beyond six goes to zz.d along with
                        // "+ " and " lainnya"; nine items pass 3. Both arms call c0 with their own
                        // key and then q(false), so the same calls are made whether or not the
                        // extra text appears.
                        if (reports.size() > 6) {
                            composer.c0(1263301699);
                            String moreText = zz.d(reports.size() - 6, "+ ", " lainnya");
                            eg7 moreStyle = ((kp7) composer.k(mp7.a)).l;
                            if7.b(moreText, null, ((ex1) composer.k(gx1.a)).s, null, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, moreStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.c0(1263568578);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(true);
                        // v59.b is placed between the chart row and the bar list. Its color is
                        // xw1.c with 0.2F applied to field A of the ex1 value read through gx1.a.
                        v59.b(null, 0.0F, xw1.c(0.2F, ((ex1) composer.k(gx1.a)).A), composer, 0, 3);
                        // The bar column uses the same 8.0F spacing as the legend.
                        ux1 barsPolicy = sx1.a(new hr(8.0F, true, new j(10)), columnAlignment, composer, 6);
                        int barsKeyHash = Long.hashCode(composer.T);
                        ts5 barsLocals = composer.m();
                        d35 barsMaterialized = q19.g(composer, baseModifier);
                        j32.n.getClass();
                        c42 barsNodeFactory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(barsNodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(i32.f, composer, barsPolicy);
                        su8.h(i32.e, composer, barsLocals);
                        Integer barsKeyHashValue = barsKeyHash;
                        su8.h(i32.g, composer, barsKeyHashValue);
                        su8.g(composer, i32.h);
                        // The bar iterator comes from vu1.s, which receives the whole reports list
                        // with no count of six, plus barsMaterialized and i32.d, the pair the
                        // other blocks pass to su8.h.
                        Iterator barIterator = vu1.s(composer, barsMaterialized, i32.d, 1598660217, reports);
                        while (barIterator.hasNext()) {
                            CategoryShare share = (CategoryShare) barIterator.next();
                            // indexOf finds the position by equals, so a bar uses the same palette
                            // slot as the legend entry at that position, and two equal items both
                            // get the first one's slot. Each call scans the list, so the loop
                            // costs quadratic time in the list length.
                            int colorIndex = reports.indexOf(share);
                            d35 barRowModifier = ex6.f(baseModifier, 1.0F);
                            bi6 barRowPolicy = ai6.a(new hr(8.0F, true, new j(10)), rowAlignment, composer, 54);
                            int barRowKeyHash = Long.hashCode(composer.T);
                            ts5 barRowLocals = composer.m();
                            d35 barRowMaterialized = q19.g(composer, barRowModifier);
                            j32.n.getClass();
                            c42 barNodeFactory = i32.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(barNodeFactory);
                            } else {
                                composer.p0();
                            }
                            sk barSetMeasurePolicy = i32.f;
                            su8.h(barSetMeasurePolicy, composer, barRowPolicy);
                            sk barSetLocals = i32.e;
                            su8.h(barSetLocals, composer, barRowLocals);
                            Integer barRowKeyHashValue = barRowKeyHash;
                            sk barSetKeyHash = i32.g;
                            su8.h(barSetKeyHash, composer, barRowKeyHashValue);
                            we barApplyKeyHash = i32.h;
                            su8.g(composer, barApplyKeyHash);
                            sk barSetModifier = i32.d;
                            su8.h(barSetModifier, composer, barRowMaterialized);
                            // The bar swatch passes 8.0F to ex6.p, against 12.0F in the legend,
                            // and uses the same modulo palette lookup.
                            qb0.a(p58.c(ex6.p(baseModifier, 8.0F), ((xw1) colors.get(colorIndex % colors.size())).a,
                                    uh6.a), composer, 0);
                            CategorySalesReport report = share.report;
                            double percentage = share.percentage;
                            String name = report.getCategoryName();
                            w13 barTypography = mp7.a;
                            eg7 nameStyle = ((kp7) composer.k(barTypography)).l;
                            // The name text passes 1.0F to rowScope.a while the track passes 1.5F,
                            // so the two differ only in that value.
                            if7.b(name, rowScope.a(baseModifier, 1.0F, true), 0L, null, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131068);
                            // The track chain is rowScope.a with 1.5F, then ex6.h with 20.0F, then
                            // p58.c with field r of the ex1 value and uh6.a(4.0F). The fill below
                            // uses the same uh6.a(4.0F).
                            d35 trackSize = ex6.h(rowScope.a(baseModifier, 1.5F, true), 20.0F);
                            w13 colorSchemeLocal = gx1.a;
                            d35 trackModifier = p58.c(trackSize, ((ex1) composer.k(colorSchemeLocal)).r, uh6.a(4.0F));
                            gy4 trackPolicy = qb0.c(mv1.f, false);
                            int trackKeyHash = Long.hashCode(composer.T);
                            ts5 trackLocals = composer.m();
                            d35 trackMaterialized = q19.g(composer, trackModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(barNodeFactory);
                            } else {
                                composer.p0();
                            }
                            su8.h(barSetMeasurePolicy, composer, trackPolicy);
                            su8.h(barSetLocals, composer, trackLocals);
                            vu1.t(trackKeyHash, composer, barSetKeyHash, composer, barApplyKeyHash);
                            // After this modifier is set, the fill fraction is percentage / 100
                            // clamped to 0..1: 45.0 gives 0.45, 130.0 gives 1.0 and -5.0 gives
                            // 0.0. The fraction is passed to ex6.f over ex6.c(baseModifier, 1.0F).
                            su8.h(barSetModifier, composer, trackMaterialized);
                            // Bar fill is the percentage, clamped to the track width
                            qb0.a(p58.c(ex6.f(ex6.c(baseModifier, 1.0F), RangesKt.coerceIn((float) (percentage / 100.0), 0.0F, 1.0F)),
                                    ((xw1) colors.get(colorIndex % colors.size())).a, uh6.a(4.0F)), composer, 0);
                            // Uses the same one-decimal format as the legend, so 30.04 becomes
                            // "30.0%".
                            String percentText = String.format("%.1f%%",
                                    Arrays.copyOf(new Object[]{Double.valueOf(percentage)}, 1));
                            eg7 percentStyle = ((kp7) composer.k(barTypography)).o;
                            wk3 percentWeight = wk3.s0;
                            long percentColor;
                            // Above 30.0 the percent color is xw1.f; at 30.0 or below it is field
                            // s of the ex1 value. The test uses the unrounded value, so 30.04
                            // prints "30.0%" but still takes xw1.f.
                            if (percentage > 30.0) {
                                // Both arms call c0 with their own key and then q(false). The
                                // lower arm reads the ex1 value between those two calls.
                                composer.c0(1963482933);
                                composer.q(false);
                                percentColor = xw1.f;
                            } else {
                                composer.c0(1963484128);
                                percentColor = ((ex1) composer.k(colorSchemeLocal)).s;
                                composer.q(false);
                            }
                            // The percent text is emitted inside the track block after the fill,
                            // with a modifier from tb0.a(baseModifier, boxAlignment) and g59.j
                            // with 4.0F.
                            if7.b(percentText, g59.j(tb0.a(baseModifier, boxAlignment), 4.0F, 0.0F, 2), percentColor,
                                    null, 0L, percentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle,
                                    composer, 1572864, 0, 131000);
                            composer.q(true);
                            // The amount sits in its own column, built from ex6.t with 110.0F and
                            // alignment mv1.A0.
                            d35 revenueModifier = ex6.t(baseModifier, 110.0F);
                            ux1 revenuePolicy = sx1.a(defaultArrangement, mv1.A0, composer, 48);
                            int revenueKeyHash = Long.hashCode(composer.T);
                            ts5 revenueLocals = composer.m();
                            d35 revenueMaterialized = q19.g(composer, revenueModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(barNodeFactory);
                            } else {
                                composer.p0();
                            }
                            su8.h(barSetMeasurePolicy, composer, revenuePolicy);
                            su8.h(barSetLocals, composer, revenueLocals);
                            vu1.t(revenueKeyHash, composer, barSetKeyHash, composer, barApplyKeyHash);
                            su8.h(barSetModifier, composer, revenueMaterialized);
                            CurrencyFormatter formatter = CurrencyFormatter.INSTANCE;
                            // The amount comes from getTotalRevenue of the category report, not
                            // from percentage. formatter.getClass() only null-checks INSTANCE
                            // before the static format call.
                            double revenue = share.report.getTotalRevenue();
                            formatter.getClass();
                            String revenueText = CurrencyFormatter.format(revenue);
                            eg7 revenueStyle = ((kp7) composer.k(barTypography)).l;
                            if7.b(revenueText, null, 0L, null, 0L, wk3.r0, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    revenueStyle, composer, 1572864, 0, 131006);
                            composer.q(true);
                            composer.q(true);
                        }
                        // vk5.t with false, true, true follows the bar loop. The default branch
                        // makes the same call after both its legend loop and its bar loop.
                        vk5.t(composer, false, true, true);
                    } else {
                        // Reached when composer.T returns false: nothing is drawn, and kq7.a is
                        // still returned below.
                        composer.W();
                    }
                    return unit;
                }
            // Header row with the fixed title Detail Per Transaksi and a count text built from
            // both list sizes.
            case 1:
                {
                    // Variants 1 to 3 require a qi4 scope, and a null scope fails at getClass()
                    // below.
                    qi4 itemScope = (qi4) scope;
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // This row passes the i32 fields straight to su8 rather than storing them
                        // in locals first.
                        d35 headerModifier = cg1.f(baseModifier, 8.0F, composer, baseModifier, 1.0F);
                        bi6 headerPolicy = ai6.a(pf5.f, mv1.w0, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        ts5 headerLocals = composer.m();
                        d35 headerMaterialized = q19.g(composer, headerModifier);
                        j32.n.getClass();
                        c42 nodeFactory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(i32.f, composer, headerPolicy);
                        su8.h(i32.e, composer, headerLocals);
                        Integer headerKeyHashValue = headerKeyHash;
                        su8.h(i32.g, composer, headerKeyHashValue);
                        su8.g(composer, i32.h);
                        su8.h(i32.d, composer, headerMaterialized);
                        w13 typography = mp7.a;
                        eg7 titleStyle = ((kp7) composer.k(typography)).h;
                        if7.b("Detail Per Transaksi", null, 0L, null, 0L, wk3.s0, null, 0L, null, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 1572870, 0, 131006);
                        // Puts the reports size first and the colors size second, so sizes 5 and
                        // 20 give "5 dari 20 item". Here the fields matter only by their sizes,
                        // whatever they hold.
                        String countText = reports.size() + " dari " + colors.size() + " item";
                        eg7 countStyle = ((kp7) composer.k(typography)).l;
                        if7.b(countText, null, ((ex1) composer.k(gx1.a)).s, null, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Single header text built from "Stok Habis (" and ")" around a count; nothing else is
            // drawn.
            case 2:
                {
                    qi4 itemScope = (qi4) scope;
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        int reportCount = reports.size();
                        // The count is colors.size() + reports.size(), so lists of 3 and 2 give 5.
                        // Only sizes are read, so the element types do not matter here.
                        String header = zz.d(colors.size() + reportCount, "Stok Habis (", ")");
                        eg7 headerStyle = ((kp7) composer.k(mp7.a)).n;
                        wk3 emphasisWeight = wk3.s0;
                        // The color comes from jw8.c applied to a fixed long; variant 3 passes a
                        // different constant.
                        long headerColor = jw8.c(4294198070L);
                        // Here the modifier is g59.j(baseModifier, 0.0F, 4.0F, 1); variant 3 uses
                        // g59.l with 8.0F and 4.0F instead.
                        if7.b(header, g59.j(baseModifier, 0.0F, 4.0F, 1), headerColor, null, 0L, emphasisWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 1573296, 0, 131000);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Same shape as variant 2, but the header is built from "Stok Menipis (" and ")".
            case 3:
                {
                    qi4 itemScope = (qi4) scope;
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        int reportCount = reports.size();
                        // Adds both sizes as in variant 2, so 0 and 4 give 4.
                        String header = zz.d(colors.size() + reportCount, "Stok Menipis (", ")");
                        eg7 headerStyle = ((kp7) composer.k(mp7.a)).n;
                        wk3 emphasisWeight = wk3.s0;
                        long headerColor = jw8.c(4294940672L);
                        // a35.c is the same object held in baseModifier, so this chain starts from
                        // the same base as the others.
                        if7.b(header, g59.l(a35.c, 0.0F, 8.0F, 0.0F, 4.0F, 5), headerColor, null, 0L, emphasisWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 1573296, 0, 131000);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Every variant other than 0 to 3 lands here. It draws the card from variant 0 for
            // PaymentMethodShare items, with its own title, the center label Metode, and an amount
            // text at the end of each bar.
            default:
                {
                    // Like variant 0, this branch expects a vx1 scope.
                    vx1 columnScope = (vx1) scope;
                    pp3 composer = (pp3) composerArg;
                    int changed = (Integer) changedArg;
                    q70 boxAlignment = mv1.Z;
                    p70 rowAlignment = mv1.w0;
                    o70 columnAlignment = mv1.y0;
                    columnScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The card, row, chart and center setup repeat variant 0 step by step, so
                        // a layout change made in one card needs the same change here to keep the
                        // two alike.
                        d35 cardModifier = g59.h(ex6.f(baseModifier, 1.0F), 16.0F);
                        ux1 cardPolicy = sx1.a(new hr(12.0F, true, new j(10)), columnAlignment, composer, 6);
                        int cardKeyHash = Long.hashCode(composer.T);
                        ts5 cardLocals = composer.m();
                        d35 cardMaterialized = q19.g(composer, cardModifier);
                        j32.n.getClass();
                        c42 nodeFactory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sk setMeasurePolicy = i32.f;
                        su8.h(setMeasurePolicy, composer, cardPolicy);
                        sk setLocals = i32.e;
                        su8.h(setLocals, composer, cardLocals);
                        Integer cardKeyHashValue = cardKeyHash;
                        sk setKeyHash = i32.g;
                        su8.h(setKeyHash, composer, cardKeyHashValue);
                        we applyKeyHash = i32.h;
                        su8.g(composer, applyKeyHash);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, cardMaterialized);
                        w13 typography = mp7.a;
                        eg7 titleStyle = ((kp7) composer.k(typography)).i;
                        if7.b("Pie Chart - Distribusi Nilai (%)", null, 0L, null, 0L, wk3.r0, null, 0L, null, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                        d35 rowModifier = ex6.f(baseModifier, 1.0F);
                        bi6 rowPolicy = ai6.a(new hr(16.0F, true, new j(10)), rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ts5 rowLocals = composer.m();
                        d35 rowMaterialized = q19.g(composer, rowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, rowPolicy);
                        su8.h(setLocals, composer, rowLocals);
                        vu1.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, rowMaterialized);
                        d35 chartModifier = rowScope.a(ex6.p(baseModifier, 160.0F), 1.0F, true);
                        gy4 chartPolicy = qb0.c(boxAlignment, false);
                        int chartKeyHash = Long.hashCode(composer.T);
                        ts5 chartLocals = composer.m();
                        d35 chartMaterialized = q19.g(composer, chartModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, chartPolicy);
                        su8.h(setLocals, composer, chartLocals);
                        vu1.t(chartKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, chartMaterialized);
                        d35 canvasModifier = ex6.p(baseModifier, 160.0F);
                        boolean reportsChanged = composer.i(reports);
                        Object drawBlock = composer.Q();
                        // palette ends up as colors in both arms, so every palette read below uses
                        // the colors list.
                        List palette;
                        // Same reuse rule as variant 0, keyed on reports alone; when a painter is
                        // rebuilt, it gets 1 as its first argument.
                        if (!reportsChanged && drawBlock != p32.a) {
                            palette = colors;
                        } else {
                            drawBlock = new PieChartPainter(1, reports, palette = colors);
                            composer.m0(drawBlock);
                        }
                        ComposeCanvas.a(canvasModifier, (tn3) drawBlock, composer, 6);
                        ux1 centerPolicy = sx1.a(defaultArrangement, mv1.z0, composer, 48);
                        int centerKeyHash = Long.hashCode(composer.T);
                        ts5 centerLocals = composer.m();
                        d35 centerMaterialized = q19.g(composer, baseModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, centerPolicy);
                        su8.h(setLocals, composer, centerLocals);
                        vu1.t(centerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        su8.h(setModifier, composer, centerMaterialized);
                        String countText = String.valueOf(reports.size());
                        eg7 countStyle = ((kp7) composer.k(typography)).f;
                        wk3 emphasisWeight = wk3.s0;
                        long chartLabelColor = xw1.f;
                        if7.b(countText, null, chartLabelColor, null, 0L, emphasisWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, countStyle, composer, 1573248, 0, 131002);
                        // Same count-and-label pair as variant 0, with Metode as the label.
                        if7.b("Metode", null, chartLabelColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((kp7) composer.k(typography)).l, composer, 390, 0, 131066);
                        composer.q(true);
                        composer.q(true);
                        d35 legendModifier = rowScope.a(baseModifier, 1.0F, true);
                        ux1 legendPolicy = sx1.a(new hr(8.0F, true, new j(10)), columnAlignment, composer, 6);
                        int legendKeyHash = Long.hashCode(composer.T);
                        ts5 legendLocals = composer.m();
                        d35 legendMaterialized = q19.g(composer, legendModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setMeasurePolicy, composer, legendPolicy);
                        su8.h(setLocals, composer, legendLocals);
                        vu1.t(legendKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        // The legend iterator comes from vu1.s with the whole reports list.
                        // setModifier is passed to it, where variant 0 calls su8.h(setModifier,
                        // ...) before its loop. No count of six is passed, and no extra-count text
                        // follows this loop.
                        Iterator iterator = vu1.s(composer, legendMaterialized, setModifier, -1313421775, reports);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // As in variant 0, this arm is reached only if index wraps past
                            // Integer.MAX_VALUE.
                            if (index < 0) {
                                rw1.y();
                                throw null;
                            }
                            // Each item must be a PaymentMethodShare, or this cast throws
                            // ClassCastException.
                            PaymentMethodShare share = (PaymentMethodShare) item;
                            bi6 entryPolicy = ai6.a(new hr(8.0F, true, new j(10)), rowAlignment, composer, 54);
                            int entryKeyHash = Long.hashCode(composer.T);
                            ts5 entryLocals = composer.m();
                            d35 entryMaterialized = q19.g(composer, baseModifier);
                            j32.n.getClass();
                            c42 entryNodeFactory = i32.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(entryNodeFactory);
                            } else {
                                composer.p0();
                            }
                            sk entrySetMeasurePolicy = i32.f;
                            su8.h(entrySetMeasurePolicy, composer, entryPolicy);
                            sk entrySetLocals = i32.e;
                            su8.h(entrySetLocals, composer, entryLocals);
                            Integer entryKeyHashValue = entryKeyHash;
                            sk entrySetKeyHash = i32.g;
                            su8.h(entrySetKeyHash, composer, entryKeyHashValue);
                            we entryApplyKeyHash = i32.h;
                            su8.g(composer, entryApplyKeyHash);
                            sk entrySetModifier = i32.d;
                            su8.h(entrySetModifier, composer, entryMaterialized);
                            // Swatch colors wrap around the palette: with three colors, index 3
                            // and index 6 both use palette.get(0).
                            qb0.a(p58.c(ex6.p(baseModifier, 12.0F), ((xw1) palette.get(index % palette.size())).a,
                                    uh6.a), composer, 0);
                            mh4 labelModifier = new mh4(1.0F, true);
                            ux1 labelPolicy = sx1.a(defaultArrangement, columnAlignment, composer, 0);
                            int labelKeyHash = Long.hashCode(composer.T);
                            ts5 labelLocals = composer.m();
                            d35 labelMaterialized = q19.g(composer, labelModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(entryNodeFactory);
                            } else {
                                composer.p0();
                            }
                            su8.h(entrySetMeasurePolicy, composer, labelPolicy);
                            su8.h(entrySetLocals, composer, labelLocals);
                            vu1.t(labelKeyHash, composer, entrySetKeyHash, composer, entryApplyKeyHash);
                            su8.h(entrySetModifier, composer, labelMaterialized);
                            // The entry name is the payment method string from the wrapped report.
                            String name = share.report.getPaymentMethod();
                            w13 entryTypography = mp7.a;
                            eg7 nameStyle = ((kp7) composer.k(entryTypography)).l;
                            if7.b(name, null, 0L, null, 0L, wk3.Z, null, 0L, null, null, 0L, 0, false, 1, 0, nameStyle,
                                    composer, 1572864, 24576, 114622);
                            // Same one-decimal percent format as variant 0, so 7.25 prints as
                            // "7.2%" or "7.3%" depending on rounding of the binary value.
                            String percentText = String.format("%.1f%%",
                                    Arrays.copyOf(new Object[]{Double.valueOf(share.percentage)}, 1));
                            eg7 percentStyle = ((kp7) composer.k(entryTypography)).o;
                            // The percent text reuses the swatch color at the same index.
                            if7.b(percentText, null, ((xw1) palette.get(index % palette.size())).a, null, 0L, wk3.s0,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle, composer, 1572864, 0,
                                    131002);
                            composer.q(true);
                            composer.q(true);
                            index = nextIndex;
                        }
                        // vk5.t follows the legend loop before the row of the chart and legend
                        // ends.
                        vk5.t(composer, false, true, true);
                        // Same v59.b call as variant 0, placed between the chart row and the bar
                        // list.
                        v59.b(null, 0.0F, xw1.c(0.2F, ((ex1) composer.k(gx1.a)).A), composer, 0, 3);
                        ux1 barsPolicy = sx1.a(new hr(8.0F, true, new j(10)), columnAlignment, composer, 6);
                        int barsKeyHash = Long.hashCode(composer.T);
                        ts5 barsLocals = composer.m();
                        d35 barsMaterialized = q19.g(composer, baseModifier);
                        j32.n.getClass();
                        c42 barsNodeFactory = i32.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(barsNodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(i32.f, composer, barsPolicy);
                        su8.h(i32.e, composer, barsLocals);
                        Integer barsKeyHashValue = barsKeyHash;
                        su8.h(i32.g, composer, barsKeyHashValue);
                        su8.g(composer, i32.h);
                        // As in variant 0, the bar iterator receives the whole reports list and
                        // i32.d with the materialized modifier.
                        Iterator barIterator = vu1.s(composer, barsMaterialized, i32.d, 1963026772, reports);
                        while (barIterator.hasNext()) {
                            PaymentMethodShare share = (PaymentMethodShare) barIterator.next();
                            // Uses the equals-based position, as in variant 0, so bar and legend
                            // colors line up and equal items share the first slot.
                            int colorIndex = reports.indexOf(share);
                            d35 barRowModifier = ex6.f(baseModifier, 1.0F);
                            bi6 barRowPolicy = ai6.a(new hr(8.0F, true, new j(10)), rowAlignment, composer, 54);
                            int barRowKeyHash = Long.hashCode(composer.T);
                            ts5 barRowLocals = composer.m();
                            d35 barRowMaterialized = q19.g(composer, barRowModifier);
                            j32.n.getClass();
                            c42 barNodeFactory = i32.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(barNodeFactory);
                            } else {
                                composer.p0();
                            }
                            sk barSetMeasurePolicy = i32.f;
                            su8.h(barSetMeasurePolicy, composer, barRowPolicy);
                            sk barSetLocals = i32.e;
                            su8.h(barSetLocals, composer, barRowLocals);
                            Integer barRowKeyHashValue = barRowKeyHash;
                            sk barSetKeyHash = i32.g;
                            su8.h(barSetKeyHash, composer, barRowKeyHashValue);
                            we barApplyKeyHash = i32.h;
                            su8.g(composer, barApplyKeyHash);
                            sk barSetModifier = i32.d;
                            su8.h(barSetModifier, composer, barRowMaterialized);
                            // The bar swatch uses the modulo lookup on palette, which is the
                            // colors list.
                            qb0.a(p58.c(ex6.p(baseModifier, 8.0F), ((xw1) palette.get(colorIndex % palette.size())).a,
                                    uh6.a), composer, 0);
                            PaymentMethodSalesReport report = share.report;
                            double percentage = share.percentage;
                            String name = report.getPaymentMethod();
                            w13 barTypography = mp7.a;
                            eg7 nameStyle = ((kp7) composer.k(barTypography)).l;
                            if7.b(name, rowScope.a(baseModifier, 1.0F, true), 0L, null, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131068);
                            // Same track chain as variant 0: 1.5F via rowScope.a, then 20.0F via
                            // ex6.h, then field r and uh6.a(4.0F).
                            d35 trackSize = ex6.h(rowScope.a(baseModifier, 1.5F, true), 20.0F);
                            w13 colorSchemeLocal = gx1.a;
                            d35 trackModifier = p58.c(trackSize, ((ex1) composer.k(colorSchemeLocal)).r, uh6.a(4.0F));
                            gy4 trackPolicy = qb0.c(mv1.f, false);
                            int trackKeyHash = Long.hashCode(composer.T);
                            ts5 trackLocals = composer.m();
                            d35 trackMaterialized = q19.g(composer, trackModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(barNodeFactory);
                            } else {
                                composer.p0();
                            }
                            su8.h(barSetMeasurePolicy, composer, trackPolicy);
                            su8.h(barSetLocals, composer, trackLocals);
                            vu1.t(trackKeyHash, composer, barSetKeyHash, composer, barApplyKeyHash);
                            // After this modifier is set, the fill fraction is computed as in
                            // variant 0, so 62.5 fills 0.625 of the track and values over 100 fill
                            // it completely.
                            su8.h(barSetModifier, composer, trackMaterialized);
                            // Bar fill is the percentage, clamped to the track width
                            qb0.a(p58.c(ex6.f(ex6.c(baseModifier, 1.0F), RangesKt.coerceIn((float) (percentage / 100.0), 0.0F, 1.0F)),
                                    ((xw1) palette.get(colorIndex % palette.size())).a, uh6.a(4.0F)), composer, 0);
                            String percentText = String.format("%.1f%%",
                                    Arrays.copyOf(new Object[]{Double.valueOf(percentage)}, 1));
                            eg7 percentStyle = ((kp7) composer.k(barTypography)).o;
                            wk3 percentWeight = wk3.s0;
                            long percentColor;
                            // Same 30.0 threshold as variant 0: exactly 30.0 takes field s, and
                            // anything above takes xw1.f.
                            if (percentage > 30.0) {
                                composer.c0(1193587186);
                                composer.q(false);
                                percentColor = xw1.f;
                            } else {
                                composer.c0(1193588381);
                                percentColor = ((ex1) composer.k(colorSchemeLocal)).s;
                                composer.q(false);
                            }
                            // The percent text is placed inside the track block with tb0.a and
                            // g59.j, as in variant 0.
                            if7.b(percentText, g59.j(tb0.a(baseModifier, boxAlignment), 4.0F, 0.0F, 2), percentColor,
                                    null, 0L, percentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle,
                                    composer, 1572864, 0, 131000);
                            composer.q(true);
                            // The amount comes from getTotalAmount of the payment-method report.
                            // Unlike variant 0, there is no separate column block: ex6.t with
                            // 100.0F is applied to the amount text itself.
                            CurrencyFormatter formatter = CurrencyFormatter.INSTANCE;
                            double amount = share.report.getTotalAmount();
                            formatter.getClass();
                            String amountText = CurrencyFormatter.format(amount);
                            eg7 amountStyle = ((kp7) composer.k(barTypography)).l;
                            wk3 amountWeight = wk3.r0;
                            if7.b(amountText, ex6.t(baseModifier, 100.0F), 0L, null, 0L, amountWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, amountStyle, composer, 1572912, 0, 131004);
                            // One q(true) follows each bar here, where variant 0 makes two after
                            // its amount column.
                            composer.q(true);
                        }
                        // Same closing vk5.t call that variant 0 makes after its bar loop.
                        vk5.t(composer, false, true, true);
                    } else {
                        // Reached when composer.T returns false; nothing is drawn, and kq7.a is
                        // still returned.
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
