/*
 * Renders an order summary section through a composer: a column holding a title, a row of three
 * equal-width count cards, a full-width card showing the formatted value of revenueState, and an
 * optional card driven by lossSalesState. The constructor captures every input as a final field,
 * and invoke reads them during one composition pass. Each card's click handler is kept in the
 * composer's remembered storage and rebuilt only when the session manager or navigator instance
 * changes; for the full-width card, a change in the date range also triggers a rebuild. Each
 * layout node is created or reused in a fixed order of setter calls.
 */
package unnamed;

import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.CurrencyFormatter;
import id.selberel.laundry.util.SessionManager;

import java.util.ArrayList;

/**
 * Holds one composition's inputs; all fields are final, so every invoke on the same instance sees
 * the same values.
 */
public final class OrderSummaryContent implements ComposableFunction {
    public final SessionManager sessionManager;
    public final Navigator orderViewModel;
    /**
     * fromDate and toDate feed only the full-width card's action and its change check.
     */
    public final long fromDate;
    public final long toDate;
    public final UserRole userRole;
    /**
     * Shown as the loss-card number when lossSalesState holds zero or less; a positive value here
     * also makes that card appear on its own.
     */
    public final int stockFallback;
    public final int processingCount;
    public final int readyCount;
    public final int doneCount;
    /**
     * Its value is read as a Double and formatted by CurrencyFormatter for the full-width card.
     */
    public final ValueProvider2 revenueState;
    /**
     * Must hold a non-null Number, because its value is unboxed with intValue, which throws
     * NullPointerException on null.
     */
    public final ValueProvider2 lossSalesState;

    public OrderSummaryContent(
            final SessionManager sessionManager,
            final Navigator orderViewModel,
            final long fromDate,
            final long toDate,
            final UserRole userRole,
            final int stockFallback,
            final int processingCount,
            final int readyCount,
            final int doneCount,
            final ValueProvider2 revenueState,
            final ValueProvider2 lossSalesState
    ) {
        this.sessionManager = sessionManager;
        this.orderViewModel = orderViewModel;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.userRole = userRole;
        this.stockFallback = stockFallback;
        this.processingCount = processingCount;
        this.readyCount = readyCount;
        this.doneCount = doneCount;
        this.revenueState = revenueState;
        this.lossSalesState = lossSalesState;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        // The first argument is not used; the second must be a Composer and the third an Integer,
        // otherwise the casts throw ClassCastException.
        final Composer composer = (Composer) o2;
        int intValue = (Integer) o3;

        // Bit 0 and the bits masked by 17 go to the composer, which decides whether the body runs;
        // for example, intValue 16 gives false as the second argument and 17 gives true. When the
        // body does not run, skipToGroupEnd moves the composer past this group.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = PaddingKt.paddingEach(
                    PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0f), 12.0f, 0.0f, 2),
                    0.0f, 16.0f, 0.0f, 0.0f, 13);

            // Column node
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // The column node is built in a fixed order: start, then create or reuse, then measure
            // policy, locals, key hash, init, and finally the modifier.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is constructed only while inserting; otherwise the existing node is
            // reused before the setters run.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS;
            Updater.set(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, columnKeyHashValue);
            NodeInitializer initNode = ComposeUiNode.INIT_NODE;
            Updater.init(composer, initNode);
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            Updater.set(setModifier, composer, columnMaterialized);

            // The title takes its style and onSurface color from values consumed from the
            // composition locals.
            TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.KEY)).titleStyle;
            FontWeight titleWeight = FontWeight.TITLE_WEIGHT;
            TextKt.Text("Ringkasan Pesanan", null, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).onSurface, null,
                    0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 1572870, 0, 131002);

            // Row node holding the three status cards
            Modifier rowModifier = ComposeHelpers.spacerThenFillMaxWidth(modifier, 10.0f, composer, modifier, 1.0f);
            // The row is given 8.0f spacing and top alignment, and it repeats the column's node
            // sequence, with the key hash and init combined in NodeHelpers.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0f, true, new SpacingAlignment(10)), Alignment.Top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            NodeHelpers.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
            Updater.set(setModifier, composer, rowMaterialized);

            String processingText = String.valueOf(processingCount);
            ImageVector processingIcon = ProcessingIcon.get();
            long processingColor = ColorKt.color(4294940672L);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each of the three cards gets weight 1.0f, so they split the row width equally.
            Modifier processingModifier = rowScope.weight(modifier, 1.0f, true);
            SessionManager sessionManager = this.sessionManager;
            boolean sessionChanged = composer.changedInstance(sessionManager);
            Navigator orderViewModel = this.orderViewModel;
            // The handler is rebuilt only when sessionManager or orderViewModel changed instance
            // or nothing is remembered yet; otherwise the remembered object is passed again.
            boolean processingChanged = sessionChanged | composer.changedInstance(orderViewModel);
            Object processingAction = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (processingChanged || processingAction == empty) {
                // SummaryAction instances differ only in their final index: 0 here, then 1, 2 and
                // 3 for the following cards.
                processingAction = new SummaryAction(sessionManager, orderViewModel, 0);
                composer.updateRememberedValue(processingAction);
            }
            SummaryCardKt.SummaryCard("Proses", processingText, processingIcon, processingColor, processingModifier, false, null, (ClickHandler) processingAction, composer, 3078, 96);

            String readyText = String.valueOf(this.readyCount);
            ImageVector readyIcon = ReadyIcon.get();
            long readyColor = ColorKt.color(4283215696L);
            Modifier readyModifier = rowScope.weight(modifier, 1.0f, true);
            // The same rebuild rule is checked again because each card reads and updates its own
            // remembered value.
            boolean readyChanged = composer.changedInstance(sessionManager) | composer.changedInstance(orderViewModel);
            Object readyAction = composer.rememberedValue();
            if (readyChanged || readyAction == empty) {
                readyAction = new SummaryAction(sessionManager, orderViewModel, 1);
                composer.updateRememberedValue(readyAction);
            }
            SummaryCardKt.SummaryCard("Siap Ambil", readyText, readyIcon, readyColor, readyModifier, false, null, (ClickHandler) readyAction, composer, 3078, 96);

            String doneText = String.valueOf(doneCount);
            // Checkmark icon, built once and cached
            ImageVector doneIcon = DoneIcon.cached;
            // The checkmark vector is built on first use and stored in the static DoneIcon.cached,
            // so later compositions skip building the path.
            if (doneIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathFillType.NON_ZERO;
                SolidColor fill = new SolidColor(Colors.BLACK);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(9.0f, 16.2f));
                nodes.add(new LineTo(4.8f, 12.0f));
                // Relative steps are offsets from the previous point: from (4.8, 12.0) this
                // reaches (3.4, 13.4), and the later one from (21.0, 7.0) reaches (19.6, 5.6).
                nodes.add(new RelativeLineTo(-1.4f, 1.4f));
                nodes.add(new LineTo(9.0f, 19.0f));
                nodes.add(new LineTo(21.0f, 7.0f));
                nodes.add(new RelativeLineTo(-1.4f, -1.4f));
                // Returning to the start point (9.0, 16.2) closes the outline with a line rather
                // than a close command.
                nodes.add(new LineTo(9.0f, 16.2f));
                doneIcon = ComposeHelpers.addPathAndBuild(nodes, PathStyle.DEFAULT, builder, nodes, fill);
                DoneIcon.cached = doneIcon;
            }
            long doneColor = ColorKt.color(4288585374L);
            Modifier doneModifier = rowScope.weight(modifier, 1.0f, true);
            boolean doneChanged = composer.changedInstance(sessionManager) | composer.changedInstance(orderViewModel);
            Object doneAction = composer.rememberedValue();
            if (doneChanged || doneAction == empty) {
                doneAction = new SummaryAction(sessionManager, orderViewModel, 2);
                composer.updateRememberedValue(doneAction);
            }
            SummaryCardKt.SummaryCard("Selesai", doneText, doneIcon, doneColor, doneModifier, false, null, (ClickHandler) doneAction, composer, 3078, 96);

            ComposeHelpers.endNodeThenSpacer(composer, true, modifier, 8.0f, composer);

            Double expenses = (Double) revenueState.getValue();
            // A null value falls back to 0.0 before formatting.
            double expensesAmount = expenses != null ? expenses.doubleValue() : 0.0;
            String expensesText = CurrencyFormatter.format(expensesAmount);
            ImageVector expensesIcon = ExpenseIcon.get();
            long expensesColor = ColorKt.color(4294198070L);
            Modifier expensesModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            boolean managersChanged = composer.changedInstance(sessionManager) | composer.changedInstance(orderViewModel);
            long fromDate = this.fromDate;
            boolean fromChanged = managersChanged | composer.changed(fromDate);
            long toDate = this.toDate;
            // Unlike the count cards, this handler also depends on the date range, so a change in
            // fromDate or toDate rebuilds ExpensesFetchAction even when both instances are
            // unchanged.
            boolean expensesChanged = fromChanged | composer.changed(toDate);
            Object expensesAction = composer.rememberedValue();
            Navigator repository;
            // repository is set to orderViewModel on both paths, and the loss card below relies on
            // that assignment.
            if (!expensesChanged && expensesAction != empty) {
                repository = orderViewModel;
            } else {
                expensesAction = new ExpensesFetchAction(sessionManager, (k95) (repository = orderViewModel), fromDate, toDate);
                composer.updateRememberedValue(expensesAction);
            }
            SummaryCardKt.SummaryCard("Pengeluaran Hari Ini", expensesText, expensesIcon, expensesColor, expensesModifier, true, null, (ClickHandler) expensesAction, composer, 224262, 64);

            // Loss-sales card is shown only to the owner when there is something to report
            UserRole ownerRole = UserRole.OWNER;
            int isOwner = userRole == ownerRole ? 1 : 0;
            ValueProvider2 lossSalesState = this.lossSalesState;
            int lossCount = ((Number) lossSalesState.getValue()).intValue();
            int fallback = stockFallback;
            // The card is hidden when the role is not OWNER, or when neither count is positive.
            // For an owner, lossCount 0 with fallback 3 shows the card and lossCount -2 with
            // fallback 0 hides it; any other role hides it regardless of the counts.
            if (lossCount <= 0 && fallback <= 0 || isOwner == 0) {
                // Each branch opens a group with its own key and closes it with end(false), so the
                // structure stays balanced whichever branch runs.
                composer.startReplaceGroup(1367659399);
                composer.end(false);
            } else {
                ComposeHelpers.startGroupThenSpacer(composer, 1366772396, modifier, 8.0f, composer);
                // The state is read again here instead of reusing lossCount, and a positive value
                // wins over stockFallback: lossCount 5 with fallback 3 gives "5", and lossCount 0
                // with fallback 3 gives "3".
                String lossText = String.valueOf(((Number) lossSalesState.getValue()).intValue() > 0 ? ((Number) lossSalesState.getValue()).intValue()
                        : fallback);
                ImageVector lossIcon = LossIcon.get();
                long lossColor = ColorKt.color(4292030255L);
                Modifier lossModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                boolean lossChanged = composer.changedInstance(sessionManager) | composer.changedInstance(repository);
                Object lossAction = composer.rememberedValue();
                if (lossChanged || lossAction == empty) {
                    lossAction = new SummaryAction(sessionManager, repository, 3);
                    composer.updateRememberedValue(lossAction);
                }
                // Only this card passes the extra "produk" text, and it shares the true flag with
                // the full-width card.
                SummaryCardKt.SummaryCard("Jual Rugi", lossText, lossIcon, lossColor, lossModifier, true, "produk", (ClickHandler) lossAction, composer, 1797126, 0);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Both paths return Unit.INSTANCE, so the result carries no data.
        return Unit.INSTANCE;
    }
}
