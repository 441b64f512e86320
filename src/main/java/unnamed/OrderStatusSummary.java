/*
 * Renders one of six small Compose-style UI blocks from two counts, chosen by the case index fixed
 * at construction. invoke receives a scope, a UiComposer and an Integer change mask. Each branch
 * either skips its group or emits layout nodes through startNode, createNode or useNode, the slot
 * setters and endNode, then fills them with text, icons or rows. The counts appear as
 * customer-tier counts, an active-order summary, a select-all label, or stock figures, and every
 * branch returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * All fields are final, so one instance always draws the same block with the same numbers; showing
 * new counts takes a new instance.
 */
public final class OrderStatusSummary implements SuspendFunction3 {
    public final int $$caseIndex;
    public final int $readyCount;
    public final int $processingCount;

    /**
     * The argument order is processingCount, readyCount, caseIndex, which differs from the field
     * order; swapping the first two swaps which number each label shows.
     */
    public OrderStatusSummary(int processingCount, int readyCount, int caseIndex) {
        this.$$caseIndex = caseIndex;
        this.$processingCount = processingCount;
        this.$readyCount = readyCount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int realValue = this.$$caseIndex;
        // color2 is only used as the first argument of RememberFactoryAlt.remember for the inner
        // columns in cases 2 and 4.
        ArrangementSpec color2 = ComposeFoundation.primary;
        int readyCount = this.$readyCount;
        int processingCount = this.$processingCount;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // fallback stays false, so each `? true : fallback` below reduces to (changed & 0x11) !=
        // 16.
        boolean fallback = false;
        // Any caseIndex other than 0 to 5 runs the default branch.
        switch (realValue) {
            case 0:
                // The casts throw ClassCastException if invoke gets a scope or composer of another
                // type, and unboxing a null changed throws NullPointerException.
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changed;
                // getClass() is called only for its effect: a null scope throws
                // NullPointerException here, although the scope is not otherwise used.
                columnScope.getClass();
                // shouldExecute gets the low bit of changed and whether bits 0x11 differ from 16.
                // For example, changed 16 gives false as the second argument and changed 17 gives
                // true. When it returns false, the branch calls skipToGroupEnd instead of emitting
                // anything.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    UiModifier m = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    // The layout policy built from RoundedShapeFactory(8.0f, ...) and
                    // Alignments.top is what gets stored in iconSlot below.
                    RowLayoutPolicy defaultShape = RememberFactory.remember(new RoundedShapeFactory(8.0f, true, new ComposeErrorLogger(10)), Alignments.top, composer, 6);
                    // The composer's long compositeKey is folded to an int with Long.hashCode and
                    // written to keySlot.
                    int hashCode = Long.hashCode(composer.compositeKey);
                    LocalValueMap compositionLocalMap = composer.getCompositionLocalMap();
                    UiModifier modifier = ModifierHelpersKt.resolveModifier(composer, m);
                    ComposeNodeCompanion.nodeFactory.getClass();
                    NodeFactory brush = Columns.colorBrush;
                    // startNode comes first; then a new node is created from the brush factory
                    // when the composer is inserting, and the existing node is reused otherwise.
                    // Each startNode is paired with the endNode(true) at the end of the branch.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(brush);
                    } else {
                        composer.useNode();
                    }
                    // The slot writes follow the node choice in a fixed order: policy, composition
                    // locals, key hash, a reset of shapeSlot, then the resolved modifier.
                    ComposeNodeSetter.set(Columns.iconSlot, composer, defaultShape);
                    ComposeNodeSetter.set(Columns.labelSlot, composer, compositionLocalMap);
                    Integer num = hashCode;
                    ComposeNodeSetter.set(Columns.keySlot, composer, num);
                    ComposeNodeSetter.reset(composer, Columns.shapeSlot);
                    ComposeNodeSetter.set(Columns.modifierSlot, composer, modifier);
                    long j = ColorFactory.colorOf(4294956800L);
                    IconImage defaultIcon = Palette.defaultIcon();
                    if (1.0f <= 0.0d) {
                        Checks2.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float f = 1.0f;
                    // processingCount is shown as the VIP count and readyCount as the Gold count,
                    // and each row's text states the tier's lifetime-spending threshold in rupiah.
                    // Both rows get the same PaddingValuesHolder value, 1.0f capped at
                    // Float.MAX_VALUE.
                    BarChartSeries.statusRow("VIP", processingCount, j, defaultIcon, new PaddingValuesHolder(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), "Pelanggan dengan total belanja (Lifetime Value) ≥ Rp 10.000.000.", composer, 196998);
                    long goldColor = ColorFactory.colorOf(4294944550L);
                    IconImage goldIcon = Palette.defaultIcon();
                    if (1.0f <= 0.0d) {
                        Checks2.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    BarChartSeries.statusRow("Gold", readyCount, goldColor, goldIcon, new PaddingValuesHolder(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), "Pelanggan dengan total belanja (Lifetime Value) ≥ Rp 5.000.000.", composer, 196998);
                    // Closes the row node opened above, keeping starts and ends paired.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            // Same layout as case 0, but Silver shows processingCount and Bronze shows readyCount;
            // Bronze's text describes spending below the lowest threshold.
            case 1:
                ColumnContentScope columnScope2 = (ColumnContentScope) scope;
                UiComposer composer2 = (UiComposer) composerArg;
                int intValue2 = (Integer) changed;
                columnScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16 ? true : fallback)) {
                    EmptyModifier companion3 = EmptyModifier.INSTANCE;
                    UiModifier m2 = SizeModifiers.fillMaxWidth(companion3, 1.0f);
                    RowLayoutPolicy defaultShape2 = RememberFactory.remember(new RoundedShapeFactory(8.0f, true, new ComposeErrorLogger(10)), Alignments.top, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.compositeKey);
                    LocalValueMap compositionLocalMap2 = composer2.getCompositionLocalMap();
                    UiModifier modifier2 = ModifierHelpersKt.resolveModifier(composer2, m2);
                    ComposeNodeCompanion.nodeFactory.getClass();
                    NodeFactory brush2 = Columns.colorBrush;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(brush2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(Columns.iconSlot, composer2, defaultShape2);
                    ComposeNodeSetter.set(Columns.labelSlot, composer2, compositionLocalMap2);
                    Integer num2 = hashCode2;
                    ComposeNodeSetter.set(Columns.keySlot, composer2, num2);
                    ComposeNodeSetter.reset(composer2, Columns.shapeSlot);
                    ComposeNodeSetter.set(Columns.modifierSlot, composer2, modifier2);
                    long j2 = ColorFactory.colorOf(4288585374L);
                    IconImage defaultIcon2 = Palette.defaultIcon();
                    if (1.0f <= 0.0d) {
                        Checks2.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float f2 = 1.0f;
                    BarChartSeries.statusRow("Silver", processingCount, j2, defaultIcon2, new PaddingValuesHolder(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true), "Pelanggan dengan total belanja (Lifetime Value) ≥ Rp 1.000.000.", composer2, 196998);
                    long bronzeColor = ColorFactory.colorOf(4286141768L);
                    IconImage bronzeIcon = Palette.defaultIcon();
                    if (1.0f <= 0.0d) {
                        Checks2.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    BarChartSeries.statusRow("Bronze", readyCount, bronzeColor, bronzeIcon, new PaddingValuesHolder(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true), "Pelanggan dengan total belanja (Lifetime Value) < Rp 1.000.000.", composer2, 196998);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;

            // Builds a header card. An outer node holds a back-arrow icon, an inner weighted
            // column with the title and a count summary, and a trailing chevron, so two nodes are
            // started and two are ended.
            case 2:
                BoxContentScope boxScope = (BoxContentScope) scope;
                UiComposer composer3 = (UiComposer) composerArg;
                int intValue3 = (Integer) changed;
                boxScope.getClass();
                // Here the flag is passed directly, without the fallback ternary, with the same
                // result.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    RowLayoutPolicy defaultShape3 = RememberFactory.remember(new RoundedShapeFactory(12.0f, true, new ComposeErrorLogger(10)), Alignments.centerVertically, composer3, 54);
                    int hashCode3 = Long.hashCode(composer3.compositeKey);
                    LocalValueMap compositionLocalMap3 = composer3.getCompositionLocalMap();
                    EmptyModifier companion4 = EmptyModifier.INSTANCE;
                    UiModifier modifier3 = ModifierHelpersKt.resolveModifier(composer3, companion4);
                    ComposeNodeCompanion.nodeFactory.getClass();
                    NodeFactory brush3 = Columns.colorBrush;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(brush3);
                    } else {
                        composer3.useNode();
                    }
                    // The slot keys are kept in locals because the inner column reuses them.
                    SlotKey iconSlot = Columns.iconSlot;
                    ComposeNodeSetter.set(iconSlot, composer3, defaultShape3);
                    SlotKey labelSlot = Columns.labelSlot;
                    ComposeNodeSetter.set(labelSlot, composer3, compositionLocalMap3);
                    Integer num3 = hashCode3;
                    SlotKey keySlot = Columns.keySlot;
                    ComposeNodeSetter.set(keySlot, composer3, num3);
                    ShapeKey shapeKey = Columns.shapeSlot;
                    ComposeNodeSetter.reset(composer3, shapeKey);
                    SlotKey modifierSlot = Columns.modifierSlot;
                    ComposeNodeSetter.set(modifierSlot, composer3, modifier3);
                    IconImage icon = ArrowBackIcon.arrowBack();
                    long colorOf = ColorFactory.colorOf(4294940672L);
                    IconComposables.icon(icon, null, SizeModifiers.size(companion4, 24.0f), colorOf, composer3, 3504, 0);
                    PaddingValuesHolder b = new PaddingValuesHolder(1.0f, true);
                    // The inner column's policy comes from RememberFactoryAlt with color2 and
                    // start alignment, and its modifier from PaddingValuesHolder(1.0f, true).
                    ProducedStateAlt remember = RememberFactoryAlt.remember(color2, Alignments.start, composer3, 0);
                    int hashCode4 = Long.hashCode(composer3.compositeKey);
                    LocalValueMap compositionLocalMap4 = composer3.getCompositionLocalMap();
                    UiModifier modifier4 = ModifierHelpersKt.resolveModifier(composer3, b);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(brush3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter.set(iconSlot, composer3, remember);
                    ComposeNodeSetter.set(labelSlot, composer3, compositionLocalMap4);
                    // RowLayout.update receives the hash together with keySlot and shapeKey, where
                    // the outer node sets the key and resets the shape with separate calls.
                    RowLayout.update(hashCode4, composer3, keySlot, composer3, shapeKey);
                    ComposeNodeSetter.set(modifierSlot, composer3, modifier4);
                    LocalKey typographyKey = AppStateKey.key;
                    // Typography comes from the AppState read through composer.consume with
                    // AppStateKey.key; the title uses titleStyle and the summary uses
                    // captionStyle.
                    TextStyleSpec titleStyle = ((AppState) composer3.consume(typographyKey)).titleStyle;
                    ChartColorTokens textColor = ChartColorTokens.textColor;
                    TextComposable.text("Pesanan Aktif", null, ColorFactory.colorOf(4294940672L), null, 0L, textColor, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer3, 1573254, 0, 131002);
                    // The summary joins only the positive parts. Counts 3 and 2 give "3 sedang
                    // diproses, 2 siap diambil", 0 and 2 give "2 siap diambil", and both zero give
                    // an empty string. The comma is appended only when both counts are positive.
                    StringBuilder sb = new StringBuilder();
                    if (processingCount > 0) {
                        sb.append(processingCount + " sedang diproses");
                    }
                    if (processingCount > 0 && readyCount > 0) {
                        sb.append(", ");
                    }
                    if (readyCount > 0) {
                        sb.append(readyCount + " siap diambil");
                    }
                    String sb2 = sb.toString();
                    TextStyleSpec captionStyle = ((AppState) composer3.consume(typographyKey)).captionStyle;
                    // The summary color is secondaryColor from the AppSettings read through
                    // ColorKey.key.
                    AppSettings appSettings = (AppSettings) composer3.consume(ColorKey.key);
                    TextComposable.text(sb2, null, appSettings.secondaryColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer3, 0, 0, 131066);
                    // This endNode closes the inner column; the chevron after it belongs to the
                    // outer row, which the next endNode closes.
                    composer3.endNode(true);
                    IconComposables.icon(ChevronIcons.chevron(), null, null, ColorFactory.colorOf(4294940672L), composer3, 3120, 4);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;

            case 3:
                ButtonContentScope buttonScope = (ButtonContentScope) scope;
                UiComposer composer4 = (UiComposer) composerArg;
                int intValue4 = (Integer) changed;
                buttonScope.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16 ? true : fallback)) {
                    // The label depends on equality: counts 5 and 5 give "Batal Pilih", while 3
                    // and 5 give "Pilih Semua". Both zero also count as equal. Only text is
                    // emitted, so this branch has no startNode or endNode.
                    String text = processingCount == readyCount ? "Batal Pilih" : "Pilih Semua";
                    TextComposable.text(text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer4, 0, 24576, 245758);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;

            // Builds a padded full-width stat bar with two weighted columns: processingCount over
            // "Stok Menipis" and readyCount over "Stok Habis", split by a 40.0f-high divider.
            // Three nodes are started and three are ended.
            case 4:
                BoxContentScope boxScope2 = (BoxContentScope) scope;
                UiComposer composer5 = (UiComposer) composerArg;
                int intValue5 = (Integer) changed;
                boxScope2.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16 ? true : fallback)) {
                    EmptyModifier companion5 = EmptyModifier.INSTANCE;
                    UiModifier m3 = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion5, 1.0f), 20.0f);
                    // Unlike the other rows, the outer policy uses ComposeFoundation.defaultShape
                    // rather than a RoundedShapeFactory.
                    RowLayoutPolicy defaultShape4 = RememberFactory.remember(ComposeFoundation.defaultShape, Alignments.top, composer5, 6);
                    int hashCode5 = Long.hashCode(composer5.compositeKey);
                    LocalValueMap compositionLocalMap5 = composer5.getCompositionLocalMap();
                    UiModifier modifier5 = ModifierHelpersKt.resolveModifier(composer5, m3);
                    ComposeNodeCompanion.nodeFactory.getClass();
                    NodeFactory brush4 = Columns.colorBrush;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(brush4);
                    } else {
                        composer5.useNode();
                    }
                    SlotKey iconSlot2 = Columns.iconSlot;
                    ComposeNodeSetter.set(iconSlot2, composer5, defaultShape4);
                    SlotKey labelSlot2 = Columns.labelSlot;
                    ComposeNodeSetter.set(labelSlot2, composer5, compositionLocalMap5);
                    Integer num4 = hashCode5;
                    SlotKey keySlot2 = Columns.keySlot;
                    ComposeNodeSetter.set(keySlot2, composer5, num4);
                    ShapeKey shapeKey2 = Columns.shapeSlot;
                    ComposeNodeSetter.reset(composer5, shapeKey2);
                    SlotKey modifierSlot2 = Columns.modifierSlot;
                    ComposeNodeSetter.set(modifierSlot2, composer5, modifier5);
                    // Both inner columns use this same horizontal centering bias.
                    HorizontalBias horizontalBias = Alignments.centerHorizontally;
                    if (1.0f <= 0.0d) {
                        Checks2.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float f3 = 1.0f;
                    PaddingValuesHolder paddingValuesHolder = new PaddingValuesHolder(f3 > Float.MAX_VALUE ? Float.MAX_VALUE : f3, true);
                    ProducedStateAlt remember2 = RememberFactoryAlt.remember(color2, horizontalBias, composer5, 48);
                    int hashCode6 = Long.hashCode(composer5.compositeKey);
                    LocalValueMap compositionLocalMap6 = composer5.getCompositionLocalMap();
                    UiModifier modifier6 = ModifierHelpersKt.resolveModifier(composer5, paddingValuesHolder);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(brush4);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodeSetter.set(iconSlot2, composer5, remember2);
                    ComposeNodeSetter.set(labelSlot2, composer5, compositionLocalMap6);
                    RowLayout.update(hashCode6, composer5, keySlot2, composer5, shapeKey2);
                    ComposeNodeSetter.set(modifierSlot2, composer5, modifier6);
                    String processingText = String.valueOf(processingCount);
                    LocalKey typographyKey2 = AppStateKey.key;
                    TextStyleSpec bodyStyle = ((AppState) composer5.consume(typographyKey2)).bodyStyle;
                    ChartColorTokens textColor2 = ChartColorTokens.textColor;
                    // Both numbers use ButtonDefaults2.contentColor; the captions apply alpha 0.9
                    // to it and the divider alpha 0.3.
                    long contentColor = ButtonDefaults2.contentColor;
                    TextComposable.text(processingText, null, contentColor, null, 0L, textColor2, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer5, 1573248, 0, 131002);
                    TextStyleSpec captionStyle2 = ((AppState) composer5.consume(typographyKey2)).captionStyle;
                    TextComposable.text("Stok Menipis", null, ButtonDefaults2.withAlpha(0.9f, contentColor), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle2, composer5, 390, 0, 131066);
                    // Closes the left column so that the divider is emitted at the outer row's
                    // level, before the right column starts.
                    composer5.endNode(true);
                    Dividers.divider(SizeModifiers.fillWidth(SizeModifiers.height(companion5, 40.0f), 1.0f), 0.0f, ButtonDefaults2.withAlpha(0.3f, contentColor), composer5, 390, 2);
                    if (1.0f <= 0.0d) {
                        Checks2.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float f4 = 1.0f;
                    PaddingValuesHolder paddingValuesHolder2 = new PaddingValuesHolder(f4 > Float.MAX_VALUE ? Float.MAX_VALUE : f4, true);
                    ProducedStateAlt remember3 = RememberFactoryAlt.remember(color2, horizontalBias, composer5, 48);
                    int hashCode7 = Long.hashCode(composer5.compositeKey);
                    LocalValueMap compositionLocalMap7 = composer5.getCompositionLocalMap();
                    UiModifier modifier7 = ModifierHelpersKt.resolveModifier(composer5, paddingValuesHolder2);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(brush4);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodeSetter.set(iconSlot2, composer5, remember3);
                    ComposeNodeSetter.set(labelSlot2, composer5, compositionLocalMap7);
                    RowLayout.update(hashCode7, composer5, keySlot2, composer5, shapeKey2);
                    ComposeNodeSetter.set(modifierSlot2, composer5, modifier7);
                    TextComposable.text(String.valueOf(readyCount), null, contentColor, null, 0L, textColor2, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppState) composer5.consume(typographyKey2)).bodyStyle, composer5, 1573248, 0, 131002);
                    TextStyleSpec captionStyle3 = ((AppState) composer5.consume(typographyKey2)).captionStyle;
                    TextComposable.text("Stok Habis", null, ButtonDefaults2.withAlpha(0.9f, contentColor), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle3, composer5, 390, 0, 131066);
                    // The first endNode closes the right column and the second closes the outer
                    // row.
                    composer5.endNode(true);
                    composer5.endNode(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;

            // Two ActionRows in a full-width node: "Total Bahan" with processingCount and "Stok
            // Aman" with readyCount. Each uses the unit "bahan" and passes null where the default
            // branch gives one row a description.
            case 5:
                ColumnContentScope columnScope3 = (ColumnContentScope) scope;
                UiComposer composer6 = (UiComposer) composerArg;
                int intValue6 = (Integer) changed;
                columnScope3.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16 ? true : fallback)) {
                    UiModifier m4 = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    RowLayoutPolicy defaultShape5 = RememberFactory.remember(new RoundedShapeFactory(12.0f, true, new ComposeErrorLogger(10)), Alignments.top, composer6, 6);
                    int hashCode8 = Long.hashCode(composer6.compositeKey);
                    LocalValueMap compositionLocalMap8 = composer6.getCompositionLocalMap();
                    UiModifier modifier8 = ModifierHelpersKt.resolveModifier(composer6, m4);
                    ComposeNodeCompanion.nodeFactory.getClass();
                    NodeFactory brush5 = Columns.colorBrush;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(brush5);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodeSetter.set(Columns.iconSlot, composer6, defaultShape5);
                    ComposeNodeSetter.set(Columns.labelSlot, composer6, compositionLocalMap8);
                    Integer num5 = hashCode8;
                    ComposeNodeSetter.set(Columns.keySlot, composer6, num5);
                    ComposeNodeSetter.reset(composer6, Columns.shapeSlot);
                    ComposeNodeSetter.set(Columns.modifierSlot, composer6, modifier8);
                    // String.valueOf prints the counts as they are, so a negative count appears
                    // with its sign.
                    String valueOf = String.valueOf(processingCount);
                    IconImage icon2 = IconLibrary.icon();
                    long colorOf2 = ColorFactory.colorOf(4284513675L);
                    if (1.0f <= 0.0d) {
                        Checks2.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    SupplyComposables.ActionRow("Total Bahan", valueOf, icon2, colorOf2, new PaddingValuesHolder(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), "bahan", null, composer6, 199686, 64);
                    String valueOf2 = String.valueOf(readyCount);
                    IconImage icon3 = Scope2.icon();
                    long colorOf3 = ColorFactory.colorOf(4283215696L);
                    float f5 = 1.0f;
                    if (f5 <= 0.0d) {
                        Checks2.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    SupplyComposables.ActionRow("Stok Aman", valueOf2, icon3, colorOf3, new PaddingValuesHolder(f5 > Float.MAX_VALUE ? Float.MAX_VALUE : f5, true), "bahan", null, composer6, 199686, 64);
                    composer6.endNode(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;

            // Also reached for any caseIndex outside 0 to 5. Shows "Stok Menipis" with
            // processingCount and "Stok Habis" with readyCount.
            default:
                ColumnContentScope columnScope4 = (ColumnContentScope) scope;
                UiComposer composer7 = (UiComposer) composerArg;
                int intValue7 = (Integer) changed;
                columnScope4.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16 ? true : fallback)) {
                    UiModifier m5 = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    RowLayoutPolicy defaultShape6 = RememberFactory.remember(new RoundedShapeFactory(12.0f, true, new ComposeErrorLogger(10)), Alignments.top, composer7, 6);
                    int hashCode9 = Long.hashCode(composer7.compositeKey);
                    LocalValueMap compositionLocalMap9 = composer7.getCompositionLocalMap();
                    UiModifier modifier9 = ModifierHelpersKt.resolveModifier(composer7, m5);
                    ComposeNodeCompanion.nodeFactory.getClass();
                    NodeFactory brush6 = Columns.colorBrush;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(brush6);
                    } else {
                        composer7.useNode();
                    }
                    ComposeNodeSetter.set(Columns.iconSlot, composer7, defaultShape6);
                    ComposeNodeSetter.set(Columns.labelSlot, composer7, compositionLocalMap9);
                    Integer num6 = hashCode9;
                    ComposeNodeSetter.set(Columns.keySlot, composer7, num6);
                    ComposeNodeSetter.reset(composer7, Columns.shapeSlot);
                    ComposeNodeSetter.set(Columns.modifierSlot, composer7, modifier9);
                    String valueOf3 = String.valueOf(processingCount);
                    IconImage icon4 = StatusIcons.icon();
                    long colorOf4 = ColorFactory.colorOf(4294940672L);
                    if (1.0f <= 0.0d) {
                        Checks2.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float f6 = 1.0f;
                    // This row alone passes a description string, explaining stock below the
                    // chosen minimum and the need to restock, and it uses different flag arguments
                    // from the other ActionRow calls.
                    SupplyComposables.ActionRow("Stok Menipis", valueOf3, icon4, colorOf4, new PaddingValuesHolder(f6 > Float.MAX_VALUE ? Float.MAX_VALUE : f6, true), "bahan", "Bahan dengan stok di bawah batas minimum yang kamu tentukan.\n\nSegera lakukan restok agar operasional laundry tidak terganggu.", composer7, 1772550, 0);
                    String valueOf4 = String.valueOf(readyCount);
                    IconImage icon5 = OutOfStockIcons.icon();
                    long colorOf5 = ColorFactory.colorOf(4294198070L);
                    if (f6 <= 0.0d) {
                        Checks2.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    SupplyComposables.ActionRow("Stok Habis", valueOf4, icon5, colorOf5, new PaddingValuesHolder(f6 > Float.MAX_VALUE ? Float.MAX_VALUE : f6, true), "bahan", null, composer7, 199686, 64);
                    composer7.endNode(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
