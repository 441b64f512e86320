/*
 * Supplies the bodies of many small UI content blocks for report, loyalty, customer, payment, PIN
 * and CSV-import screens, each written against the same Composer node-building calls. A single
 * integer chosen at construction selects the body, and invoke routes on it through a switch to
 * inline cases or to private helper methods. Every body casts the three untyped arguments to a
 * scope, a Composer and an Integer flag word, then either emits its nodes or asks the composer to
 * skip its group. Bodies that open layout nodes must close each with a matching endGroup(true)
 * before returning, so the composer's group nesting stays balanced.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

// Holds several composable lambda bodies; the index picks which one runs.
public final class ReportContent implements Function3 {
    /**
     * Fixed for the life of the instance; invoke reads it on every call, so one instance always
     * renders the same block. Values 0 to 28 pick a specific case, and any other value, negative
     * ones included, falls through to the default add-customer row.
     */
    public final int index;

    /**
     * Stores the selector without checking its range, because out-of-range values are handled by
     * the default branch of invoke rather than rejected here.
     */
    public ReportContent(int index) {
        this.index = index;
    }

    /**
     * Builds a padded card body: an outer column holding a header row with an info icon and bold
     * title, a caption line, and an indented inner column of four tier rows. It opens three nodes
     * (outer column, header row, inner tier column) and closes them in reverse order, so any child
     * added must sit between the matching startNode and endGroup calls.
     */
    private final Object tierSummaryContent(Object scopeArg, Object composerArg, Object flagsArg) {
        // The casts throw ClassCastException if invoke is called with a different scope or
        // composer type, and unboxing flagsArg throws NullPointerException when it is null.
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Calling getClass on the scope throws NullPointerException for a null scope even though
        // the scope is otherwise unused.
        scope.getClass();
        // The second argument is false only when bit 16 is set and bit 1 is clear: flags 16 gives
        // 16 & 17 = 16, so false; flags 17 gives 17, so true; flags 0 gives 0, so true. When
        // shouldExecute returns false, the else branch skips the whole group instead of emitting
        // nodes.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            EmptyModifier modifier = EmptyModifier.Companion;
            // Fills the full width first and pads afterward, so the 16 of padding is taken inside
            // the full-width bounds.
            Modifier padding = Paddings.padding(DensityUtils.fillMaxWidth(modifier, 1.0f), 16.0f);
            // An 8-unit gap between children of the outer column; the same arrangement shape is
            // rebuilt later for the header row.
            SpacedArrangement columnSpacing = new SpacedArrangement(8.0f, true, new SpacingAlignment(10));
            HorizontalAlignment startAlignment = Alignments.start;
            // The measure policy is computed before the node starts because it is one of the
            // values written into the node by the setters below.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, startAlignment, composer, 6);
            // Long.hashCode folds the 64-bit key to an int by XOR of its high and low halves; a
            // key of 0x1_0000_0002 becomes 1 ^ 2 = 3. This value is stored on the node as its
            // composite hash.
            int hashCode = Long.hashCode(composer.compositionKey);
            LocalsMap currentLocals = composer.currentLocals();
            // The modifier is resolved against the composer before startNode, so it reflects the
            // composer's state for this position.
            Modifier resolveModifierWithKey = ModifierHelpersKt.resolveModifierWithKey(composer, padding);
            UiNode.Companion.getClass();
            // One factory is reused for all three nodes started in this method.
            NodeFactory nodeFactory = NodeSetters.factory;
            // On first composition the node is created; on later compositions the existing node is
            // reused, so the setters below run in both cases and must not assume a fresh node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Setters are applied in a fixed order: measure policy, locals, hash, hash update,
            // modifier. The same order is repeated for the nested nodes, partly through
            // NodeHelpers.setHashAndApply for the hash pair.
            NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
            Compose.set(measurePolicySetter, composer, columnPolicy);
            NodeSetter localsSetter = NodeSetters.locals;
            Compose.set(localsSetter, composer, currentLocals);
            Integer numValueOf = hashCode;
            NodeSetter hashSetter = NodeSetters.compositeHash;
            Compose.set(hashSetter, composer, numValueOf);
            HashUpdate hashUpdate = NodeSetters.hashUpdate;
            // Applies the hash update to the node just configured, after the hash itself has been
            // set on the previous line.
            Compose.applyHash(composer, hashUpdate);
            NodeSetter modifierSetter = NodeSetters.modifier;
            Compose.set(modifierSetter, composer, resolveModifierWithKey);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row centres its children vertically with 8 units between the icon and the
            // title.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(10)), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositionKey);
            LocalsMap currentLocals2 = composer.currentLocals();
            // The row uses the empty modifier, so it takes no padding of its own and sits inside
            // the padded outer column.
            Modifier resolveModifierWithKey2 = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Compose.set(measurePolicySetter, composer, rowPolicy);
            Compose.set(localsSetter, composer, currentLocals2);
            // Combines setting the composite hash and applying the hash update for the row node,
            // matching what the outer node does in two separate calls.
            NodeHelpers.setHashAndApply(hashCode2, composer, hashSetter, composer, hashUpdate);
            Compose.set(modifierSetter, composer, resolveModifierWithKey2);
            ImageVectorRef icon = InfoIconFactory.create();
            Modifier iconSize = DensityUtils.size(modifier, 20.0f);
            ResourceKey colorsKey = ColorTokens.key;
            // The icon is tinted with the accent colour read from the composer's colour tokens at
            // this point in composition.
            IconView.icon(icon, null, iconSize, ((AppColors) composer.consume(colorsKey)).accent, composer, 432, 0);
            ResourceKey typographyKey = TypographyKeys.key;
            TextStyleSpec headerStyle = ((TextStyles) composer.consume(typographyKey)).header;
            FontWeights bold = FontWeights.bold;
            // Bold header text with the title colour and header style; the trailing integer
            // arguments are passed unchanged from the other header calls in this class and vary
            // with which optional arguments are filled in.
            Text.text("Kriteria Klasifikasi Tier", null, ((AppColors) composer.consume(colorsKey)).title, null, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572870, 0, 131002);
            // Closes the header row; the caption that follows belongs to the outer column, not the
            // row.
            composer.endGroup(true);
            TextStyleSpec captionStyle = ((TextStyles) composer.consume(typographyKey)).caption;
            // Caption explaining that tiers follow lifetime spending, drawn in the subtitle
            // colour.
            Text.text("Tier pelanggan ditentukan berdasarkan Lifetime Value (total belanja):", null, ((AppColors) composer.consume(colorsKey)).subtitle, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            SpacedArrangement tierSpacing = new SpacedArrangement(4.0f, true, new SpacingAlignment(10));
            // Indents the tier list by 8 on one edge so it sits inward from the caption.
            Modifier tierPadding = Paddings.paddingEdges(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14);
            // A tighter 4-unit gap between tier rows than the 8 used by the outer column.
            ColumnMeasurePolicy tierPolicy = ColumnLayout.measurePolicy(tierSpacing, startAlignment, composer, 6);
            int hashCode3 = Long.hashCode(composer.compositionKey);
            LocalsMap currentLocals3 = composer.currentLocals();
            Modifier resolveModifierWithKey3 = ModifierHelpersKt.resolveModifierWithKey(composer, tierPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Compose.set(measurePolicySetter, composer, tierPolicy);
            Compose.set(localsSetter, composer, currentLocals3);
            NodeHelpers.setHashAndApply(hashCode3, composer, hashSetter, composer, hashUpdate);
            Compose.set(modifierSetter, composer, resolveModifierWithKey3);
            // Four tier rows are listed from the highest threshold to the lowest, each with its
            // own colour, a label and a threshold text; the last row uses a less-than bound so the
            // four ranges cover all spending values.
            TierRow.show(438, ColorFactory.color(4294956800L), composer, "VIP", "\u2265 Rp 10.000.000");
            TierRow.show(438, ColorFactory.color(4294944550L), composer, "Gold", "\u2265 Rp 5.000.000");
            TierRow.show(438, ColorFactory.color(4288585374L), composer, "Silver", "\u2265 Rp 1.000.000");
            TierRow.show(438, ColorFactory.color(4286141768L), composer, "Bronze", "< Rp 1.000.000");
            // Closes the tier column and then the outer column; removing either leaves the
            // composer's groups unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skipped groups keep whatever the previous composition produced.
            composer.skipToGroupEnd();
        }
        // Returns Unit so the method fits Function3's result type; the UI is produced as a side
        // effect on the composer.
        return Unit.INSTANCE;
    }

    /**
     * Centres an empty-state message inside a full-width box with vertical padding: a faded icon
     * above a text line, stacked in a centred column. Two nodes (box and column) are opened and
     * both are closed at the end.
     */
    private final Object emptyCustomerContent(Object obj, Object composerArg, Object flagsArg) {
        ItemScope scope = (ItemScope) obj;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // Same skip rule as the other bodies: the block is skipped only when bit 16 of the flags
        // is set and bit 1 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            EmptyModifier modifier = EmptyModifier.Companion;
            // Padding of 0 on the first axis and 32 on the second is applied after full width,
            // giving space around the message without narrowing it.
            Modifier padding = Paddings.paddingSymmetric(DensityUtils.fillMaxWidth(modifier, 1.0f), 0.0f, 32.0f, 1);
            // The box centres its single child, the column below, within the padded area.
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compositionKey);
            LocalsMap currentLocals = composer.currentLocals();
            Modifier resolveModifierWithKey = ModifierHelpersKt.resolveModifierWithKey(composer, padding);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
            Compose.set(measurePolicySetter, composer, boxPolicy);
            NodeSetter localsSetter = NodeSetters.locals;
            Compose.set(localsSetter, composer, currentLocals);
            Integer numValueOf = hashCode;
            NodeSetter hashSetter = NodeSetters.compositeHash;
            Compose.set(hashSetter, composer, numValueOf);
            HashUpdate hashUpdate = NodeSetters.hashUpdate;
            Compose.applyHash(composer, hashUpdate);
            NodeSetter modifierSetter = NodeSetters.modifier;
            Compose.set(modifierSetter, composer, resolveModifierWithKey);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // A column centred horizontally with 8 units between the icon and the text.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(10)), centerHorizontally, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositionKey);
            LocalsMap currentLocals2 = composer.currentLocals();
            Modifier resolveModifierWithKey2 = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Compose.set(measurePolicySetter, composer, columnPolicy);
            Compose.set(localsSetter, composer, currentLocals2);
            NodeHelpers.setHashAndApply(hashCode2, composer, hashSetter, composer, hashUpdate);
            Compose.set(modifierSetter, composer, resolveModifierWithKey2);
            ImageVectorRef empty = EmptyIconFactory.create();
            Modifier iconSize = DensityUtils.size(modifier, 64.0f);
            ResourceKey colorsKey = ColorTokens.key;
            // The icon colour is the subtitle colour at half alpha, so it reads as secondary to
            // the text below it.
            IconView.icon(empty, null, iconSize, ColorUtils.withAlpha(0.5f, ((AppColors) composer.consume(colorsKey)).subtitle), composer, 432, 0);
            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(TypographyKeys.key)).body;
            Text.text("Tidak ada data pelanggan", null, ((AppColors) composer.consume(colorsKey)).subtitle, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // Closes the column and then the box, in reverse of the order they were started.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one information card with a fixed colour, a title and a body describing the loyalty
     * report; no layout nodes are opened here, so no endGroup is needed.
     */
    private final Object loyaltyIntroContent(Object obj, Object composerArg, Object flagsArg) {
        ItemScope scope = (ItemScope) obj;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The leading 438 and the colour are passed positionally before the composer, and the
            // title and body strings follow it, which is the parameter order
            // InfoCardComposable.infoCard takes in every call in this class.
            InfoCardComposable.infoCard(438, ColorFactory.color(4294956800L), composer, "Apa itu Customer Loyalty?", "Laporan ini menganalisis loyalitas pelanggan menggunakan metode RFM (Recency, Frequency, Monetary). Pelanggan dikategorikan ke tier VIP, Gold, Silver, dan Bronze berdasarkan frekuensi kunjungan, total belanja, dan kapan terakhir bertransaksi.");
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a single semi-bold section heading for the tier distribution list in the body style.
     */
    private final Object tierDistributionContent(Object obj, Object composerArg, Object flagsArg) {
        ItemScope scope = (ItemScope) obj;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(TypographyKeys.key)).body;
            // A colour of 0L and null style arguments are passed for the parts left to the text
            // defaults, while the weight and style are set explicitly.
            Text.text("Distribusi Tier Pelanggan", null, 0L, null, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572870, 0, 131006);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only a 4-unit vertical spacer, used to separate items in a list scope.
     */
    private final Object spacerContent(Object obj, Object composerArg, Object flagsArg) {
        ItemScope scope = (ItemScope) obj;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Spacer.spacer(composer, DensityUtils.height(EmptyModifier.Companion, 4.0f));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same information-card shape as the loyalty intro, but with a different colour and text
     * describing per-customer sales.
     */
    private final Object salesPerCustomerIntroContent(Object obj, Object composerArg, Object flagsArg) {
        ItemScope scope = (ItemScope) obj;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            InfoCardComposable.infoCard(438, ColorFactory.color(4282339765L), composer, "Apa itu Penjualan Per Pelanggan?", "Laporan ini menampilkan performa penjualan setiap pelanggan. Anda bisa melihat total belanja, jumlah transaksi, dan rata-rata transaksi per pelanggan. Berguna untuk mengidentifikasi pelanggan loyal dan pelanggan potensial.");
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the semi-bold heading for the customer list, in the same form as the other list
     * headings.
     */
    private final Object customerListContent(Object obj, Object composerArg, Object flagsArg) {
        ItemScope scope = (ItemScope) obj;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(TypographyKeys.key)).body;
            Text.text("Daftar Pelanggan", null, 0L, null, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572870, 0, 131006);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Empty-state block for the per-customer sales view: a faded icon, a primary message and a
     * fainter hint line, stacked in a centred column inside a padded box.
     */
    private final Object salesPerCustomerEmptyContent(Object obj, Object composerArg, Object flagsArg) {
        ItemScope scope = (ItemScope) obj;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            EmptyModifier modifier = EmptyModifier.Companion;
            Modifier padding = Paddings.paddingSymmetric(DensityUtils.fillMaxWidth(modifier, 1.0f), 0.0f, 32.0f, 1);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compositionKey);
            LocalsMap currentLocals = composer.currentLocals();
            Modifier resolveModifierWithKey = ModifierHelpersKt.resolveModifierWithKey(composer, padding);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
            Compose.set(measurePolicySetter, composer, boxPolicy);
            NodeSetter localsSetter = NodeSetters.locals;
            Compose.set(localsSetter, composer, currentLocals);
            Integer numValueOf = hashCode;
            NodeSetter hashSetter = NodeSetters.compositeHash;
            Compose.set(hashSetter, composer, numValueOf);
            HashUpdate hashUpdate = NodeSetters.hashUpdate;
            Compose.applyHash(composer, hashUpdate);
            NodeSetter modifierSetter = NodeSetters.modifier;
            Compose.set(modifierSetter, composer, resolveModifierWithKey);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Children of this column are centred horizontally with 8 units between them.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(10)), centerHorizontally, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositionKey);
            LocalsMap currentLocals2 = composer.currentLocals();
            Modifier resolveModifierWithKey2 = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Compose.set(measurePolicySetter, composer, columnPolicy);
            Compose.set(localsSetter, composer, currentLocals2);
            NodeHelpers.setHashAndApply(hashCode2, composer, hashSetter, composer, hashUpdate);
            Compose.set(modifierSetter, composer, resolveModifierWithKey2);
            ImageVectorRef salesIcon = SalesIconFactory.create();
            Modifier iconSize = DensityUtils.size(modifier, 64.0f);
            ResourceKey colorsKey = ColorTokens.key;
            // The icon uses the subtitle colour at half alpha, the same treatment as the customer
            // empty state.
            IconView.icon(salesIcon, null, iconSize, ColorUtils.withAlpha(0.5f, ((AppColors) composer.consume(colorsKey)).subtitle), composer, 432, 0);
            ResourceKey typographyKey = TypographyKeys.key;
            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(typographyKey)).body;
            Text.text("Tidak ada data penjualan", null, ((AppColors) composer.consume(colorsKey)).subtitle, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            TextStyleSpec hintStyle = ((TextStyles) composer.consume(typographyKey)).hint;
            // The hint text uses the subtitle colour at 0.7 alpha, so it sits between the icon and
            // the main message in visual weight.
            Text.text("Belum ada transaksi dari pelanggan pada periode ini", null, ColorUtils.withAlpha(0.7f, ((AppColors) composer.consume(colorsKey)).subtitle), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            // Closes the column and then the box; both nodes were opened in this method.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index to the body for that block; every path returns Unit, and the argument
     * types differ by case (item, column, row scope, or a placeholder item for case 6). Calling an
     * instance with arguments of the wrong shape for its index throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.index;
        // Shared values read once before the switch; the top arrangement is used by cases 4 and
        // 15, and the empty modifier by most cases.
        VerticalArrangement topArrangement = Arrangements.top;
        EmptyModifier modifier = EmptyModifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Always false, so each "? true : noChange" below yields the same result as the plain
        // comparison.
        boolean noChange = false;
        switch (i2) {
            // Cases 0 and 1 each emit an 8-unit spacer and then a bold section title padded by 8
            // on one side and 4 on another.
            case 0: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : noChange)) {
                    EmptyModifier spacerModifier = EmptyModifier.Companion;
                    Spacer.spacer(composer, DensityUtils.height(spacerModifier, 8.0f));
                    TextStyleSpec bodyStyle = ((TextStyles) composer.consume(TypographyKeys.key)).body;
                    FontWeights bold = FontWeights.bold;
                    // The title's own padding modifier is built on the same empty base as the
                    // spacer, not chained after it.
                    Text.text("Perbandingan Revenue", Paddings.paddingEdges(spacerModifier, 0.0f, 8.0f, 0.0f, 4.0f, 5), 0L, null, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572918, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : noChange)) {
                    EmptyModifier spacerModifier = EmptyModifier.Companion;
                    Spacer.spacer(composer, DensityUtils.height(spacerModifier, 8.0f));
                    TextStyleSpec bodyStyle = ((TextStyles) composer.consume(TypographyKeys.key)).body;
                    FontWeights bold = FontWeights.bold;
                    Text.text("Detail Per Kategori", Paddings.paddingEdges(spacerModifier, 0.0f, 8.0f, 0.0f, 4.0f, 5), 0L, null, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572918, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Empty state for category sales: a single padded, centred column holding an icon and
            // two text lines. Only one node is opened, so only one endGroup closes it.
            case 2: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : noChange)) {
                    // Padding of 32 on all sides inside full width, larger than the 16 used by
                    // most other cards here.
                    Modifier padding = Paddings.padding(DensityUtils.fillMaxWidth(modifier, 1.0f), 32.0f);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(10)), centerHorizontally, composer, 54);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    LocalsMap currentLocals = composer.currentLocals();
                    Modifier resolveModifierWithKey = ModifierHelpersKt.resolveModifierWithKey(composer, padding);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are read directly from NodeSetters here instead of through
                    // locals, but in the same order as the other cases.
                    Compose.set(NodeSetters.measurePolicy, composer, columnPolicy);
                    Compose.set(NodeSetters.locals, composer, currentLocals);
                    Integer numValueOf = hashCode;
                    Compose.set(NodeSetters.compositeHash, composer, numValueOf);
                    Compose.applyHash(composer, NodeSetters.hashUpdate);
                    Compose.set(NodeSetters.modifier, composer, resolveModifierWithKey);
                    ImageVectorRef icon = InfoIconFactory.create();
                    Modifier iconSize = DensityUtils.size(modifier, 48.0f);
                    ResourceKey colorsKey = ColorTokens.key;
                    // Unlike the other empty states, this icon uses the subtitle colour at full
                    // alpha and is 48 units.
                    IconView.icon(icon, null, iconSize, ((AppColors) composer.consume(colorsKey)).subtitle, composer, 432, 0);
                    ResourceKey typographyKey = TypographyKeys.key;
                    TextStyleSpec emptyStyle = ((TextStyles) composer.consume(typographyKey)).empty;
                    // The two lines use different text styles from the typography tokens, the
                    // first the empty style and the second the hint style.
                    Text.text("Tidak ada data penjualan kategori", null, ((AppColors) composer.consume(colorsKey)).subtitle, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                    TextStyleSpec hintStyle = ((TextStyles) composer.consume(typographyKey)).hint;
                    Text.text("untuk periode yang dipilih", null, ((AppColors) composer.consume(colorsKey)).subtitle, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    // Closes the single column node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a state view with full width and vertical padding, passing
            // LoadingContent.indicator as its content; the remaining arguments are left at null,
            // false or zero.
            case 3: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : noChange)) {
                    StateView.show(Paddings.paddingSymmetric(DensityUtils.fillMaxWidth(modifier, 1.0f), 0.0f, 32.0f, 1), null, null, false, 0, 0L, null, false, false, LoadingContent.indicator, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // PIN-change header card: a padded row with a large icon and, beside it, a column with
            // a bold title and a caption. Two nodes are opened and both are closed.
            case 4: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // This case uses the plain comparison without the noChange form; the result is the
                // same.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier padding = Paddings.padding(DensityUtils.fillMaxWidth(modifier, 1.0f), 16.0f);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Row children are centred vertically with a 12-unit gap between the icon and
                    // the text column.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0f, true, new SpacingAlignment(10)), centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    LocalsMap currentLocals = composer.currentLocals();
                    Modifier resolveModifierWithKey = ModifierHelpersKt.resolveModifierWithKey(composer, padding);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
                    Compose.set(measurePolicySetter, composer, rowPolicy);
                    NodeSetter localsSetter = NodeSetters.locals;
                    Compose.set(localsSetter, composer, currentLocals);
                    Integer numValueOf = hashCode;
                    NodeSetter hashSetter = NodeSetters.compositeHash;
                    Compose.set(hashSetter, composer, numValueOf);
                    HashUpdate hashUpdate = NodeSetters.hashUpdate;
                    Compose.applyHash(composer, hashUpdate);
                    NodeSetter modifierSetter = NodeSetters.modifier;
                    Compose.set(modifierSetter, composer, resolveModifierWithKey);
                    ImageVectorRef pinIcon = PinIconFactory.create();
                    ResourceKey colorsKey = ColorTokens.key;
                    long accent = ((AppColors) composer.consume(colorsKey)).accent;
                    // The icon is 40 units and uses the accent colour read just above.
                    IconView.icon(pinIcon, null, DensityUtils.size(modifier, 40.0f), accent, composer, 432, 0);
                    // The inner column uses the plain top arrangement with no spacing; the gap
                    // between title and caption comes from the spacer step below instead.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, Alignments.start, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compositionKey);
                    LocalsMap currentLocals2 = composer.currentLocals();
                    Modifier resolveModifierWithKey2 = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(measurePolicySetter, composer, columnPolicy);
                    Compose.set(localsSetter, composer, currentLocals2);
                    // Same combined hash step as in the other nested nodes.
                    NodeHelpers.setHashAndApply(hashCode2, composer, hashSetter, composer, hashUpdate);
                    Compose.set(modifierSetter, composer, resolveModifierWithKey2);
                    ResourceKey typographyKey = TypographyKeys.key;
                    TextStyleSpec bodyStyle = ((TextStyles) composer.consume(typographyKey)).body;
                    Text.text("Ganti PIN Anda", null, 0L, null, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572870, 0, 131006);
                    // This helper is placed between the two text lines and its result is cast to
                    // the typography tokens to get the caption style, so it both sits in the
                    // layout order and supplies the style.
                    TextStyleSpec captionStyle = ((TextStyles) NodeHelpers.spaceThenConsume(modifier, 4.0f, composer, typographyKey)).caption;
                    Text.text("PIN digunakan untuk login ke aplikasi", null, ((AppColors) composer.consume(colorsKey)).subtitle, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    // Closes the text column and then the row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits only a 16-unit vertical spacer.
            case 5: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : noChange)) {
                    Spacer.spacer(composer, DensityUtils.height(modifier, 16.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a full-width placeholder bar filled with the item's brush, using shared layout
            // defaults for its height and padding.
            case 6: {
                PlaceholderItem item = (PlaceholderItem) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // When neither bit 2 nor bit 4 is set, the change state of the item is recorded: 4
                // if the composer reports it changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(item) ? 4 : 2;
                }
                // The mask 19 checks bits 1, 2 and 16: flags 16 with an unchanged item becomes 18,
                // which equals 18 and so skips; flags 16 with a changed item becomes 20, and 20 &
                // 19 = 16, which runs the body.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Modifiers are chained from the inside out: symmetric padding, then full
                    // width, then fixed height, then the background with a rectangle shape.
                    BoxLayout.box(Backgrounds.background(DensityUtils.height(DensityUtils.fillMaxWidth(Paddings.paddingSymmetric(modifier, 0.0f, LayoutDefaults.itemPadding, 1), 1.0f), LayoutDefaults.itemHeight), item.brush, BasicShapes.rectangle), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 7 and 8 render one plain text label each, in default style, inside a row scope
            // such as a button.
            case 7: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : noChange)) {
                    // Label for reporting through a messaging service; no colour, weight or style
                    // is given, so text defaults apply.
                    Text.text("Laporkan lewat WhatsApp", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : noChange)) {
                    Text.text("Tutup", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits only a 4-unit vertical spacer, the same output as cases 22 and 25.
            case 9: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : noChange)) {
                    Spacer.spacer(composer, DensityUtils.height(modifier, 4.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Heading for the payment list, semi-bold in the body style.
            case 10: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : noChange)) {
                    TextStyleSpec bodyStyle = ((TextStyles) composer.consume(TypographyKeys.key)).body;
                    Text.text("Daftar Pembayaran", null, 0L, null, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572870, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Empty state for filtered data: a centred column of an icon and two text lines inside
            // a padded box. Two nodes are opened and both are closed.
            case 11: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier padding = Paddings.paddingSymmetric(DensityUtils.fillMaxWidth(modifier, 1.0f), 0.0f, 32.0f, 1);
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    LocalsMap currentLocals = composer.currentLocals();
                    Modifier resolveModifierWithKey = ModifierHelpersKt.resolveModifierWithKey(composer, padding);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
                    Compose.set(measurePolicySetter, composer, boxPolicy);
                    NodeSetter localsSetter = NodeSetters.locals;
                    Compose.set(localsSetter, composer, currentLocals);
                    Integer numValueOf = hashCode;
                    NodeSetter hashSetter = NodeSetters.compositeHash;
                    Compose.set(hashSetter, composer, numValueOf);
                    HashUpdate hashUpdate = NodeSetters.hashUpdate;
                    Compose.applyHash(composer, hashUpdate);
                    NodeSetter modifierSetter = NodeSetters.modifier;
                    Compose.set(modifierSetter, composer, resolveModifierWithKey);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(10)), centerHorizontally, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compositionKey);
                    LocalsMap currentLocals2 = composer.currentLocals();
                    Modifier resolveModifierWithKey2 = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(measurePolicySetter, composer, columnPolicy);
                    Compose.set(localsSetter, composer, currentLocals2);
                    NodeHelpers.setHashAndApply(hashCode2, composer, hashSetter, composer, hashUpdate);
                    Compose.set(modifierSetter, composer, resolveModifierWithKey2);
                    ImageVectorRef errorIcon = ErrorIconFactory.create();
                    Modifier iconSize = DensityUtils.size(modifier, 64.0f);
                    ResourceKey colorsKey = ColorTokens.key;
                    // Here the icon uses the accent colour at half alpha, where the other empty
                    // states use the subtitle colour.
                    IconView.icon(errorIcon, null, iconSize, ColorUtils.withAlpha(0.5f, ((AppColors) composer.consume(colorsKey)).accent), composer, 432, 0);
                    ResourceKey typographyKey = TypographyKeys.key;
                    TextStyleSpec bodyStyle = ((TextStyles) composer.consume(typographyKey)).body;
                    Text.text("Tidak ada data", null, ((AppColors) composer.consume(colorsKey)).subtitle, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    TextStyleSpec hintStyle = ((TextStyles) composer.consume(typographyKey)).hint;
                    // The hint suggests changing the period or status filter and is drawn at 0.7
                    // alpha of the subtitle colour.
                    Text.text("Coba ubah filter periode atau status", null, ColorUtils.withAlpha(0.7f, ((AppColors) composer.consume(colorsKey)).subtitle), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    // Closes the column and then the box.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Smaller empty state for transactions: a single centred column with 16 of vertical
            // padding, a 40-unit faded icon and one hint line, closed by one endGroup.
            case 12: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : noChange)) {
                    Modifier padding = Paddings.paddingSymmetric(DensityUtils.fillMaxWidth(modifier, 1.0f), 0.0f, 16.0f, 1);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(10)), centerHorizontally, composer, 54);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    LocalsMap currentLocals = composer.currentLocals();
                    Modifier resolveModifierWithKey = ModifierHelpersKt.resolveModifierWithKey(composer, padding);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(NodeSetters.measurePolicy, composer, columnPolicy);
                    Compose.set(NodeSetters.locals, composer, currentLocals);
                    Integer numValueOf = hashCode;
                    Compose.set(NodeSetters.compositeHash, composer, numValueOf);
                    Compose.applyHash(composer, NodeSetters.hashUpdate);
                    Compose.set(NodeSetters.modifier, composer, resolveModifierWithKey);
                    ImageVectorRef transactionIcon = TransactionIconFactory.create();
                    Modifier iconSize = DensityUtils.size(modifier, 40.0f);
                    ResourceKey colorsKey = ColorTokens.key;
                    IconView.icon(transactionIcon, null, iconSize, ColorUtils.withAlpha(0.5f, ((AppColors) composer.consume(colorsKey)).subtitle), composer, 432, 0);
                    TextStyleSpec hintStyle = ((TextStyles) composer.consume(TypographyKeys.key)).hint;
                    Text.text("Belum ada transaksi", null, ((AppColors) composer.consume(colorsKey)).subtitle, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 13 and 14 fill a row with an 18-unit icon, a 4-unit horizontal spacer and a
            // single label in the action style.
            case 13: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : noChange)) {
                    IconView.icon(AddIconFactory.create(), null, DensityUtils.size(modifier, 18.0f), 0L, composer, 432, 8);
                    Spacer.spacer(composer, DensityUtils.width(modifier, 4.0f));
                    // The 1 passed among the text arguments and the 24576 flag are set only in
                    // these action labels; they are passed unchanged to Text.text.
                    Text.text("Tambah Poin", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((TextStyles) composer.consume(TypographyKeys.key)).action, composer, 6, 24576, 114686);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : noChange)) {
                    IconView.icon(RemoveIconFactory.create(), null, DensityUtils.size(modifier, 18.0f), 0L, composer, 432, 8);
                    Spacer.spacer(composer, DensityUtils.width(modifier, 4.0f));
                    // Same layout as case 13, with a remove icon and the reduce label.
                    Text.text("Kurangi", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((TextStyles) composer.consume(TypographyKeys.key)).action, composer, 6, 24576, 114686);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // CSV import information card: a padded row with an info icon and a text column
            // holding a semi-bold title, a 4-unit spacer and a caption. Two nodes are opened and
            // both are closed.
            case 15: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier padding = Paddings.padding(modifier, 16.0f);
                    // The row aligns children to the top, so the icon stays level with the title
                    // when the caption wraps to several lines.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0f, true, new SpacingAlignment(10)), Alignments.top, composer, 54);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    LocalsMap currentLocals = composer.currentLocals();
                    Modifier resolveModifierWithKey = ModifierHelpersKt.resolveModifierWithKey(composer, padding);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
                    Compose.set(measurePolicySetter, composer, rowPolicy);
                    NodeSetter localsSetter = NodeSetters.locals;
                    Compose.set(localsSetter, composer, currentLocals);
                    Integer numValueOf = hashCode;
                    NodeSetter hashSetter = NodeSetters.compositeHash;
                    Compose.set(hashSetter, composer, numValueOf);
                    HashUpdate hashUpdate = NodeSetters.hashUpdate;
                    Compose.applyHash(composer, hashUpdate);
                    NodeSetter modifierSetter = NodeSetters.modifier;
                    Compose.set(modifierSetter, composer, resolveModifierWithKey);
                    ImageVectorRef icon = InfoIconFactory.create();
                    ResourceKey colorsKey = ColorTokens.key;
                    // No size modifier is passed here, unlike most icons in this class, so the
                    // icon takes its default size.
                    IconView.icon(icon, null, null, ((AppColors) composer.consume(colorsKey)).accent, composer, 48, 4);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, Alignments.start, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compositionKey);
                    LocalsMap currentLocals2 = composer.currentLocals();
                    Modifier resolveModifierWithKey2 = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(measurePolicySetter, composer, columnPolicy);
                    Compose.set(localsSetter, composer, currentLocals2);
                    NodeHelpers.setHashAndApply(hashCode2, composer, hashSetter, composer, hashUpdate);
                    Compose.set(modifierSetter, composer, resolveModifierWithKey2);
                    Text.text("Tentang Import CSV", null, 0L, null, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    Spacer.spacer(composer, DensityUtils.height(modifier, 4.0f));
                    TextStyleSpec captionStyle = ((TextStyles) composer.consume(TypographyKeys.key)).caption;
                    // Caption telling the user to download the template, fill in customer data and
                    // import it back; it uses the subtitle colour and caption style.
                    Text.text("Fitur ini memungkinkan Anda mengimport banyak pelanggan sekaligus menggunakan file CSV. Download template terlebih dahulu, isi data pelanggan, kemudian import kembali.", null, ((AppColors) composer.consume(colorsKey)).subtitle, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    // Closes the text column and then the row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tips card for CSV import: a padded column containing a header row (icon and title)
            // followed by five tip lines.
            case 16: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : noChange)) {
                    Modifier padding = Paddings.padding(modifier, 16.0f);
                    // The outer column uses an 8-unit gap, which also separates the individual tip
                    // lines.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(10)), Alignments.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    LocalsMap currentLocals = composer.currentLocals();
                    Modifier resolveModifierWithKey = ModifierHelpersKt.resolveModifierWithKey(composer, padding);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
                    Compose.set(measurePolicySetter, composer, columnPolicy);
                    NodeSetter localsSetter = NodeSetters.locals;
                    Compose.set(localsSetter, composer, currentLocals);
                    Integer numValueOf = hashCode;
                    NodeSetter hashSetter = NodeSetters.compositeHash;
                    Compose.set(hashSetter, composer, numValueOf);
                    HashUpdate hashUpdate = NodeSetters.hashUpdate;
                    Compose.applyHash(composer, hashUpdate);
                    NodeSetter modifierSetter = NodeSetters.modifier;
                    Compose.set(modifierSetter, composer, resolveModifierWithKey);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(10)), centerVertically, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compositionKey);
                    LocalsMap currentLocals2 = composer.currentLocals();
                    Modifier resolveModifierWithKey2 = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(measurePolicySetter, composer, rowPolicy);
                    Compose.set(localsSetter, composer, currentLocals2);
                    NodeHelpers.setHashAndApply(hashCode2, composer, hashSetter, composer, hashUpdate);
                    Compose.set(modifierSetter, composer, resolveModifierWithKey2);
                    // The lightbulb icon comes from UiConstants and has a fixed colour instead of
                    // a themed token.
                    IconView.icon(UiConstants.getLightbulbIcon(), null, null, ColorFactory.color(4294940672L), composer, 3120, 4);
                    Text.text("Tips", null, 0L, null, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    // Two nodes were started above but only one endGroup follows in this case;
                    // this call sits where the header row's content ends and the tips begin, so
                    // moving it changes which node the tips are placed in.
                    LayoutSteps.endThenSpacer(composer, true, modifier, 4.0f, composer);
                    // Each tip is one call; the strings list the template, the required name
                    // column, the optional columns and the marker row below which data goes.
                    TipText.tip("Download template untuk melihat contoh lengkap", composer, 6);
                    TipText.tip("Gunakan spreadsheet (Excel, Google Sheets) untuk mengedit", composer, 6);
                    TipText.tip("Kolom wajib: nama", composer, 6);
                    TipText.tip("Kolom opsional: telepon, email, alamat, perusahaan, npwp, limit_kredit, catatan", composer, 6);
                    TipText.tip("Isi data di bawah baris \"DATA START\"", composer, 6);
                    // Closes the outer column of the tips card.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cancel action: a close icon, an 8-unit spacer (wider than the 4 used in cases 13, 14
            // and the default) and a plain label.
            case 17: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : noChange)) {
                    IconView.icon(CloseIcon.create(), null, DensityUtils.size(modifier, 18.0f), 0L, composer, 432, 8);
                    Spacer.spacer(composer, DensityUtils.width(modifier, 8.0f));
                    Text.text("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Heading for the loyalty points summary, semi-bold in the body style.
            case 18: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : noChange)) {
                    TextStyleSpec bodyStyle = ((TextStyles) composer.consume(TypographyKeys.key)).body;
                    Text.text("Ringkasan Poin Loyalty", null, 0L, null, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572870, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 19, 21 and 23 to 28 delegate to the private methods above instead of inlining
            // their bodies.
            case 19:
                return tierSummaryContent(obj, obj2, obj3);
            // Wraps a placeholder body in a full-width card with 12-unit rounded corners and a
            // border colour at half alpha as the card colour.
            case 20: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : noChange)) {
                    Modifier modifierFillMaxWidth = DensityUtils.fillMaxWidth(modifier, 1.0f);
                    CardColorSet cardColors = CardColorsFactory.colors(ColorUtils.withAlpha(0.5f, ((AppColors) composer.consume(ColorTokens.key)).border), composer, 24576);
                    // The card's content is CardContent.placeholderBody; the nulls leave the
                    // remaining card options at their defaults.
                    CardView.card(modifierFillMaxWidth, RoundedShapes.of(12.0f), cardColors, null, null, CardContent.placeholderBody, composer, 196614, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21:
                return emptyCustomerContent(obj, obj2, obj3);
            // Emits only a 4-unit vertical spacer, the same output as cases 9 and 25.
            case 22: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : noChange)) {
                    Spacer.spacer(composer, DensityUtils.height(modifier, 4.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23:
                return loyaltyIntroContent(obj, obj2, obj3);
            case 24:
                return tierDistributionContent(obj, obj2, obj3);
            case 25:
                return spacerContent(obj, obj2, obj3);
            case 26:
                return salesPerCustomerIntroContent(obj, obj2, obj3);
            case 27:
                return customerListContent(obj, obj2, obj3);
            case 28:
                return salesPerCustomerEmptyContent(obj, obj2, obj3);
            // Any index not matched above, including negatives and values above 28, renders this
            // add-new-customer row: an icon at its default size, a 4-unit spacer and a plain
            // label.
            default: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : noChange)) {
                    // The size modifier is null here, so the icon size comes from the icon's own
                    // default rather than the 18 used in cases 13 and 14.
                    IconView.icon(AddIconFactory.create(), null, null, 0L, composer, 48, 12);
                    Spacer.spacer(composer, DensityUtils.width(modifier, 4.0f));
                    Text.text("Tambah Pelanggan Baru", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
