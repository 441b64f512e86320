/*
 * Renders one horizontal row that holds two summary cards for a finance or sales report, and an
 * integer variant picks which pair appears. The constructor stores two amounts and the variant.
 * invoke casts its arguments to a composer and a flags integer, then either skips the group or
 * builds the row. Every branch builds the row in the same order: open or reuse a node, push the
 * measure policy, locals, key hash, an init step and the modifier into it, emit two cards, then
 * close the node with end(true). The branches differ in how they format first and second
 * (currency, quantity or percentage) and in which card functions receive them.
 */
package unnamed;

import id.selberel.laundry.util.CurrencyFormatter;
import id.selberel.laundry.util.QuantityFormatter;

import java.util.Arrays;

/**
 * Row content showing two summary cards side by side; {@code variant} selects which pair is shown.
 */
public final class FinanceSummaryCard implements ComposableFunction {
    /**
     * Selects the card pair that invoke draws. Values 0 through 8 each pick a specific pair. Any
     * other value, including a negative one, falls to the default branch, which shows two generic
     * amount cards.
     */
    public final int variant;
    /**
     * Amount for the left card. Variants 0 to 6 and 8 format it as currency, and variant 7 formats
     * it as a percentage with one decimal. The default branch passes it unformatted to
     * AmountContent.
     */
    public final double first;
    /**
     * Amount for the right card. Variants 0, 3, 6, 7 and 8 format it as currency, 1 and 5 as a
     * quantity, and 2 and 4 as a percentage. The default branch passes it unformatted to
     * AmountContent, and variant 6 also picks the card colour from its sign.
     */
    public final double second;

    /**
     * The argument order differs from the field order because the int comes last. For example, new
     * FinanceSummaryCard(1500.0, 300.0, 3) sets first = 1500.0, second = 300.0 and variant = 3. No
     * range check is made, so negative or NaN amounts reach the formatters and sign tests
     * unchanged.
     */
    public FinanceSummaryCard(double d, double d1, int i1) {
        variant = i1;
        first = d;
        second = d1;
    }

    /**
     * o1 must be a UiComposer and o2 an Integer holding flags. Any other type makes the casts
     * throw ClassCastException, and a null o2 throws NullPointerException on unboxing. Every
     * branch returns the shared UnitValue.INSTANCE, so the caller gets no data back; the visible
     * result is the nodes emitted through the composer.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The fields are copied into locals before dispatch, and the branch code below reads only
        // these locals, which shadow the field names.
        int variant = this.variant;
        UnitValue done = UnitValue.INSTANCE;
        // Shared base modifier that each branch widens with fillMaxWidth before materializing it
        // against the composer.
        ModifierRoot root = ModifierRoot.INSTANCE;
        double second = this.second;
        double first = this.first;
        // Weight for the second card of each pair. It equals the literal 1.0F used for the first
        // card, so in every branch both cards get the same weight value.
        float fullWeight = 1.0F;
        // Each case builds the same row skeleton. The cases differ only in number formatting,
        // icons, colours, texts and which card function they call. Apart from that, the default
        // branch also spaces its cards 8.0F apart instead of 12.0F.
        switch (variant) {
            case 0:
                {
                    // The composer and flags are read inside each case, so a type mismatch in the
                    // arguments surfaces only after variant has been matched.
                    UiComposer composer = (UiComposer) o1;
                    int flags = (Integer) o2;
                    // shouldExecute receives bit 0 of flags and a boolean that is false only when
                    // bits 0 and 4 together equal exactly 16. For example, flags = 16 gives (16 &
                    // 0x11) = 16, so the boolean is false and bit 0 is 0. flags = 17 gives 17, so
                    // the boolean is true and bit 0 is 1. flags = 0 gives 0, so the boolean is
                    // true and bit 0 is 0. When shouldExecute returns false, the else branch calls
                    // skipToGroupEnd instead.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Widens root to the full width with fraction 1.0F. The result is
                        // materialized below and only the materialized form is stored on the node.
                        UiModifier modifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                        // The row policy spaces the children 12.0F apart and aligns them with
                        // Alignments.ROW_VERTICAL. It is computed through the composer before the
                        // node is opened, so it is ready for SET_MEASURE_POLICY.
                        LayoutPolicy policy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(10)), Alignments.ROW_VERTICAL, composer, 6);
                        // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)).
                        // For example, a compositeKeyHash of 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        // Locals and the materialized modifier are captured before
                        // startReusableNode, so the node receives the values that are current at
                        // this point of composition.
                        LocalsMap locals = composer.getCurrentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        // startReusableNode opens the node. Then exactly one of createNode (when
                        // composer.inserting is true) or useNode (otherwise) runs, and the setters
                        // below are called only after that, so they apply to the node just opened.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Every branch pushes its values in the same order: measure policy,
                        // locals, key hash, the INIT_NODE step, then the materialized modifier.
                        NodeUpdater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(UiNodeCompanion.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeCompanion.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.run(composer, UiNodeCompanion.INIT_NODE);
                        NodeUpdater.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
                        // Left card of the cash-flow pair: first is formatted as currency and
                        // shown with the cash-in icon under the title Kas Masuk. Its help text
                        // lists sales and receivable payments as incoming cash.
                        String firstText = CurrencyFormatter.format(first);
                        VectorIcon firstIcon = CashInIcon.get();
                        long firstColor = Colors.fromArgb(4283215696L);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Both cards in this pair go through CashFlowCards.card with the same
                        // leading int. After the composer, icon and weight come the title, the
                        // formatted value and the help text, in that order.
                        CashFlowCards.card(199686, firstColor, composer, firstIcon, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                "Kas Masuk", firstText,
                                "Semua uang yang masuk ke bisnis.\n\nTermasuk:\n\u2022 Penjualan tunai (cash, transfer, dll)\n\u2022 Pembayaran piutang dari pelanggan\n\nSemakin besar kas masuk, semakin baik.");
                        // The right card mirrors the left with second and the cash-out icon. Its
                        // help text states that expenses paid by bank transfer are not counted,
                        // because they do not take physical cash from the drawer.
                        String secondText = CurrencyFormatter.format(second);
                        VectorIcon secondIcon = CashOutIcon.get();
                        long secondColor = Colors.fromArgb(4293212469L);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        CashFlowCards.card(199686, secondColor, composer, secondIcon, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true),
                                "Kas Keluar", secondText,
                                "Uang Cash yang keluar dari laci kasir.\n\nTermasuk:\n\u2022 Pengeluaran operasional dengan metode Cash\n\u2022 Pengembalian dana (refund)\n\nCatatan: Pengeluaran via Transfer Bank tidak dihitung karena tidak memotong uang kas fisik.");
                        // end(true) closes the node opened by startReusableNode. It comes after
                        // both card calls, so the cards are emitted while this row node is still
                        // open.
                        composer.end(true);
                    } else {
                        // On the skip path no formatting, node setup or card call runs, and the
                        // branch still returns done.
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier modifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                        LayoutPolicy policy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(10)), Alignments.ROW_VERTICAL, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.getCurrentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(UiNodeCompanion.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeCompanion.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.run(composer, UiNodeCompanion.INIT_NODE);
                        NodeUpdater.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
                        // Revenue card: first is formatted as currency and passed with the revenue
                        // icon to SalesStatCards.moneyCard.
                        String firstText = CurrencyFormatter.format(first);
                        VectorIcon firstIcon = RevenueIcon.get();
                        long firstColor = Colors.fromArgb(4283215696L);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        SalesStatCards.moneyCard(199686, firstColor, composer, firstIcon, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                "Total Revenue", firstText,
                                "Total nilai penjualan bersih (net) dalam periode ini.\n\nDihitung dari penjualan dikurangi retur/refund.");
                        // The quantity gets two decimals from String.format, which uses the
                        // default locale. So 12.5 becomes 12.50 where the decimal mark is a dot
                        // and 12,50 where it is a comma. Arrays.copyOf of the one-element array
                        // yields another one-element array holding the same Double, which is used
                        // as the varargs array.
                        String secondText = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(second)}, 1));
                        VectorIcon secondIcon = QuantityIcon.get();
                        long secondColor = Colors.fromArgb(4280391411L);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // quantityCard takes its arguments in a different order from moneyCard:
                        // title, value text, the unit suffix "unit", icon, colour, weight, help
                        // text, then the composer and an int.
                        SalesStatCards.quantityCard("Total Qty", secondText, "unit", secondIcon, secondColor,
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true),
                                "Total jumlah unit barang terjual bersih (net) dalam periode ini.\n\nDihitung dari semua item dikurangi retur/refund.",
                                composer, 1597830);
                        // Closes the row after both sales cards have been emitted.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier modifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                        LayoutPolicy policy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(10)), Alignments.ROW_VERTICAL, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.getCurrentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(UiNodeCompanion.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeCompanion.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.run(composer, UiNodeCompanion.INIT_NODE);
                        NodeUpdater.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
                        // Net profit card: first is formatted as currency with the profit icon and
                        // given a fixed colour.
                        String firstText = CurrencyFormatter.format(first);
                        VectorIcon firstIcon = ProfitIcon.get();
                        long firstColor = Colors.fromArgb(4288423856L);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // profitCard receives first >= 0.0 as a flag. So -5000.0 passes false and
                        // 0.0 passes true. NaN also passes false, because every comparison with
                        // NaN is false.
                        ProfitCards.profitCard("Laba Bersih", firstText, firstIcon, firstColor, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                first >= 0.0,
                                "Keuntungan AKHIR usaha laundry setelah biaya operasional dikurangi.\n\nRumus: Penjualan Bersih - Biaya Operasional\n\nContoh: Penjualan Rp450.000, pengeluaran Rp80.000 \u2192 Laba Bersih = Rp370.000\n\nJika minus (negatif) = usaha kamu RUGI di periode ini.",
                                composer, 12585990, 32);
                        // %.1f%% prints the margin with one decimal followed by a literal percent
                        // sign. For example, 12.34 becomes 12.3%, with the decimal mark taken from
                        // the default locale.
                        String secondText = String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(second)}, 1));
                        VectorIcon secondIcon = PercentIcon.get();
                        long secondColor = Colors.fromArgb(4284955319L);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The margin card gets the same kind of sign flag from second, so second =
                        // -2.5 passes false and 27.0 passes true.
                        ProfitCards.profitCard("Margin Laba", secondText, secondIcon, secondColor, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true),
                                second >= 0.0,
                                "Persentase keuntungan bersih dari setiap Rupiah penjualan.\n\nRumus: (Laba Bersih / Penjualan Bersih) x 100%\n\nContoh: Laba Bersih Rp120.000, Penjualan Rp450.000 \u2192 Margin = 27%\n\nIni angka TERPENTING untuk tahu kesehatan usaha kamu.",
                                composer, 12585990, 32);
                        // Closes the row after both profit cards.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier modifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                        LayoutPolicy policy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(10)), Alignments.ROW_VERTICAL, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.getCurrentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(UiNodeCompanion.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeCompanion.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.run(composer, UiNodeCompanion.INIT_NODE);
                        NodeUpdater.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
                        // Expense pair: both values are currency amounts, with total expenses on
                        // the left and the daily average on the right.
                        String firstText = CurrencyFormatter.format(first);
                        VectorIcon firstIcon = ExpenseIcon.get();
                        long firstColor = Colors.fromArgb(4294924066L);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Both cards go through ExpenseCards.statCard with the same leading int,
                        // and they differ only in colour, icon, weight source and texts.
                        ExpenseCards.statCard(1575942, firstColor, composer, firstIcon, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                "Total Pengeluaran", firstText,
                                "Total semua biaya yang dikeluarkan dalam periode ini.\n\nTermasuk semua kategori pengeluaran yang dicatat lewat menu Pengeluaran.");
                        // The daily average is shown exactly as passed in. The help text describes
                        // dividing total expenses by the number of days that have expenses, but no
                        // division happens in this code.
                        String secondText = CurrencyFormatter.format(second);
                        VectorIcon secondIcon = DailyAverageIcon.get();
                        long secondColor = Colors.fromArgb(4294940672L);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        ExpenseCards.statCard(1575942, secondColor, composer, secondIcon, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true),
                                "Rata-rata/Hari", secondText,
                                "Rata-rata pengeluaran per hari dalam periode ini.\n\nRumus: Total Pengeluaran \u00f7 Jumlah Hari yang ada pengeluaran.");
                        // Closes the row after both expense cards.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier modifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                        LayoutPolicy policy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(10)), Alignments.ROW_VERTICAL, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.getCurrentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(UiNodeCompanion.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeCompanion.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.run(composer, UiNodeCompanion.INIT_NODE);
                        NodeUpdater.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
                        // Product profit total, formatted as currency with the sales icon.
                        String firstText = CurrencyFormatter.format(first);
                        VectorIcon firstIcon = SalesIcon.get();
                        long firstColor = Colors.fromArgb(4283215696L);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The help text describes this profit as revenue minus cost of goods,
                        // before operating expenses are subtracted.
                        ProductProfitCards.statCard(1575942, firstColor, composer, firstIcon, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                "Total Profit", firstText,
                                "Total keuntungan dari semua produk yang terjual.\n\nRumus: Total Pendapatan - Total Harga Modal (HPP)\n\nBelum dikurangi biaya operasional.");
                        // Formats with %.1f and then appends % with concat. This yields the same
                        // text as the %.1f%% pattern in variant 2, so 33.333 becomes 33.3%.
                        String secondText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(second)}, 1)).concat("%");
                        VectorIcon secondIcon = MarginIcon.get();
                        long secondColor = Colors.fromArgb(4280391411L);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Average margin card: same statCard function and leading int as the left
                        // card, with a different colour and icon.
                        ProductProfitCards.statCard(1575942, secondColor, composer, secondIcon, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true),
                                "Rata-rata Margin", secondText,
                                "Rata-rata persentase keuntungan per produk.\n\nRumus: (Harga Jual - Harga Modal) \u00f7 Harga Jual \u00d7 100%\n\nSemakin tinggi margin, semakin untung.");
                        // Closes the row after both product-profit cards.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier modifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                        LayoutPolicy policy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(10)), Alignments.ROW_VERTICAL, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.getCurrentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(UiNodeCompanion.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeCompanion.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.run(composer, UiNodeCompanion.INIT_NODE);
                        NodeUpdater.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
                        // Product revenue as currency, with the revenue icon and the same fixed
                        // colour that variants 0, 1 and 4 use for their left card.
                        String firstText = CurrencyFormatter.format(first);
                        VectorIcon firstIcon = RevenueIcon.get();
                        long firstColor = Colors.fromArgb(4283215696L);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // revenueCard is given no title argument, only the formatted value and a
                        // help text, unlike every other card call in this method.
                        ProductSalesCards.revenueCard(1575942, firstColor, composer, firstIcon, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), firstText,
                                "Total nilai penjualan dari semua produk dalam periode ini.\n\nDihitung dari harga jual \u00d7 jumlah terjual untuk setiap produk.");
                        // The quantity goes through QuantityFormatter rather than String.format as
                        // in variant 1, so its text follows that formatter's rules.
                        String secondText = QuantityFormatter.format(second);
                        VectorIcon secondIcon = QuantityIcon.get();
                        long secondColor = Colors.fromArgb(4280391411L);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // quantityCard gets a title, the value and the unit suffix "unit", but no
                        // help text.
                        ProductSalesCards.quantityCard(24966, secondColor, composer, secondIcon, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true),
                                "Total Quantity", secondText, "unit");
                        // Closes the row after both product-sales cards.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier modifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                        LayoutPolicy policy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(10)), Alignments.ROW_VERTICAL, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.getCurrentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(UiNodeCompanion.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeCompanion.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.run(composer, UiNodeCompanion.INIT_NODE);
                        NodeUpdater.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
                        // Compact pair without help texts: net sales appears on the left in a
                        // fixed colour.
                        String firstText = CurrencyFormatter.format(first);
                        VectorIcon firstIcon = SalesIcon.get();
                        long firstColor = Colors.fromArgb(4283215696L);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // CompactStatCards.statCard takes only a title and a value text after the
                        // weight, so these cards carry no explanation.
                        CompactStatCards.statCard(3078, firstColor, composer, firstIcon, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                "Penjualan Bersih", firstText);
                        // Net profit on the right, formatted as currency and shown with the profit
                        // icon.
                        String secondText = CurrencyFormatter.format(second);
                        VectorIcon secondIcon = ProfitIcon.get();
                        // Profit is shown in the positive color when non-negative, otherwise in the loss color
                        long secondColor = second >= 0.0 ? Colors.fromArgb(4280391411L) : Colors.fromArgb(4293212469L);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The second compact card receives the sign-dependent colour computed just
                        // above.
                        CompactStatCards.statCard(6, secondColor, composer, secondIcon, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), "Laba Bersih",
                                secondText);
                        // Closes the row after both compact cards.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier modifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                        LayoutPolicy policy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(10)), Alignments.ROW_VERTICAL, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.getCurrentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(UiNodeCompanion.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeCompanion.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.run(composer, UiNodeCompanion.INIT_NODE);
                        NodeUpdater.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
                        // The left card shows the profit margin with one decimal and a percent
                        // sign, so 27.0 becomes 27.0%.
                        String firstText = String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(first)}, 1));
                        VectorIcon firstIcon = PercentIcon.get();
                        // The colour follows the sign of first: 0.0 takes the first colour and
                        // -1.0 takes the second. NaN also takes the second, because the comparison
                        // is false.
                        long firstColor = first >= 0.0 ? Colors.fromArgb(4294940672L) : Colors.fromArgb(4293212469L);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        CompactStatCards.statCard(6, firstColor, composer, firstIcon, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                "Margin Laba", firstText);
                        // Total expenses on the right, formatted as currency in a fixed colour.
                        String secondText = CurrencyFormatter.format(second);
                        VectorIcon secondIcon = ExpenseIcon.get();
                        long secondColor = Colors.fromArgb(4294924066L);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        CompactStatCards.statCard(3078, secondColor, composer, secondIcon, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true),
                                "Total Pengeluaran", secondText);
                        // Closes the row after the margin and expense cards.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier modifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                        LayoutPolicy policy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(10)), Alignments.ROW_VERTICAL, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.getCurrentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(UiNodeCompanion.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeCompanion.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.run(composer, UiNodeCompanion.INIT_NODE);
                        NodeUpdater.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
                        // Gross sales total, formatted as currency with the sales icon.
                        String firstText = CurrencyFormatter.format(first);
                        VectorIcon firstIcon = SalesIcon.get();
                        long firstColor = Colors.fromArgb(4283215696L);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // totalCard takes its arguments in this order: title, value, icon, colour,
                        // weight, help text, composer and two ints.
                        SalesSummaryCards.totalCard("Total Penjualan", firstText, firstIcon, firstColor,
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                "Total nilai penjualan kotor (sebelum dikurangi diskon) dalam periode yang dipilih.\n\nDihitung dari semua transaksi yang tercatat.",
                                composer, 1575942, 32);
                        // Net sales on the right: second is formatted as currency with the
                        // net-sales icon.
                        String secondText = CurrencyFormatter.format(second);
                        VectorIcon secondIcon = NetSalesIcon.get();
                        long secondColor = Colors.fromArgb(4280391411L);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // netCard adds the suffix string "nett" between the value text and the
                        // icon.
                        SalesSummaryCards.netCard("Penjualan Bersih", secondText, "nett", secondIcon, secondColor,
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true),
                                "Total penjualan setelah dikurangi diskon.\n\nRumus: Total Penjualan - Total Diskon\n\nIni adalah nilai penjualan yang sebenarnya masuk.",
                                composer, 1597830);
                        // Closes the row after both sales-summary cards.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    UiComposer composer = (UiComposer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier modifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                        // The default row uses 8.0F spacing, tighter than the 12.0F used by the
                        // numbered variants. Otherwise the node setup is identical.
                        LayoutPolicy policy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(10)), Alignments.ROW_VERTICAL, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.getCurrentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(UiNodeCompanion.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeCompanion.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.run(composer, UiNodeCompanion.INIT_NODE);
                        NodeUpdater.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A generic card whose content is an AmountContent built from first with
                        // tag 10. That content is wrapped by ComposableLambdas.remember under a
                        // fixed key through the composer. All other parameters are passed as null,
                        // false, 0 or 0L, with two trailing ints.
                        CardContainer.card(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, null, false, 0, 0L,
                                null, false, false, ComposableLambdas.remember(-90449529, new AmountContent(first, 10), composer), composer, 805306368, 510);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The right card repeats the call with second, tag 11, a different
                        // remember key and fullWeight, so the two contents are registered under
                        // distinct keys.
                        CardContainer.card(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), null, null, false, 0, 0L,
                                null, false, false, ComposableLambdas.remember(-1491305666, new AmountContent(second, 11), composer), composer, 805306368, 510);
                        // Closes the default row after both generic cards.
                        composer.end(true);
                    } else {
                        // As in every other branch, the skip path leaves out all node and card
                        // work and still returns done.
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }
}
