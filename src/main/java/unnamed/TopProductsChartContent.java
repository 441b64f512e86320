/*
 * Draws Compose UI for product sales, and the constructor used decides what one instance renders:
 * a ranked bar chart of ProductSalesReport entries or a single text line for a product variant. In
 * the chart, label picks the metric (Revenue, Quantity or Frequency), and the method first finds
 * that metric's maximum over the list. For each report it then emits a column with a rank badge,
 * product name, formatted value and a bar whose width fraction is the report's value divided by
 * that maximum. Every layout node is opened with g0, created or reused depending on composer.S,
 * configured through su8 setters and closed with composer.q(true), so opens and closes must stay
 * paired.
 */
package unnamed;

import id.selberel.laundry.data.dao.ProductSalesReport;
import id.selberel.laundry.data.entity.ProductVariant;
import id.selberel.laundry.util.CurrencyFormatter;
import id.selberel.laundry.util.QuantityFormatter;

import java.util.Iterator;
import java.util.List;

public final class TopProductsChartContent implements jo3 {
    /**
     * 0 when built with (label, items) and 1 when built with (items, label); the constructor's
     * argument order alone picks the branch in d.
     */
    public final int kind;
    /**
     * For kind 0, the metric name compared with "Revenue", "Quantity" and "Frequency"; for kind 1,
     * the text shown after the variant name.
     */
    public final String label;
    /**
     * ProductSalesReport elements for kind 0 and ProductVariant elements for kind 1.
     */
    public final List items;

    /**
     * Kind 0 constructor, for the chart.
     */
    public TopProductsChartContent(String label, List items) {
        kind = 0;
        this.label = label;
        this.items = items;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        int kind = this.kind;
        kq7 unit = kq7.a;
        boolean noForce = false;
        String label = this.label;
        List items = this.items;
        switch (kind) {
            case 0:
                {
                    vx1 columnScope = (vx1) receiver;
                    pp3 composer = (pp3) composerObject;
                    int changed = (Integer) changedObject;
                    o70 startAlignment = mv1.y0;
                    columnScope.getClass();
                    // composer.T decides whether the body runs, and its second argument is true
                    // unless the 0x11 bits of changed equal 16. A false result calls W to skip the
                    // body.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        a35 baseModifier = a35.c;
                        d35 columnModifier = g59.h(ex6.f(baseModifier, 1.0F), 16.0F);
                        ux1 columnPolicy = sx1.a(pf5.c, startAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        ts5 columnLocals = composer.m();
                        d35 columnMaterialized = q19.g(composer, columnModifier);
                        j32.n.getClass();
                        c42 nodeFactory = i32.b;
                        // Emission steps repeated for every layout node below: when composer.S is
                        // true the node is created with the factory, otherwise the existing node
                        // is reused via p0. Policy, locals, hash and modifier are then set in that
                        // order.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sk setPolicy = i32.f;
                        su8.h(setPolicy, composer, columnPolicy);
                        sk setLocals = i32.e;
                        su8.h(setLocals, composer, columnLocals);
                        Integer columnHashBoxed = columnHash;
                        sk setHash = i32.g;
                        su8.h(setHash, composer, columnHashBoxed);
                        we applyHash = i32.h;
                        su8.g(composer, applyHash);
                        sk setModifier = i32.d;
                        su8.h(setModifier, composer, columnMaterialized);
                        // The title uses the raw label, so an unrecognised label still appears in
                        // it.
                        String title = "Top 10 - Sorted by " + label;
                        eg7 titleStyle = ((kp7) composer.k(mp7.a)).i;
                        wk3 titleWeight = wk3.r0;
                        d35 titleModifier = g59.l(baseModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        Iterable reports = items;
                        if7.b(title, titleModifier, 0L, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572912, 0, 131004);
                        ux1 listPolicy = sx1.a(new hr(12.0F, true, new j(10)), startAlignment, composer, 6);
                        int listHash = Long.hashCode(composer.T);
                        ts5 listLocals = composer.m();
                        d35 listMaterialized = q19.g(composer, baseModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        su8.h(setPolicy, composer, listPolicy);
                        su8.h(setLocals, composer, listLocals);
                        vu1.t(listHash, composer, setHash, composer, applyHash);
                        su8.h(setModifier, composer, listMaterialized);
                        // Largest value of the selected metric; every bar is scaled against it
                        int labelHash = label.hashCode();
                        double maxValue;
                        // Each hash check is paired with equals, so a label with a matching hash
                        // but different text still falls to the else branch. An empty list or an
                        // unknown label leaves maxValue at 1.0, and revenues of 50000, 200000 and
                        // 120000 give a maxValue of 200000.
                        if (labelHash != -1530471428) {
                            if (labelHash != -1220360021) {
                                if (labelHash == 1933944124 && label.equals("Frequency")) {
                                    Iterator iterator = reports.iterator();
                                    Double max;
                                    if (!iterator.hasNext()) {
                                        max = null;
                                    } else {
                                        double frequency = ((ProductSalesReport) iterator.next()).getFrequency();
                                        while (iterator.hasNext()) {
                                            frequency = Math.max(frequency, ((ProductSalesReport) iterator.next()).getFrequency());
                                        }
                                        max = frequency;
                                    }
                                    if (max != null) {
                                        maxValue = max;
                                    } else {
                                        maxValue = 1.0;
                                    }
                                } else {
                                    maxValue = 1.0;
                                }
                            } else if (label.equals("Quantity")) {
                                Iterator iterator = reports.iterator();
                                Double max;
                                if (!iterator.hasNext()) {
                                    max = null;
                                } else {
                                    double quantity = ((ProductSalesReport) iterator.next()).getQuantity();
                                    while (iterator.hasNext()) {
                                        quantity = Math.max(quantity, ((ProductSalesReport) iterator.next()).getQuantity());
                                    }
                                    max = quantity;
                                }
                                if (max != null) {
                                    maxValue = max;
                                } else {
                                    maxValue = 1.0;
                                }
                            } else {
                                maxValue = 1.0;
                            }
                        } else if (label.equals("Revenue")) {
                            Iterator iterator = reports.iterator();
                            Double max;
                            if (!iterator.hasNext()) {
                                max = null;
                            } else {
                                double revenue = ((ProductSalesReport) iterator.next()).getRevenue();
                                while (iterator.hasNext()) {
                                    revenue = Math.max(revenue, ((ProductSalesReport) iterator.next()).getRevenue());
                                }
                                max = revenue;
                            }
                            if (max != null) {
                                maxValue = max;
                            } else {
                                maxValue = 1.0;
                            }
                        } else {
                            maxValue = 1.0;
                        }
                        // The item loop runs inside a group opened with c0.
                        composer.c0(1222019538);
                        int index = 0;
                        for (Object element : reports) {
                            // Ranks start at 1, so the first report shows badge "1"; the list's
                            // own order sets the ranking, since nothing here sorts it.
                            int rank = index + 1;
                            if (index < 0) {
                                rw1.y();
                                throw null;
                            }
                            ProductSalesReport report = (ProductSalesReport) element;
                            // Same metric switch as above, now reading this report's value; an
                            // unknown label gives 0.0 and therefore a zero-width bar.
                            int metricHash = label.hashCode();
                            double value;
                            if (metricHash != -1530471428) {
                                if (metricHash != -1220360021) {
                                    if (metricHash == 1933944124 && label.equals("Frequency")) {
                                        value = report.getFrequency();
                                    } else {
                                        value = 0.0;
                                    }
                                } else if (label.equals("Quantity")) {
                                    value = report.getQuantity();
                                } else {
                                    value = 0.0;
                                }
                            } else if (label.equals("Revenue")) {
                                value = report.getRevenue();
                            } else {
                                value = 0.0;
                            }
                            ux1 itemPolicy = sx1.a(new hr(4.0F, true, new j(10)), startAlignment, composer, 6);
                            int itemHash = Long.hashCode(composer.T);
                            ts5 itemLocals = composer.m();
                            d35 itemMaterialized = q19.g(composer, baseModifier);
                            j32.n.getClass();
                            c42 itemNodeFactory = i32.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(itemNodeFactory);
                            } else {
                                composer.p0();
                            }
                            sk itemSetPolicy = i32.f;
                            su8.h(itemSetPolicy, composer, itemPolicy);
                            sk itemSetLocals = i32.e;
                            su8.h(itemSetLocals, composer, itemLocals);
                            Integer itemHashBoxed = itemHash;
                            sk itemSetHash = i32.g;
                            su8.h(itemSetHash, composer, itemHashBoxed);
                            we itemApplyHash = i32.h;
                            su8.g(composer, itemApplyHash);
                            sk itemSetModifier = i32.d;
                            su8.h(itemSetModifier, composer, itemMaterialized);
                            // Header row across the full width, holding the name row and the value
                            // text.
                            d35 headerModifier = ex6.f(baseModifier, 1.0F);
                            p70 centerAlignment = mv1.w0;
                            bi6 headerPolicy = ai6.a(pf5.f, centerAlignment, composer, 54);
                            int headerHash = Long.hashCode(composer.T);
                            ts5 headerLocals = composer.m();
                            d35 headerMaterialized = q19.g(composer, headerModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(itemNodeFactory);
                            } else {
                                composer.p0();
                            }
                            su8.h(itemSetPolicy, composer, headerPolicy);
                            su8.h(itemSetLocals, composer, headerLocals);
                            vu1.t(headerHash, composer, itemSetHash, composer, itemApplyHash);
                            su8.h(itemSetModifier, composer, headerMaterialized);
                            hr nameArrangement = new hr(8.0F, true, new j(10));
                            // The name row gets mh4(1.0, true) as its modifier, while the value
                            // text beside it gets none.
                            mh4 weightModifier = new mh4(1.0F, true);
                            bi6 namePolicy = ai6.a(nameArrangement, centerAlignment, composer, 54);
                            int nameHash = Long.hashCode(composer.T);
                            ts5 nameLocals = composer.m();
                            d35 nameMaterialized = q19.g(composer, weightModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(itemNodeFactory);
                            } else {
                                composer.p0();
                            }
                            su8.h(itemSetPolicy, composer, namePolicy);
                            su8.h(itemSetLocals, composer, nameLocals);
                            vu1.t(nameHash, composer, itemSetHash, composer, itemApplyHash);
                            su8.h(itemSetModifier, composer, nameMaterialized);
                            // Badge box around the rank number, closed by the q(true) right after
                            // the rank text.
                            d35 badgeModifier = p58.c(ex6.p(baseModifier, 24.0F), jw8.c(4280391411L), uh6.a(12.0F));
                            gy4 badgePolicy = qb0.c(mv1.Z, false);
                            int badgeHash = Long.hashCode(composer.T);
                            ts5 badgeLocals = composer.m();
                            d35 badgeMaterialized = q19.g(composer, badgeModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(itemNodeFactory);
                            } else {
                                composer.p0();
                            }
                            su8.h(itemSetPolicy, composer, badgePolicy);
                            su8.h(itemSetLocals, composer, badgeLocals);
                            vu1.t(badgeHash, composer, itemSetHash, composer, itemApplyHash);
                            su8.h(itemSetModifier, composer, badgeMaterialized);
                            String rankText = String.valueOf(rank);
                            w13 typographyLocal = mp7.a;
                            eg7 rankStyle = ((kp7) composer.k(typographyLocal)).o;
                            wk3 valueWeight = wk3.s0;
                            if7.b(rankText, null, xw1.f, null, 0L, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    rankStyle, composer, 1573248, 0, 131002);
                            // Closes the badge box.
                            composer.q(true);
                            String productName = report.getProductName();
                            eg7 nameStyle = ((kp7) composer.k(typographyLocal)).l;
                            if7.b(productName, null, 0L, null, 0L, wk3.Z, null, 0L, null, null, 0L, 0, false, 1, 0,
                                    nameStyle, composer, 1572864, 24576, 114622);
                            // Closes the name row, so the value text below becomes its sibling
                            // inside the header row.
                            composer.q(true);
                            // Value format per metric: Frequency goes through bp3.i with " trx",
                            // Quantity through QuantityFormatter.format with " unit", Revenue
                            // through CurrencyFormatter.format, and any other label shows "-".
                            int formatHash = label.hashCode();
                            String valueText;
                            if (formatHash != -1530471428) {
                                if (formatHash != -1220360021) {
                                    if (formatHash == 1933944124 && label.equals("Frequency")) {
                                        valueText = bp3.i(report.getFrequency(), " trx");
                                    } else {
                                        valueText = "-";
                                    }
                                } else if (label.equals("Quantity")) {
                                    QuantityFormatter formatter = QuantityFormatter.INSTANCE;
                                    double quantity = report.getQuantity();
                                    formatter.getClass();
                                    valueText = vu1.o(QuantityFormatter.format(quantity), " unit");
                                } else {
                                    valueText = "-";
                                }
                            } else if (label.equals("Revenue")) {
                                CurrencyFormatter formatter = CurrencyFormatter.INSTANCE;
                                double revenue = report.getRevenue();
                                formatter.getClass();
                                valueText = CurrencyFormatter.format(revenue);
                            } else {
                                valueText = "-";
                            }
                            eg7 valueStyle = ((kp7) composer.k(typographyLocal)).l;
                            if7.b(valueText, null, jw8.c(4280391411L), null, 0L, valueWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, valueStyle, composer, 1573248, 0, 131002);
                            // Closes the header row.
                            composer.q(true);
                            // Track box that holds the bar, using color r from the gx1.a local.
                            d35 trackModifier = p58.c(ex6.h(ex6.f(baseModifier, 1.0F), 20.0F),
                                    ((ex1) composer.k(gx1.a)).r, uh6.a(4.0F));
                            gy4 trackPolicy = qb0.c(mv1.f, false);
                            int trackHash = Long.hashCode(composer.T);
                            ts5 trackLocals = composer.m();
                            d35 trackMaterialized = q19.g(composer, trackModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(itemNodeFactory);
                            } else {
                                composer.p0();
                            }
                            su8.h(itemSetPolicy, composer, trackPolicy);
                            su8.h(itemSetLocals, composer, trackLocals);
                            vu1.t(trackHash, composer, itemSetHash, composer, itemApplyHash);
                            su8.h(itemSetModifier, composer, trackMaterialized);
                            // The width fraction is value / maxValue, so with a maxValue of 200000
                            // a report of 50000 gets 0.25. A report equal to a positive maximum
                            // gets 1.0.
                            d35 barModifier = ex6.f(ex6.c(baseModifier, 1.0F), (float) (value / maxValue));
                            xw1[] gradientColors = new xw1[2];
                            long startColor = jw8.c(4280391411L);
                            gradientColors[0] = new xw1(startColor);
                            long endColor = jw8.c(4284790262L);
                            gradientColors[1] = new xw1(endColor);
                            // The bar is filled with a two-color gradient built by mv1.f from the
                            // array above.
                            qb0.a(p58.b(barModifier, mv1.f(rw1.t(gradientColors)), uh6.a(4.0F), 4), composer, 0);
                            // The first q closes the track box and the second closes the item
                            // column.
                            composer.q(true);
                            composer.q(true);
                            // index now equals the number of reports drawn so far.
                            index = rank;
                        }
                        // Runs once after the loop, after the last item column has been closed.
                        vk5.t(composer, false, true, true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kind 1: a single text line in a row scope, built by vu1.p from the name of the
            // ProductVariant returned by qw1.N(items), ": " and the label.
            default:
                {
                    qi4 rowScope = (qi4) receiver;
                    pp3 composer = (pp3) composerObject;
                    int changed = (Integer) changedObject;
                    rowScope.getClass();
                    // Same skip rule as kind 0; noForce is always false, so the second argument is
                    // just whether the 0x11 bits of changed differ from 16.
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : noForce)) {
                        String text = vu1.p(((ProductVariant) qw1.N(items)).getName(), ": ", label);
                        eg7 style = ((kp7) composer.k(mp7.a)).m;
                        wk3 weight = wk3.r0;
                        // The text uses color a from the gx1.a local, weight wk3.r0 and style m
                        // from the mp7.a local.
                        long color = ((ex1) composer.k(gx1.a)).a;
                        if7.b(text, g59.j(a35.c, 0.0F, 4.0F, 1), color, null, 0L, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, style, composer, 1572912, 0, 131000);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor; items must hold ProductVariant values for the text branch's cast.
     */
    public TopProductsChartContent(List items, String label) {
        kind = 1;
        this.items = items;
        this.label = label;
    }
}
