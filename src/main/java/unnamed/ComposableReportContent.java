/*
 * Renders one of four report UI fragments from a single function object, chosen by the variant
 * number fixed at construction. invoke unpacks the composer and the change flags, asks the
 * composer whether to run, and then either draws the fragment or skips to the end of its group.
 * Each draw method builds nested layout nodes with the same sequence: start, create or reuse, set
 * properties, emit children, end. Every startReusableNode must therefore be matched by one
 * endNode, in nesting order. The captured object and the two integers supply the data, which is
 * counts, a rank or a report record depending on the variant.
 */
package unnamed;

import id.selberel.laundry.data.dao.PaymentMethodSalesReport;
import id.selberel.laundry.util.CurrencyFormatter;

import java.util.Arrays;

public final class ComposableReportContent implements ComposableFunction {
    /**
     * Selects the body in invoke: 0 draws the order summary, 1 a single highlighted-or-muted
     * number, and 2 the payment method card. Any other value falls through to the material
     * summary.
     */
    public final int variant;
    /**
     * Meaning depends on the variant: the process count (0), the number displayed (1), the rank
     * (2) or the usage count (any other).
     */
    public final int first;
    /**
     * Meaning depends on the variant: the done count (0), the value compared with the source's
     * current value (1), the number joined with the rank in the rank label (2) or the material
     * type count (any other).
     */
    public final int second;
    /**
     * Cast in invoke to OrderSummaryActions, ValueSource, ReportProcessingState or ValueProvider2
     * according to variant. A mismatched type throws ClassCastException when the object is
     * invoked, not when it is constructed.
     */
    public final Object captured;

    /**
     * Takes the captured object first, while the other constructor takes the two integers first,
     * so arguments must not be swapped between the two forms.
     */
    public ComposableReportContent(Object captured, int first, int second, int variant) {
        this.variant = variant;
        this.first = first;
        this.captured = captured;
        this.second = second;
    }

    /**
     * Stores the provider as the captured object, which the default branch of invoke casts back to
     * ValueProvider2.
     */
    public ComposableReportContent(int first, int second, ValueProvider2 valueProvider2, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.captured = valueProvider2;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.variant) {
            case 0: {
                OrderSummaryActions actions = (OrderSummaryActions) this.captured;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when the 0x11 bits of changed equal exactly
                // 16. For example, changed 16 gives 16 & 0x11 = 16, which is false, while 17 or 0
                // give 17 or 0, which is true. The boolean returned by shouldExecute chooses
                // between drawing and skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    drawOrderSummary(actions, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ValueSource valueSource = (ValueSource) this.captured;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Shows first as text and colors it HIGHLIGHT when the source's current value
                    // equals second. With first 5 and second 3, a current value of 3 gives
                    // HIGHLIGHT and a current value of 4 gives MUTED.
                    TextView.show(String.valueOf(this.first), null, valueSource.currentValue() == this.second ? Color4.HIGHLIGHT : Color4.MUTED, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ReportProcessingState state = (ReportProcessingState) this.captured;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    drawPaymentMethodCard(state, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ValueProvider2 lowStockCount = (ValueProvider2) this.captured;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    drawMaterialSummary(lowStockCount, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Emits a column that holds a header row (icon and title) and a full-width row of two equally
     * weighted stat cards for the process and done counts.
     */
    private void drawOrderSummary(OrderSummaryActions actions, UiComposer composer) {
        Modifier2 modifier2 = Modifier2.EMPTY;
        ColumnPolicy columnPolicy = ColumnPolicyFactory.create(new ElevationSpec(12.0f, true, new Logger2(10)), Alignments.START, composer, 6);
        // The key hash, the current locals and the materialized modifier are read before the node
        // is started, and are written into that node by the setters below.
        int iHashCode = Long.hashCode(composer.compoundKeyHash);
        BackupFileInfo backupFileInfo = composer.currentLocals();
        ReducerStep reducerStep = ModifierHelpersKt.materialize(composer, modifier2);
        ColorToken colorToken = NodeUpdaters.CONSTRUCTOR;
        // A fresh node is created from the constructor token only while the composer is inserting.
        // On recomposition the existing node is reused and the setters below update it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(colorToken);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeUpdaters.SET_MEASURE_POLICY;
        // Each node here receives its properties in the same order: measure policy, locals, key
        // hash, then modifier.
        Compose.set(setPolicy, composer, columnPolicy);
        NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
        Compose.set(setLocals, composer, backupFileInfo);
        NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
        Compose.set(setKeyHash, composer, Integer.valueOf(iHashCode));
        ShapeKey shapeKey = NodeUpdaters.KEY_HASH_APPLIER;
        // Applies the key-hash applier after the hash is set. The nested nodes do both steps in
        // one call through ComposeNodes.setKeyHash.
        Compose.applyKeyHash(composer, shapeKey);
        NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
        Compose.set(setModifier, composer, reducerStep);
        // Header row: icon and title
        AsyncPainter headerPainter = RememberPadding2.create(new ElevationSpec(8.0f, true, new Logger2(10)), Alignments.CENTER_VERTICALLY, composer, 54);
        int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
        BackupFileInfo backupFileInfo2 = composer.currentLocals();
        ReducerStep reducerStep2 = ModifierHelpersKt.materialize(composer, modifier2);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(colorToken);
        } else {
            composer.useNode();
        }
        Compose.set(setPolicy, composer, headerPainter);
        Compose.set(setLocals, composer, backupFileInfo2);
        ComposeNodes.setKeyHash(iHashCode2, composer, setKeyHash, composer, shapeKey);
        Compose.set(setModifier, composer, reducerStep2);
        ImageIcon summaryIcon = HeaderIcons.summaryIcon();
        long iconColor = ColorFactory.color(4280391411L);
        IconView.show(summaryIcon, null, SizeModifiers.size(modifier2, 24.0f), iconColor, composer, 3504, 0);
        // The title style comes from the typography composition local, so the header follows
        // whatever theme is provided above this point.
        TextStyleSpec titleStyle = ((ThemeColors) composer.readLocal(TypographyLocal.LOCAL)).titleStyle;
        TextView.show("Ringkasan Pesanan", null, ColorFactory.color(4280391411L), null, 0L, Color3.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
        // Closes the header row, so the stats row that follows is its sibling inside the column.
        composer.endNode(true);
        // Row with the order status counters
        ReducerStep reducerStepF = SizeModifiers.fillWidth(modifier2, 1.0f);
        AsyncPainter statsPainter = RememberPadding2.create(new ElevationSpec(12.0f, true, new Logger2(10)), Alignments.TOP, composer, 6);
        int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
        BackupFileInfo backupFileInfo3 = composer.currentLocals();
        ReducerStep reducerStep3 = ModifierHelpersKt.materialize(composer, reducerStepF);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(colorToken);
        } else {
            composer.useNode();
        }
        Compose.set(setPolicy, composer, statsPainter);
        Compose.set(setLocals, composer, backupFileInfo3);
        ComposeNodes.setKeyHash(iHashCode3, composer, setKeyHash, composer, shapeKey);
        Compose.set(setModifier, composer, reducerStep3);
        String processCount = String.valueOf(this.first);
        ImageIcon processIcon = ProgressIcons.processIcon();
        long processColor = ColorFactory.color(4294940672L);
        // With the constant weight 1.0 this check passes and the clamp keeps 1.0, which gives both
        // cards equal weight in the row.
        if (!(1.0f > 0.0)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero");
        }
        WeightElement processWeight = new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
        // The click handler is kept in a composition slot. A new SummaryClickAction is built only
        // when the slot still holds the EMPTY marker or when actions has changed; otherwise the
        // stored instance is reused and StatCard receives the same handler object.
        boolean processChanged = composer.changed(actions);
        Object processClick = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (processChanged || processClick == empty) {
            processClick = new SummaryClickAction(actions, 13);
            composer.updateRememberedValue(processClick);
        }
        StatCard.show("Proses", processCount, processIcon, processColor, processWeight, false, null, (ClickHandler) processClick, composer, 3078, 96);
        String doneCount = String.valueOf(this.second);
        ImageIcon doneIcon = DoneIcons.doneIcon();
        long doneColor = ColorFactory.color(4283215696L);
        if (!(1.0f > 0.0)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero");
        }
        WeightElement doneWeight = new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
        // Uses the same remember pattern in the next slot, passing 17 instead of 13. Reordering
        // these reads would make the two cards swap slots.
        boolean doneChanged = composer.changed(actions);
        Object doneClick = composer.rememberedValue();
        if (doneChanged || doneClick == empty) {
            doneClick = new SummaryClickAction(actions, 17);
            composer.updateRememberedValue(doneClick);
        }
        StatCard.show("Selesai", doneCount, doneIcon, doneColor, doneWeight, false, null, (ClickHandler) doneClick, composer, 3078, 96);
        composer.endNode(true);
        // Closes the outer column; the call before it closed the stats row.
        composer.endNode(true);
    }

    /**
     * Emits one full-width row of three equally weighted summary rows: the usage count, the
     * material type count and the low-stock count taken from the provider.
     */
    private void drawMaterialSummary(ValueProvider2 lowStockCount, UiComposer composer) {
        Modifier2 modifier2 = Modifier2.EMPTY;
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        ReducerStep reducerStepF = SizeModifiers.fillWidth(modifier2, 1.0f);
        AsyncPainter painter = RememberPadding2.create(new ElevationSpec(12.0f, true, new Logger2(10)), Alignments.TOP, composer, 6);
        int iHashCode = Long.hashCode(composer.compoundKeyHash);
        BackupFileInfo backupFileInfo = composer.currentLocals();
        ReducerStep reducerStep = ModifierHelpersKt.materialize(composer, reducerStepF);
        ColorToken colorToken = NodeUpdaters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(colorToken);
        } else {
            composer.useNode();
        }
        Compose.set(NodeUpdaters.SET_MEASURE_POLICY, composer, painter);
        Compose.set(NodeUpdaters.SET_LOCALS, composer, backupFileInfo);
        Compose.set(NodeUpdaters.SET_KEY_HASH, composer, Integer.valueOf(iHashCode));
        ShapeKey shapeKey = NodeUpdaters.KEY_HASH_APPLIER;
        Compose.applyKeyHash(composer, shapeKey);
        Compose.set(NodeUpdaters.SET_MODIFIER, composer, reducerStep);
        String usageText = StringHelpers.withSuffix(this.first, " kali");
        ImageIcon usageIcon = IconSource.usageIcon();
        SummaryRow.show(3078, ColorFactory.color(4280391411L), composer, usageIcon, rowScope.weight(modifier2, 1.0f, true), "Pemakaian", usageText);
        String materialText = StringHelpers.withSuffix(this.second, " jenis");
        ImageIcon materialIcon = IconSource.materialIcon();
        SummaryRow.show(3078, ColorFactory.color(4283215696L), composer, materialIcon, rowScope.weight(modifier2, 1.0f, true), "Jenis Bahan", materialText);
        // The provider's value is read as a Number and truncated to an int. It is read again on
        // the line below to choose the color.
        String lowStockText = String.valueOf(((Number) lowStockCount.getValue()).intValue());
        ImageIcon warningIcon = ComposeIconRegistry.warningIcon();
        // Picks the color from the count: a count above zero, for example 3, uses the first
        // constant, and zero or a negative count uses the second.
        SummaryRow.show(6, ColorFactory.color(((Number) lowStockCount.getValue()).intValue() > 0 ? 4293212469L : 4288585374L), composer, warningIcon, rowScope.weight(modifier2, 1.0f, true), "Stok Menipis", lowStockText);
        composer.endNode(true);
    }

    /**
     * Builds a padded column for one payment method. It holds a header row with a rank badge, the
     * name and a history card, then a divider, then three rows of paired info. Those rows show
     * count and amount, the shares of total count and value, and the average value and rank.
     */
    private void drawPaymentMethodCard(ReportProcessingState state, UiComposer composer) {
        Modifier2 modifier2 = Modifier2.EMPTY;
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        ReducerStep reducerStepF = SizeModifiers.fillWidth(modifier2, 1.0f);
        // The padding of 12 wraps the fill-width modifier, so it applies inside the full width.
        ReducerStep reducerStepH = BorderPadding.padding(reducerStepF, 12.0f);
        ColumnPolicy columnPolicy = ColumnPolicyFactory.create(Colors.spacedBy(8.0f), Alignments.START, composer, 6);
        int iHashCode = Long.hashCode(composer.compoundKeyHash);
        BackupFileInfo backupFileInfo = composer.currentLocals();
        ReducerStep reducerStep = ModifierHelpersKt.materialize(composer, reducerStepH);
        ColorToken colorToken = NodeUpdaters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(colorToken);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeUpdaters.SET_MEASURE_POLICY;
        Compose.set(setPolicy, composer, columnPolicy);
        NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
        Compose.set(setLocals, composer, backupFileInfo);
        NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
        Compose.set(setKeyHash, composer, Integer.valueOf(iHashCode));
        ShapeKey shapeKey = NodeUpdaters.KEY_HASH_APPLIER;
        Compose.applyKeyHash(composer, shapeKey);
        NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
        Compose.set(setModifier, composer, reducerStep);
        ReducerStep reducerStepF2 = SizeModifiers.fillWidth(modifier2, 1.0f);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        // SPACE_BETWEEN places the left group (badge and name) and the right group (history card)
        // at opposite ends of the header row.
        AsyncPainter painter2 = RememberPadding2.create(Colors.SPACE_BETWEEN, centerVertically, composer, 54);
        int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
        BackupFileInfo backupFileInfo2 = composer.currentLocals();
        ReducerStep reducerStep2 = ModifierHelpersKt.materialize(composer, reducerStepF2);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(colorToken);
        } else {
            composer.useNode();
        }
        Compose.set(setPolicy, composer, painter2);
        Compose.set(setLocals, composer, backupFileInfo2);
        ComposeNodes.setKeyHash(iHashCode2, composer, setKeyHash, composer, shapeKey);
        Compose.set(setModifier, composer, reducerStep2);
        ElevationSpec elevationSpec = Colors.spacedBy(8.0f);
        // With weight 1 and fill on, the left group takes the width the right group leaves over.
        ReducerStep reducerStepA = rowScope.weight(modifier2, 1.0f, true);
        AsyncPainter painter3 = RememberPadding2.create(elevationSpec, centerVertically, composer, 54);
        int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
        BackupFileInfo backupFileInfo3 = composer.currentLocals();
        ReducerStep reducerStep3 = ModifierHelpersKt.materialize(composer, reducerStepA);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(colorToken);
        } else {
            composer.useNode();
        }
        Compose.set(setPolicy, composer, painter3);
        Compose.set(setLocals, composer, backupFileInfo3);
        ComposeNodes.setKeyHash(iHashCode3, composer, setKeyHash, composer, shapeKey);
        Compose.set(setModifier, composer, reducerStep3);
        // Rank badge: distinct colors for the first three places
        int rank = this.first;
        // Ranks 1, 2 and 3 each get their own color constant, and any other rank, including 0 or a
        // negative one, gets the fallback. For example, rank 2 picks the second nested branch and
        // rank 7 gets the fallback.
        long badgeColor = rank != 1 ? rank != 2 ? rank != 3 ? ColorFactory.color(4284955319L) : ColorFactory.color(4291657522L) : ColorFactory.color(4290822336L) : ColorFactory.color(4294956800L);
        // A 28 by 28 box with a corner radius of 14 draws a circle behind the rank number.
        ReducerStep badgeModifier = BackgroundModifiers.background(SizeModifiers.size(modifier2, 28.0f), badgeColor, ShapeFactory.rounded(14.0f));
        BoxPolicy boxPolicy = BoxPolicies.create(Alignments.CENTER, false);
        int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
        BackupFileInfo backupFileInfo4 = composer.currentLocals();
        ReducerStep reducerStep4 = ModifierHelpersKt.materialize(composer, badgeModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(colorToken);
        } else {
            composer.useNode();
        }
        Compose.set(setPolicy, composer, boxPolicy);
        Compose.set(setLocals, composer, backupFileInfo4);
        ComposeNodes.setKeyHash(iHashCode4, composer, setKeyHash, composer, shapeKey);
        Compose.set(setModifier, composer, reducerStep4);
        String rankLabel = String.valueOf(this.first);
        LocalKey typographyLocal = TypographyLocal.LOCAL;
        TextStyleSpec headlineStyle = ((ThemeColors) composer.readLocal(typographyLocal)).headlineStyle;
        TextView.show(rankLabel, null, Color4.HIGHLIGHT, null, 0L, Color3.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1573248, 0, 131002);
        // Closes the badge box, so the name text that follows is its sibling in the left row.
        composer.endNode(true);
        // The report supplies the name, the transaction count and the total amount. The shares and
        // the average come from other fields of state.
        PaymentMethodSalesReport paymentMethodSalesReport = state.report;
        String name = paymentMethodSalesReport.getName();
        TextStyleSpec titleStyle = ((ThemeColors) composer.readLocal(typographyLocal)).titleStyle;
        LocalKey colorsLocal = ColorsLocal.LOCAL;
        TextView.show(name, null, ((AppColors) composer.readLocal(colorsLocal)).textColor, null, 0L, Color3.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
        // Closes the left row, so the next row is the right-hand group of the header.
        composer.endNode(true);
        ElevationSpec elevationSpec2 = Colors.spacedBy(4.0f);
        VerticalAlignment top = Alignments.TOP;
        AsyncPainter painter4 = RememberPadding2.create(elevationSpec2, top, composer, 6);
        int iHashCode5 = Long.hashCode(composer.compoundKeyHash);
        BackupFileInfo backupFileInfo5 = composer.currentLocals();
        ReducerStep reducerStep5 = ModifierHelpersKt.materialize(composer, modifier2);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(colorToken);
        } else {
            composer.useNode();
        }
        Compose.set(setPolicy, composer, painter4);
        Compose.set(setLocals, composer, backupFileInfo5);
        ComposeNodes.setKeyHash(iHashCode5, composer, setKeyHash, composer, shapeKey);
        Compose.set(setModifier, composer, reducerStep5);
        long chipColor = Color4.withAlpha(0.1f, ColorFactory.color(4284955319L));
        // The card's content is a composable lambda created with a fixed key and capturing state.
        StockUsageKt.StockHistoryCard(null, ShapeFactory.rounded(12.0f), chipColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(323750263, new ReportLambda(28, state), composer), composer, 12583296, 121);
        // This call closes the right-hand row and the next call closes the header row, before the
        // divider is emitted into the column.
        composer.endNode(true);
        composer.endNode(true);
        // The divider uses the theme's divider color at 0.2 alpha, so it follows the current
        // colors local.
        DividerView.show(null, 0.0f, Color4.withAlpha(0.2f, ((AppColors) composer.readLocal(colorsLocal)).dividerColor), composer, 0, 3);
        ReducerStep reducerStepF4 = SizeModifiers.fillWidth(modifier2, 1.0f);
        AsyncPainter painter5 = RememberPadding2.create(Colors.spacedBy(8.0f), top, composer, 6);
        int iHashCode6 = Long.hashCode(composer.compoundKeyHash);
        BackupFileInfo backupFileInfo6 = composer.currentLocals();
        ReducerStep reducerStep6 = ModifierHelpersKt.materialize(composer, reducerStepF4);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(colorToken);
        } else {
            composer.useNode();
        }
        Compose.set(setPolicy, composer, painter5);
        Compose.set(setLocals, composer, backupFileInfo6);
        ComposeNodes.setKeyHash(iHashCode6, composer, setKeyHash, composer, shapeKey);
        Compose.set(setModifier, composer, reducerStep6);
        String transactionText = StringHelpers.withSuffix(paymentMethodSalesReport.getTransactionCount(), " kali");
        InfoRow.show(6, 8, 0L, composer, rowScope.weight(modifier2, 1.0f, true), "Total Transaksi", transactionText);
        double totalAmount = paymentMethodSalesReport.getTotalAmount();
        // The total amount is formatted as currency, while the transaction count is shown with a
        // suffix string.
        String totalText = CurrencyFormatter.format(totalAmount);
        InfoRow.show(6, 8, 0L, composer, rowScope.weight(modifier2, 1.0f, true), "Total Nilai", totalText);
        composer.endNode(true);
        ReducerStep reducerStepF5 = SizeModifiers.fillWidth(modifier2, 1.0f);
        AsyncPainter painter6 = RememberPadding2.create(Colors.spacedBy(8.0f), top, composer, 6);
        int iHashCode7 = Long.hashCode(composer.compoundKeyHash);
        BackupFileInfo backupFileInfo7 = composer.currentLocals();
        ReducerStep reducerStep7 = ModifierHelpersKt.materialize(composer, reducerStepF5);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(colorToken);
        } else {
            composer.useNode();
        }
        Compose.set(setPolicy, composer, painter6);
        Compose.set(setLocals, composer, backupFileInfo7);
        ComposeNodes.setKeyHash(iHashCode7, composer, setKeyHash, composer, shapeKey);
        Compose.set(setModifier, composer, reducerStep7);
        // Each share is formatted with one decimal and a literal percent sign, so countShare
        // 12.345 becomes "12.3%". String.format uses the default locale, so the decimal separator
        // may be a comma.
        InfoRow.show(3078, 0, ColorFactory.color(4284955319L), composer, rowScope.weight(modifier2, 1.0f, true), "% dari Total Count", String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(state.countShare)}, 1)));
        InfoRow.show(3078, 0, ColorFactory.color(4284955319L), composer, rowScope.weight(modifier2, 1.0f, true), "% dari Total Value", String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(state.valueShare)}, 1)));
        composer.endNode(true);
        ReducerStep reducerStepF6 = SizeModifiers.fillWidth(modifier2, 1.0f);
        AsyncPainter painter7 = RememberPadding2.create(Colors.spacedBy(8.0f), top, composer, 6);
        int iHashCode8 = Long.hashCode(composer.compoundKeyHash);
        BackupFileInfo backupFileInfo8 = composer.currentLocals();
        ReducerStep reducerStep8 = ModifierHelpersKt.materialize(composer, reducerStepF6);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(colorToken);
        } else {
            composer.useNode();
        }
        Compose.set(setPolicy, composer, painter7);
        Compose.set(setLocals, composer, backupFileInfo8);
        ComposeNodes.setKeyHash(iHashCode8, composer, setKeyHash, composer, shapeKey);
        Compose.set(setModifier, composer, reducerStep8);
        // The average value uses the same currency formatting as the total amount.
        InfoRow.show(3078, 0, ColorFactory.color(4283215696L), composer, rowScope.weight(modifier2, 1.0f, true), "Avg Nilai Transaksi", CurrencyFormatter.format(state.averageValue));
        // The rank label combines first and second with the given prefix and separator strings.
        String rankText = StringHelpers.joinNumbers(this.first, this.second, "#", " dari ");
        InfoRow.show(6, 8, 0L, composer, rowScope.weight(modifier2, 1.0f, true), "Peringkat", rankText);
        composer.endNode(true);
        // Closes the outer column; the call before it closed the last info row.
        composer.endNode(true);
    }
}
