/*
 * Composable content for a profit-and-loss report card, with variant choosing the form. Variant 0
 * runs in a column scope and emits a column that holds a header row with an icon, a title and a
 * BottomSheetHost element. While expanded is true, the column also shows a breakdown of gross
 * sales, discount, net sales, operating cost and net profit. Any other variant runs in a box scope
 * and places a fresh variant-0 instance inside a button, passing on the same figures and state
 * objects. Each startReusableNode is closed by end(true) and each replace group by end(false),
 * which keeps the composer's groups balanced.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import id.selberel.laundry.util.CurrencyFormatter;
import kotlin.jvm.functions.Function0;

public final class ProfitLossReportContent implements ComposableFunction {
    /**
     * 0 selects the card body; every other value selects the button wrapper.
     */
    public final int variant;

    public final double grossSales;

    public final double discount;

    public final double netSales;

    public final double netProfit;

    public final MutableState expanded;

    /**
     * Nullable Double added to grossSales for the gross figure shown; null counts as zero.
     */
    public final MutableState salesAdjustment;

    /**
     * Nullable Double shown as the operating cost; null is shown as zero.
     */
    public final MutableState operatingCost;

    /**
     * The three MutableState arguments bind to expanded, salesAdjustment and operatingCost, in
     * that order.
     */
    public ProfitLossReportContent(double grossSales, double discount, double netSales, double netProfit, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int variant) {
        this.variant = variant;
        this.grossSales = grossSales;
        this.discount = discount;
        this.netSales = netSales;
        this.netProfit = netProfit;
        this.expanded = mutableState;
        this.salesAdjustment = mutableState2;
        this.operatingCost = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Modifier companion = Modifier.EMPTY;
        switch (this.variant) {
            case 0:
                // Card body: header row with expand toggle and, when expanded, the calculation breakdown
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // getClass only forces a NullPointerException for a null scope; the scope is not
                // otherwise used.
                columnScope.getClass();
                // The second argument is false only when bit 16 of flags is set and bit 1 is
                // clear: flags 16 gives false, while 0 or 17 gives true. When shouldExecute
                // declines, the else branch skips to the group end instead of emitting nodes.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ReducerStep paddedModifier = Border.padding(DensityUtils.fillMaxWidth(companion, 1.0f), 16.0f);
                    IconPainter iconPainter = PainterFactory.columnMeasurePolicy(Colors.columnArrangement, Alignments.columnAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its two halves, so
                    // a key of 0x100000002 yields 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    BackupFileInfo backupFileInfo = composer.getCurrentLocalMap();
                    ReducerStep modifier = ModifierHelpersKt.resolveModifierWithKey(composer, paddedModifier);
                    ColorSchemeHolder.COMPANION.getClass();
                    ColorToken constructor = BackupKeys.CONSTRUCTOR;
                    // Opens the column node; the outer and inner rows nest inside it, and the
                    // three end(true) calls close the inner row, the outer row and the column, in
                    // that order.
                    composer.startReusableNode();
                    // While inserting, a new node is created with the shared constructor; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SlotKey measurePolicySetter = BackupKeys.SET_MEASURE_POLICY;
                    Compose.set(measurePolicySetter, composer, iconPainter);
                    SlotKey localMapSetter = BackupKeys.SET_LOCAL_MAP;
                    Compose.set(localMapSetter, composer, backupFileInfo);
                    Integer numValueOf = compositeKeyHash;
                    SlotKey keyHashSetter = BackupKeys.SET_KEY_HASH;
                    Compose.set(keyHashSetter, composer, numValueOf);
                    ShapeKey keyHashApplier = BackupKeys.APPLY_KEY_HASH;
                    Compose.apply(composer, keyHashApplier);
                    SlotKey setModifier = BackupKeys.SET_MODIFIER;
                    Compose.set(setModifier, composer, modifier);
                    ReducerStep rowModifier = DensityUtils.fillMaxWidth(companion, 1.0f);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    AsyncPainter rowPolicy = RememberPadding2.rowMeasurePolicy(Colors.rowArrangement, rowAlignment, composer, 54);
                    int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    BackupFileInfo backupFileInfo2 = composer.getCurrentLocalMap();
                    ReducerStep modifier2 = ModifierHelpersKt.resolveModifierWithKey(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(measurePolicySetter, composer, rowPolicy);
                    Compose.set(localMapSetter, composer, backupFileInfo2);
                    RowLayout.setKeyHash(compositeKeyHash2, composer, keyHashSetter, composer, keyHashApplier);
                    Compose.set(setModifier, composer, modifier2);
                    // The inner row groups the icon and the title, using the companion modifier
                    // unchanged rather than full width.
                    AsyncPainter innerRowPolicy = RememberPadding2.rowMeasurePolicy(new ElevationSpec(8.0f, true, new Logger2(10)), rowAlignment, composer, 54);
                    int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                    BackupFileInfo backupFileInfo3 = composer.getCurrentLocalMap();
                    ReducerStep modifier4 = ModifierHelpersKt.resolveModifierWithKey(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(measurePolicySetter, composer, innerRowPolicy);
                    Compose.set(localMapSetter, composer, backupFileInfo3);
                    RowLayout.setKeyHash(compositeKeyHash3, composer, keyHashSetter, composer, keyHashApplier);
                    Compose.set(setModifier, composer, modifier4);
                    ImageVectorRef imageVectorRef = CalculatorIconSource.icon();
                    // The same color value is used again for a non-negative net profit.
                    long iconColor = ColorFactory.color(4283215696L);
                    IconKt.icon(imageVectorRef, null, DensityUtils.size(companion, 20.0f), iconColor, composer, 3504, 0);
                    CompositionLocalKey themeLocal = BackupStateKey.LOCAL_THEME;
                    // The title color comes from the theme read through the composition local.
                    Color2 color2 = ((ThemeColors) composer.consume(themeLocal)).titleColor;
                    Color3 color3 = Color3.EMPHASIS;
                    Text.render("Rincian Perhitungan Laba", null, 0L, null, 0L, color3, null, 0L, null, null, 0L, 0, false, 0, 0, color2, composer, 1572870, 0, 131006);
                    composer.end(true);
                    // The Function0 is built only while the slot still holds the EMPTY sentinel,
                    // then stored and returned unchanged on later compositions.
                    Object object = composer.rememberedValue();
                    EmptyValue emptyValue = ComposerConstants.EMPTY;
                    MutableState expandedState = this.expanded;
                    if (object == emptyValue) {
                        object = new ClickLambda(19, expandedState);
                        composer.updateRememberedValue(object);
                    }
                    // The Function0 and the header content lambda both capture the same expanded
                    // state object.
                    BottomSheetHost.show((Function0) object, null, false, null, null, null, ComposableLambdaFactory.create(-1040796877, new ScreenContentLambda(8, expandedState), composer), composer, 805306374, 510);
                    composer.end(true);
                    // The expanded and collapsed branches use different replace-group keys so the
                    // composer can tell them apart when expanded flips; the collapsed group stays
                    // empty.
                    if (((Boolean) expandedState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1022410106);
                        Divider.draw(Border.paddingSymmetric(companion, 0.0f, 8.0f, 1), 0.0f, 0L, composer, 6, 6);
                        Color2 color22 = ((ThemeColors) composer.consume(themeLocal)).labelColor;
                        Text.render("PERHITUNGAN:", null, ColorFactory.color(4279592384L), null, 0L, color3, null, 0L, null, null, 0L, 0, false, 0, 0, color22, composer, 1573254, 0, 131002);
                        Spacer.add(composer, DensityUtils.height(companion, 8.0f));
                        CurrencyFormatter currencyFormatter = CurrencyFormatter.INSTANCE;
                        Double d = (Double) this.salesAdjustment.getValue();
                        // Example: grossSales 100000 with an adjustment of 5000 shows 105000; a
                        // null adjustment shows 100000.
                        double grossTotal = this.grossSales + (d != null ? d.doubleValue() : 0.0d);
                        currencyFormatter.getClass();
                        ReportScreenKt.ColoredLabelValue("Penjualan Kotor", CurrencyFormatter.format(grossTotal), false, false, null, composer, 6, 28);
                        ReportScreenKt.ColoredLabelValue("(-) Diskon", CurrencyFormatter.format(this.discount), true, false, null, composer, 390, 24);
                        Divider.draw(Border.paddingSymmetric(companion, 0.0f, 4.0f, 1), 0.0f, 0L, composer, 6, 6);
                        // netSales and netProfit are printed as passed in and are not recomputed
                        // from the rows above them.
                        ReportScreenKt.ColoredLabelValue("= Penjualan Bersih (Net Sales)", CurrencyFormatter.format(this.netSales), false, true, null, composer, 3078, 20);
                        // The helper receives the 12.0f spacing and the operatingCost state, and
                        // its result is read as a nullable Double.
                        Double d2 = (Double) RowLayout.addSpacerAndRead(companion, 12.0f, composer, this.operatingCost);
                        ReportScreenKt.ColoredLabelValue("(-) Biaya Operasional", CurrencyFormatter.format(d2 != null ? d2.doubleValue() : 0.0d), true, false, null, composer, 390, 24);
                        Divider.draw(Border.paddingSymmetric(companion, 0.0f, 4.0f, 1), 0.0f, 0L, composer, 6, 6);
                        // A net profit of exactly 0 takes the profit color, because the test is >=
                        // 0.
                        double d3 = this.netProfit;
                        String formattedProfit = CurrencyFormatter.format(d3);
                        // Green for a profit, red for a loss
                        long j = d3 >= 0.0d ? ColorFactory.color(4283215696L) : ColorFactory.color(4293212469L);
                        ReportScreenKt.ColoredLabelValue("= LABA BERSIH (Net Profit)", formattedProfit, false, true, new xw1(j), composer, 3078, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1020309360);
                        composer.end(false);
                    }
                    // Closes the column opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Wraps the card body of variant 0 in an outer container
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                // Same null check on the box scope as in variant 0.
                boxScope.getClass();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16 ? true : false)) {
                    // The nested instance gets this instance's MutableState objects, so both read
                    // and write one set of state.
                    ButtonKt.button(GroupBuilder.spacedFillWidth(companion, 16.0f, composer2, companion, 1.0f), null, null, false, 4, 0L, null, false, false, ComposableLambdaFactory.create(1375773596, new ProfitLossReportContent(this.grossSales, this.discount, this.netSales, this.netProfit, this.expanded, this.salesAdjustment, this.operatingCost, 0), composer2), composer2, 805330950, 494);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
