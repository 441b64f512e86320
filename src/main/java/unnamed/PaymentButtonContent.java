/*
 * Composable content lambda that draws one payment-option button body: a column node padded by 8
 * holding a 24-size icon, a 4-high spacer and a centred label. The kind field picks the label and
 * icon: 0 gives "Bayar Penuh", 1 gives "Bayar Sebagian", and any other value gives "Hutang Penuh".
 * The amount field is passed where a colour is expected. The highlighted flag picks the label
 * tone, and for kind 0 it also decides whether that colour or the theme's content colour is used.
 * Each call either emits the node or tells the composer to skip it.
 */
package unnamed;

public final class PaymentButtonContent implements ComposableFunction {

    /**
     * Selects the branch in invoke; the two-argument constructor fixes it at 0, and values other
     * than 0 or 1 fall to the default branch.
     */
    public final int kind;
    /**
     * Switches the label tone between PRIMARY and SECONDARY in every branch; only branch 0 also
     * lets it replace the colour with the theme content colour.
     */
    public final boolean highlighted;
    /**
     * Passed as the icon tint and text colour, not formatted as a number; branch 0 may override it
     * with the theme colour when not highlighted.
     */
    public final long amount;

    public PaymentButtonContent(long amount, boolean highlighted) {
        this.kind = 0;
        this.highlighted = highlighted;
        this.amount = amount;
    }
    public PaymentButtonContent(long amount, int kind, boolean highlighted) {
        this.kind = kind;
        this.highlighted = highlighted;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object $this$PaymentButton, Object $composer, Object $changed) {
        ColumnScope $this$Column = (ColumnScope) $this$PaymentButton;
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Integer) $changed).intValue();
        switch (kind) {
            case 0:
                int alpha = $changed2;
                // The body runs only if shouldExecute agrees. The second argument is false only
                // when bits 0 and 4 of the flags are exactly 16: flags 16 give 16 & 17 = 16, so
                // false; flags 17 give 17, so true. Otherwise the earlier output is kept by
                // skipToGroupEnd.
                if ($composer2.shouldExecute(alpha & 1, (alpha & 17) != 16)) {
                    Modifier modifier = Modifier2.EMPTY;
                    Modifier padding = Border.padding(DensityUtils.companion, 8.0f);
                    // The result is later written into the node under the PAINTER key, so it must
                    // be computed before startNode opens that node.
                    Painter rememberPainter = PainterFactory.rememberPainter(Arrangements.vertical, Alignments.center, $composer2, 54);
                    // Long.hashCode folds the 64-bit composite key hash into an int by XOR of its
                    // high and low halves; the boxed result is stored under HASH.
                    int intValue = Long.hashCode($composer2.compositeKeyHash);
                    BackupFileInfo colorSchemeHolder = $composer2.currentCompositionLocalMap();
                    Modifier materializeModifier = ModifierHelpersKt.resolveModifierWithKey($composer2, padding);
                    ColorToken restartableFn = BackupKeys.COLOR_TOKEN;
                    // A node must be open before the set calls below, which write into it. On
                    // first composition (inserting) it is created from COLOR_TOKEN; otherwise the
                    // existing node is reused.
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(restartableFn);
                    } else {
                        $composer2.useNode();
                    }
                    Compose.set(BackupKeys.PAINTER, $composer2, rememberPainter);
                    Compose.set(BackupKeys.LOCAL_MAP, $composer2, colorSchemeHolder);
                    Integer valueOf = intValue;
                    Compose.set(BackupKeys.HASH, $composer2, valueOf);
                    Compose.setDefault($composer2, BackupKeys.SET_DEFAULT);
                    Compose.set(BackupKeys.MODIFIER, $composer2, materializeModifier);
                    IconVector icon = Scope2.getIcon();
                    long color = this.amount;
                    long iconTint;
                    // the highlighted state uses the given color, otherwise the theme's content color
                    if (highlighted) {
                        // Each branch opens a group with its own key, so the composer can tell the
                        // two paths apart when highlighted changes between recompositions.
                        $composer2.startGroup(-1638688575);
                        $composer2.endGroup(false);
                        iconTint = color;
                    } else {
                        $composer2.startGroup(-1638687256);
                        // Reads the AppColors composition local; the consume happens inside this
                        // branch's group.
                        iconTint = ((AppColors) $composer2.consume(ColorTokens.KEY)).contentColor;
                        $composer2.endGroup(false);
                    }
                    IconKt.Icon(icon, "Bayar Penuh", DensityUtils.size(modifier, 24.0f), iconTint, $composer2, 432, 0);
                    Spacer.create($composer2, DensityUtils.height(modifier, 4.0f));
                    TextStyling style = ((ThemeColors) $composer2.consume(BackupStateKey.KEY)).labelStyle;
                    Color3 labelTone = highlighted ? Color3.PRIMARY : Color3.SECONDARY;
                    // color already holds amount, so the highlighted path keeps it, while the
                    // other path overwrites it with the theme content colour. A single endGroup
                    // after the if closes whichever group was opened.
                    if (highlighted) {
                        $composer2.startGroup(-1638666943);
                    } else {
                        $composer2.startGroup(-1638665624);
                        color = ((AppColors) $composer2.consume(ColorTokens.KEY)).contentColor;
                    }
                    $composer2.endGroup(false);
                    // The label gets the same colour choice as the icon tint, the tone chosen
                    // above, and the theme's labelStyle.
                    Text.Material3("Bayar Penuh", null, color, null, 0L, labelTone, null, 0L, null, new TextAlignment(3), 0L, 0, false, 2, 0, style, $composer2, 6, 24576, 113594);
                    // endGroup(true) closes the node opened by startNode, after all of its
                    // children have been emitted.
                    $composer2.endGroup(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                // The lambda returns Unit whether it drew or skipped.
                return Unit.INSTANCE;
            // Unlike kind 0, icon and text always use amount directly as the colour, and
            // highlighted affects only the label tone.
            case 1:
                int beta = $changed2;
                if (!$composer2.shouldExecute(beta & 1, (beta & 17) != 16)) {
                    $composer2.skipToGroupEnd();
                } else {
                    Modifier colorSchemeHolder = Modifier2.EMPTY;
                    Modifier restartableFn = Border.padding(DensityUtils.companion, 8.0f);
                    Painter rememberPainter2 = PainterFactory.rememberPainter(Arrangements.vertical, Alignments.center, $composer2, 54);
                    int intValue2 = Long.hashCode($composer2.compositeKeyHash);
                    BackupFileInfo skippableFn = $composer2.currentCompositionLocalMap();
                    Modifier materialized = ModifierHelpersKt.resolveModifierWithKey($composer2, restartableFn);
                    ColorToken restartableFn2 = BackupKeys.COLOR_TOKEN;
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(restartableFn2);
                    } else {
                        $composer2.useNode();
                    }
                    Compose.set(BackupKeys.PAINTER, $composer2, rememberPainter2);
                    Compose.set(BackupKeys.LOCAL_MAP, $composer2, skippableFn);
                    Integer valueOf2 = intValue2;
                    Compose.set(BackupKeys.HASH, $composer2, valueOf2);
                    Compose.setDefault($composer2, BackupKeys.SET_DEFAULT);
                    Compose.set(BackupKeys.MODIFIER, $composer2, materialized);
                    // Same 24-size icon slot as kind 0, but with the partial-payment icon and its
                    // own label.
                    IconKt.Icon(Scope3.getIconPartial(), "Bayar Sebagian", DensityUtils.size(colorSchemeHolder, 24.0f), this.amount, $composer2, 432, 0);
                    Spacer.create($composer2, DensityUtils.height(colorSchemeHolder, 4.0f));
                    Text.Material3("Bayar Sebagian", null, this.amount, null, 0L, highlighted ? Color3.PRIMARY : Color3.SECONDARY, null, 0L, null, new TextAlignment(3), 0L, 0, false, 2, 0, ((ThemeColors) $composer2.consume(BackupStateKey.KEY)).labelStyle, $composer2, 6, 24576, 113594);
                    $composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, for example 2 or -1, renders the "Hutang Penuh" variant
            // with the same colour rule as kind 1.
            default:
                int gamma = $changed2;
                if (!$composer2.shouldExecute(gamma & 1, (gamma & 17) != 16)) {
                    $composer2.skipToGroupEnd();
                } else {
                    Modifier skippableFn2 = Modifier2.EMPTY;
                    Modifier materializeModifier2 = Border.padding(DensityUtils.companion, 8.0f);
                    Painter rememberPainter3 = PainterFactory.rememberPainter(Arrangements.vertical, Alignments.center, $composer2, 54);
                    int intValue3 = Long.hashCode($composer2.compositeKeyHash);
                    BackupFileInfo restartableFn3 = $composer2.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierHelpersKt.resolveModifierWithKey($composer2, materializeModifier2);
                    ColorToken skippableFn3 = BackupKeys.COLOR_TOKEN;
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(skippableFn3);
                    } else {
                        $composer2.useNode();
                    }
                    Compose.set(BackupKeys.PAINTER, $composer2, rememberPainter3);
                    Compose.set(BackupKeys.LOCAL_MAP, $composer2, restartableFn3);
                    Integer valueOf3 = intValue3;
                    Compose.set(BackupKeys.HASH, $composer2, valueOf3);
                    Compose.setDefault($composer2, BackupKeys.SET_DEFAULT);
                    Compose.set(BackupKeys.MODIFIER, $composer2, materialized2);
                    IconKt.Icon(Scope.getIconDebt(), "Hutang Penuh", DensityUtils.size(skippableFn2, 24.0f), this.amount, $composer2, 432, 0);
                    Spacer.create($composer2, DensityUtils.height(skippableFn2, 4.0f));
                    Text.Material3("Hutang Penuh", null, this.amount, null, 0L, highlighted ? Color3.PRIMARY : Color3.SECONDARY, null, 0L, null, new TextAlignment(3), 0L, 0, false, 2, 0, ((ThemeColors) $composer2.consume(BackupStateKey.KEY)).labelStyle, $composer2, 6, 24576, 113594);
                    // Closes the node opened for this branch; a skipped call never opens one.
                    $composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
