/*
 * Supplies many small pieces of screen content from one class: the constructor fixes an integer
 * variant, and invoke switches on it to emit one text label, one icon, or a small row or column of
 * them into the given Composer. Every branch, directly or through a helper, passes the low bits of
 * the changed argument to composer.shouldSkip. A true result emits the content, a false result
 * calls skipToGroupEnd, and variants 1 and 5 emit nothing either way. Row and column branches
 * share one node sequence: capture the key hash, local map and resolved modifier; start a reusable
 * node and create or reuse it; set its properties through Updater; emit the children; then call
 * endCurrent(true). Variants 25 to 28 go to private helpers, where one builds a row in the same
 * way and three emit plain labels. The only state shared outside an instance is the static
 * SyncIcon.cached icon, which variant 2 fills on first use.
 */
package unnamed;

import unnamed.runtime.ComposableLambda;

/**
 * Implements the two-argument invoke of ComposableLambda, and each instance renders only the one
 * variant it was built with. Because variant is final, showing different content needs a different
 * instance.
 */
public final class TransactionScreenContent implements ComposableLambda {

    /**
     * Selects the branch taken in invoke. Values 0 to 28 have their own branches, and every other
     * value, negative ones included, falls to the default label.
     */
    public final int variant;

    /**
     * Accepts any int without checking it, so an out-of-range value is not rejected here and shows
     * the default label at invoke time.
     */
    public TransactionScreenContent(int variant) {
        this.variant = variant;
    }

    /**
     * Both arguments arrive as Object. composerArg must be a Composer and changedArg a boxed
     * Integer, or the casts throw ClassCastException, and a null changedArg throws
     * NullPointerException when it is unboxed. Every branch returns Unit.INSTANCE, either directly
     * or from a helper.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the low two bits of changed are read below. Bit 0 becomes the first shouldSkip
        // argument, and the two bits compared with 2 become the second. Example: changed 6 gives 6
        // & 1 = 0 and 6 & 3 = 2, so the second argument is false; changed 7 gives 1 and 3, so it
        // is true.
        int changed = (Integer) changedArg;
        Unit unit = Unit.INSTANCE;
        // Base modifier on which the size, padding and fill modifiers in the branches are built.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;

        switch (variant) {

            case 0 -> {
                // A true result from shouldSkip is the path that emits content, and the else path
                // skips the rest of the group. Every visible variant below uses this same shape.
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Placeholder icon with null content description, no modifier and 0L as its
                    // colour argument. The trailing 48 and 12 are literals that belong to this
                    // exact argument list.
                    AppIcon.icon(PlaceholderIcons.emptyIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1 -> {
                // Renders nothing
                if (!composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2 -> {
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Sync icon, built once and cached
                    VectorIcon icon = SyncIcon.cached;
                    if (icon == null) {
                        // Declares a 24 by 24 icon, and all path coordinates below are in that
                        // 24-unit space.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Colors.pathFill);
                        // Relative commands add to the current point: after lineTo(8, 5),
                        // lineToRelative(4, 4) lands on (12, 9).
                        PathBuilder path = PathBuilders.startPath(12.0F, 4.0F, 12.0F, 1.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.lineToRelative(4.0F, 4.0F);
                        path.lineTo(12.0F, 6.0F);
                        // From (12, 6) this curve ends 6 right and 6 down at (18, 12). The next
                        // curve ends at (17.3, 14.8), and the 1.46 line step moves to (18.76,
                        // 16.26).
                        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.curveToRelative(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                        path.lineToRelative(1.46F, 1.46F);
                        path.curveTo(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                        // Ends at (20 - 8, 12 - 8) = (12, 4), and close then finishes the first
                        // subpath.
                        path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        path.close();
                        // moveTo starts a second subpath, so the lower shape is not joined to the
                        // upper one.
                        path.moveTo(12.0F, 18.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.curveToRelative(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                        path.lineTo(5.24F, 7.74F);
                        path.curveTo(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                        // From (4, 12) this curve reaches (12, 20). The following steps visit (12,
                        // 23), (16, 19) and (12, 15), then return to the moveTo point (12, 18)
                        // before close.
                        path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        path.verticalLineToRelative(3.0F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.lineToRelative(-4.0F, -4.0F);
                        path.verticalLineToRelative(3.0F);
                        path.close();
                        // Both subpaths go into the builder as one path filled with the solid
                        // brush made from Colors.pathFill.
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        // Stored before use, so later recompositions skip the path construction
                        // entirely.
                        SyncIcon.cached = icon;
                    }
                    // Draws the icon at size 48, tinted with the iconTint of the AppColors the
                    // composer provides for ColorTokens.appColorsKey.
                    AppIcon.icon(icon, null,
                            SizeModifiers.sizeDp(modifier, 48f),
                            ((AppColors) composer.consume(ColorTokens.appColorsKey)).iconTint,
                            composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 3 -> {
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Centred-style label built from a TextAlignment of 3, with all other
                    // arguments left at their defaults; variants 4, 6 and 9 repeat this call with
                    // other text. Calls that fill different parameters use different trailing
                    // literals (261118 here, 262142 for plain labels, 262138 when a colour is
                    // given), so keep each literal with its own argument list when copying a call.
                    AppText.text(
                            "Gabungkan Data?",
                            null, 0L, null, 0L, null, null, 0L, null,
                            new TextAlignment(3),
                            0L, 0, false, 0, 0, null, composer, 6, 0, 261118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 4 -> {
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    AppText.text(
                            "Menggabungkan Data...",
                            null, 0L, null, 0L, null, null, 0L, null,
                            new TextAlignment(3),
                            0L, 0, false, 0, 0, null, composer, 6, 0, 261118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 5 -> {
                // Renders nothing
                if (!composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 6 -> {
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    AppText.text(
                            "Mengexport Data...",
                            null, 0L, null, 0L, null, null, 0L, null,
                            new TextAlignment(3),
                            0L, 0, false, 0, 0, null, composer, 6, 0, 261118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 7 -> {
                // Column: progress indicator, spacer, waiting label
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Column measure policy from Arrangements.top and Alignments.iconAlignment. It
                    // is built before the node starts so that it can be set on the node below.
                    HorizontalAlignment alignment = Alignments.iconAlignment;
                    // A fraction of 1.0 is passed, so the column is asked to take the whole
                    // available width.
                    Modifier fullWidth = SizeModifiers.fillFraction(modifier, 1.0f);
                    ColumnMeasurePolicy policy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);

                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
                    // example, v = 0x1_0000_0002 gives 2 ^ 1 = 3.
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    // The hash, the local map and the resolved modifier are all captured before
                    // startReusableNode and are applied to the node only after it exists.
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier resolved = ModifierHelpersKt.resolveModifierWithKey(composer, fullWidth);

                    NodeFactory factory = NodeUpdaters.nodeFactory;
                    // Opens the node. Children are emitted between this call and endCurrent(true),
                    // so any new child must go inside that span.
                    composer.startReusableNode();
                    // While the composer is inserting, a new node is made from the factory; on
                    // later passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // Sets the measure policy, local map, key hash, applier update and modifier on
                    // the node, in the same order every layout branch in this class uses.
                    Updater.set(NodeUpdaters.measurePolicySetter, composer, policy);
                    Updater.set(NodeUpdaters.localMapSetter, composer, localMap);
                    Updater.set(NodeUpdaters.hashSetter, composer, Integer.valueOf(hash));
                    Updater.update(composer, NodeUpdaters.applierSetter);
                    Updater.set(NodeUpdaters.modifierSetter, composer, resolved);

                    // Loading indicator with every optional argument left at its default value.
                    LoadingIndicator.indicator(null, 0L, 0f, 0L, 0, 0f, composer, 0, 63);

                    // Vertical gap of 16 between the indicator and the waiting label.
                    SpacerKt.spacer(composer, SizeModifiers.heightDp(modifier, 16f));

                    AppText.text(
                            "Mohon tunggu...",
                            null, 0L, null, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);

                    // Pairs with startReusableNode above. Each layout branch ends its node this
                    // way before returning.
                    composer.endCurrent(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 8 -> {
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Icon from SpacerKt.fallbackIcon, drawn at size 48 with the same AppColors
                    // tint as variant 2 but with no cache.
                    VectorIcon icon = SpacerKt.fallbackIcon();
                    Modifier sized = SizeModifiers.sizeDp(modifier, 48f);
                    long colour = ((AppColors) composer.consume(ColorTokens.appColorsKey)).iconTint;
                    AppIcon.icon(icon, null, sized, colour, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 9 -> {
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    AppText.text(
                            "Kode Perangkat Diperlukan",
                            null, 0L, null, 0L, null, null, 0L, null,
                            new TextAlignment(3),
                            0L, 0, false, 0, 0, null, composer, 6, 0, 261118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 10 -> {
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Title text with Colors.textColor passed as its colour. Variant 14 makes the
                    // same call with different text.
                    AppText.text(
                            "Detail Transaksi",
                            null,
                            Colors.textColor,
                            null, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 11 -> {
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Back arrow with content description "Kembali", tinted with Colors.textColor.
                    // Variant 21 repeats this call.
                    AppIcon.icon(CommonIcons.arrowBack(), "Kembali", null, Colors.textColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 12 -> {
                // Row: info icon, spacer, partial refund note
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Padding of 10 is applied around a full-width modifier, so the padding sits
                    // inside the row's full width.
                    Modifier padded = Paddings.padding(SizeModifiers.fillFraction(modifier, 1.0f), 10.0f);

                    // Children start from Arrangements.start and are placed across by
                    // Alignments.contentAlignment.
                    RowMeasurePolicy policy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, Alignments.contentAlignment, composer, 54);

                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier resolved = ModifierHelpersKt.resolveModifierWithKey(composer, padded);

                    NodeFactory factory = NodeUpdaters.nodeFactory;

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeUpdaters.measurePolicySetter, composer, policy);
                    Updater.set(NodeUpdaters.localMapSetter, composer, localMap);
                    Updater.set(NodeUpdaters.hashSetter, composer, Integer.valueOf(hash));
                    Updater.update(composer, NodeUpdaters.applierSetter);
                    Updater.set(NodeUpdaters.modifierSetter, composer, resolved);

                    // Info icon of size 16, coloured with ColorFactory.color applied to a fixed
                    // literal.
                    AppIcon.icon(
                            CommonIcons.info(),
                            null,
                            SizeModifiers.sizeDp(modifier, 16.0f),
                            ColorFactory.color(4279858898L),
                            composer, 3504, 0);

                    // Horizontal gap of 6 between the icon and the note.
                    SpacerKt.spacer(composer, SizeModifiers.widthDp(modifier, 6.0f));

                    // Body style taken from the AppTypography the composer provides for
                    // TypographyKeys.typographyKey.
                    AppTextStyle bodyStyle = ((AppTypography) composer.consume(TypographyKeys.typographyKey)).bodyStyle;

                    AppText.text(
                            "Partial refund - masih bisa refund item lain",
                            null,
                            ColorFactory.color(4279592384L),
                            null, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);

                    // Closes the row node after its three children.
                    composer.endCurrent(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 13 -> {
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Label with 8 by 2 padding through paddingHV, bold weight, Colors.textColor
                    // and the title style.
                    AppTextStyle titleStyle = ((AppTypography) composer.consume(TypographyKeys.typographyKey)).titleStyle;
                    long textColor = Colors.textColor;

                    AppText.text(
                            "Tebus Murah",
                            Paddings.paddingHV(modifier, 8.0f, 2.0f),
                            textColor,
                            null,
                            0L,
                            TextWeight.bold,
                            null, 0L, null, null, 0L,
                            0, false, 0, 0, titleStyle, composer, 1573302, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 14 -> {
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    AppText.text(
                            "Riwayat Transaksi",
                            null,
                            Colors.textColor,
                            null, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 15 -> {
                // Row: take-away icon and label
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Rows in variants 15, 16, 23, 24 and the dine-in helper share this layout and
                    // differ only in the icon and text.
                    VerticalAlignment alignment = Alignments.contentAlignment;
                    // Children are spaced 4 apart by a SpacedArrangement and placed across by
                    // Alignments.contentAlignment.
                    RowMeasurePolicy policy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(4.0f, true, new ArrangementAlignment(10)), alignment, composer, 54);

                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    // The bare base modifier is resolved, so this row adds no padding or size of
                    // its own.
                    Modifier resolved = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
                    NodeFactory factory = NodeUpdaters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeUpdaters.measurePolicySetter, composer, policy);
                    Updater.set(NodeUpdaters.localMapSetter, composer, localMap);
                    Updater.set(NodeUpdaters.hashSetter, composer, Integer.valueOf(hash));
                    Updater.update(composer, NodeUpdaters.applierSetter);
                    Updater.set(NodeUpdaters.modifierSetter, composer, resolved);

                    // Icon of size 16 with 0L as its colour argument, unlike the explicitly
                    // coloured icons in the badge rows.
                    AppIcon.icon(TakeAwayIcons.takeAwayIcon(), null, SizeModifiers.sizeDp(modifier, 16f), 0L, composer, 432, 8);

                    AppText.text("Take Away", null, 0L, null, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0,
                            ((AppTypography) composer.consume(TypographyKeys.typographyKey)).bodyStyle,
                            composer, 6, 0, 131070);
                    composer.endCurrent(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 16 -> {
                // Row: delivery icon and label
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment alignment = Alignments.contentAlignment;
                    // Same policy as variant 15, so the two rows lay out the same way.
                    RowMeasurePolicy policy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(4.0f, true, new ArrangementAlignment(10)), alignment, composer, 54);

                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier resolved = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
                    NodeFactory factory = NodeUpdaters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeUpdaters.measurePolicySetter, composer, policy);
                    Updater.set(NodeUpdaters.localMapSetter, composer, localMap);
                    Updater.set(NodeUpdaters.hashSetter, composer, Integer.valueOf(hash));
                    Updater.update(composer, NodeUpdaters.applierSetter);
                    Updater.set(NodeUpdaters.modifierSetter, composer, resolved);

                    // Delivery icon taken from Paddings.deliveryIcon, at the same size and colour
                    // arguments as the take-away icon.
                    AppIcon.icon(Paddings.deliveryIcon(), null, SizeModifiers.sizeDp(modifier, 16f), 0L, composer, 432, 8);

                    AppText.text("Delivery", null, 0L, null, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0,
                            ((AppTypography) composer.consume(TypographyKeys.typographyKey)).bodyStyle,
                            composer, 6, 0, 131070);
                    composer.endCurrent(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 17 -> {
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    AppTextStyle titleStyle = ((AppTypography) composer.consume(TypographyKeys.typographyKey)).titleStyle;
                    TextWeight weight = TextWeight.extraBold;
                    // Literal colour for the label, drawn with extra-bold weight, 6 by 2 padding
                    // and the title style.
                    long refundColor = ColorFactory.color(4293212469L);

                    AppText.text(
                            "REFUND",
                            Paddings.paddingHV(modifier, 6.0f, 2.0f),
                            refundColor,
                            null, 0L,
                            weight,
                            null, 0L, null, null, 0L,
                            0, false, 0, 0, titleStyle, composer, 1573302, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 18 -> {
                // Status badge: check icon and "Refunded"
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Badge padding of 6 and 3 goes into the modifier before it is resolved, so
                    // the row itself carries the padding.
                    Modifier padded = Paddings.paddingHV(modifier, 6.0f, 3.0f);
                    VerticalAlignment alignment = Alignments.contentAlignment;
                    // Spacing of 2 between the 12-unit icon and its label, tighter than the 4 used
                    // by the plain icon rows.
                    RowMeasurePolicy policy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(2.0f, true, new ArrangementAlignment(10)), alignment, composer, 54);

                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier resolved = ModifierHelpersKt.resolveModifierWithKey(composer, padded);

                    NodeFactory factory = NodeUpdaters.nodeFactory;

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeUpdaters.measurePolicySetter, composer, policy);
                    Updater.set(NodeUpdaters.localMapSetter, composer, localMap);
                    Updater.set(NodeUpdaters.hashSetter, composer, Integer.valueOf(hash));
                    Updater.update(composer, NodeUpdaters.applierSetter);
                    Updater.set(NodeUpdaters.modifierSetter, composer, resolved);

                    // Same check icon, size and colour literal as variant 20, so the two badges
                    // differ only in their text.
                    AppIcon.icon(CheckIcons.checkIcon(),
                            null,
                            SizeModifiers.sizeDp(modifier, 12.0f),
                            ColorFactory.color(4283215696L),
                            composer, 3504, 0);

                    // Title style is read after the icon is emitted and used only by the label.
                    AppTextStyle titleStyle = ((AppTypography) composer.consume(TypographyKeys.typographyKey)).titleStyle;

                    // Bold label whose colour literal is also shared with variant 20.
                    AppText.text(
                            "Refunded",
                            null,
                            ColorFactory.color(4281236786L),
                            null, 0L, TextWeight.bold, null, 0L, null, null, 0L,
                            0, false, 0, 0, titleStyle,
                            composer, 1573254, 0, 131002);
                    composer.endCurrent(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 19 -> {
                // Status badge: debt icon and "Piutang"
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Same padding and spacing as variant 18; only the icon, the colours and the
                    // text differ.
                    Modifier padded = Paddings.paddingHV(modifier, 6.0f, 3.0f);
                    VerticalAlignment alignment = Alignments.contentAlignment;
                    RowMeasurePolicy policy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(2.0f, true, new ArrangementAlignment(10)), alignment, composer, 54);

                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier resolved = ModifierHelpersKt.resolveModifierWithKey(composer, padded);
                    NodeFactory factory = NodeUpdaters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeUpdaters.measurePolicySetter, composer, policy);
                    Updater.set(NodeUpdaters.localMapSetter, composer, localMap);
                    Updater.set(NodeUpdaters.hashSetter, composer, Integer.valueOf(hash));
                    Updater.update(composer, NodeUpdaters.applierSetter);
                    Updater.set(NodeUpdaters.modifierSetter, composer, resolved);

                    // Debt icon of size 12, with a colour literal that is distinct from the check
                    // badges.
                    AppIcon.icon(DebtIcons.debtIcon(), null, SizeModifiers.sizeDp(modifier, 12f), ColorFactory.color(4294278144L), composer, 3504, 0);

                    AppTextStyle titleStyle = ((AppTypography) composer.consume(TypographyKeys.typographyKey)).titleStyle;
                    // Bold title-style label with its own colour literal.
                    AppText.text("Piutang", null, ColorFactory.color(4293284096L), null, 0L,
                            TextWeight.bold, null, 0L, null, null, 0L,
                            0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
                    composer.endCurrent(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 20 -> {
                // Status badge: check icon and "Lunas"
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Same badge layout as variants 18 and 19.
                    Modifier padded = Paddings.paddingHV(modifier, 6.0f, 3.0f);
                    VerticalAlignment alignment = Alignments.contentAlignment;
                    RowMeasurePolicy policy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(2.0f, true, new ArrangementAlignment(10)), alignment, composer, 54);

                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier resolved = ModifierHelpersKt.resolveModifierWithKey(composer, padded);
                    NodeFactory factory = NodeUpdaters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeUpdaters.measurePolicySetter, composer, policy);
                    Updater.set(NodeUpdaters.localMapSetter, composer, localMap);
                    Updater.set(NodeUpdaters.hashSetter, composer, Integer.valueOf(hash));
                    Updater.update(composer, NodeUpdaters.applierSetter);
                    Updater.set(NodeUpdaters.modifierSetter, composer, resolved);

                    // Same icon call as variant 18.
                    AppIcon.icon(CheckIcons.checkIcon(), null, SizeModifiers.sizeDp(modifier, 12f), ColorFactory.color(4283215696L), composer, 3504, 0);

                    AppTextStyle titleStyle = ((AppTypography) composer.consume(TypographyKeys.typographyKey)).titleStyle;
                    // Same colour, weight and style as the variant-18 label, with different text.
                    AppText.text("Lunas", null, ColorFactory.color(4281236786L), null, 0L,
                            TextWeight.bold, null, 0L, null, null, 0L,
                            0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
                    composer.endCurrent(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 21 -> {
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    long textColor = Colors.textColor;
                    // Same back-arrow call as variant 11, with the colour first held in a local.
                    AppIcon.icon(CommonIcons.arrowBack(), "Kembali", null, textColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 22 -> {
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Calendar icon with content description "Filter Tanggal" and the
                    // Colors.textColor tint.
                    AppIcon.icon(DateIcons.calendarIcon(), "Filter Tanggal", null, Colors.textColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 23 -> {
                // Row: filter icon and "Semua"
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment alignment = Alignments.contentAlignment;
                    RowMeasurePolicy policy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(4.0f, true, new ArrangementAlignment(10)), alignment, composer, 54);

                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    // No padding or size is added, the same as the other icon-and-label rows.
                    Modifier resolved = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
                    NodeFactory factory = NodeUpdaters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeUpdaters.measurePolicySetter, composer, policy);
                    Updater.set(NodeUpdaters.localMapSetter, composer, localMap);
                    Updater.set(NodeUpdaters.hashSetter, composer, Integer.valueOf(hash));
                    Updater.update(composer, NodeUpdaters.applierSetter);
                    Updater.set(NodeUpdaters.modifierSetter, composer, resolved);
                    // Filter icon of size 16 with a default colour, followed by a body-style
                    // label.
                    AppIcon.icon(FilterIcons.allIcon(), null, SizeModifiers.sizeDp(modifier, 16f), 0L, composer, 432, 8);
                    AppText.text("Semua", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyKeys.typographyKey)).bodyStyle, composer, 6, 0, 131070);
                    composer.endCurrent(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 24 -> {
                // Row: cart icon and "Semua Tipe"
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment alignment = Alignments.contentAlignment;
                    RowMeasurePolicy policy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(4.0f, true, new ArrangementAlignment(10)), alignment, composer, 54);

                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier resolved = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
                    NodeFactory factory = NodeUpdaters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeUpdaters.measurePolicySetter, composer, policy);
                    Updater.set(NodeUpdaters.localMapSetter, composer, localMap);
                    Updater.set(NodeUpdaters.hashSetter, composer, Integer.valueOf(hash));
                    Updater.update(composer, NodeUpdaters.applierSetter);
                    Updater.set(NodeUpdaters.modifierSetter, composer, resolved);

                    // Cart icon of size 16, laid out the same way as variant 23.
                    AppIcon.icon(CartIcon.cartIcon(), null, SizeModifiers.sizeDp(modifier, 16f), 0L, composer, 432, 8);
                    AppText.text("Semua Tipe", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyKeys.typographyKey)).bodyStyle, composer, 6, 0, 131070);
                    composer.endCurrent(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 25 -> {
                // Variants 25 to 28 are handled by private helpers that take the same composer and
                // changed value and return Unit.INSTANCE.
                return showDineInLabel(composer, changed);
            }

            case 26 -> {
                return showAccessDenied(composer, changed);
            }

            case 27 -> {
                return showFullNameField(composer, changed);
            }

            case 28 -> {
                return showUsernameField(composer, changed);
            }

            // Catches 29 and every value outside 0 to 28, including negatives, and shows a plain
            // label with default arguments.
            default -> {
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    AppText.text(
                            "Nomor WhatsApp",
                            null, 0L, null, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    // Row: dine-in icon and label
    private Object showDineInLabel(Composer composer, int changed) {
        // Same row sequence and 4-unit spacing as variants 15 and 16, with the same skip test
        // applied to the changed value passed in from invoke.
        if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            VerticalAlignment alignment = Alignments.contentAlignment;
            RowMeasurePolicy policy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(4f, true, new ArrangementAlignment(10)), alignment, composer, 54);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            // The helper has no access to invoke's local modifier, so it reads the base modifier
            // again here.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier resolved = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
            NodeFactory factory = NodeUpdaters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeUpdaters.measurePolicySetter, composer, policy);
            Updater.set(NodeUpdaters.localMapSetter, composer, localMap);
            Updater.set(NodeUpdaters.hashSetter, composer, Integer.valueOf(hash));
            Updater.update(composer, NodeUpdaters.applierSetter);
            Updater.set(NodeUpdaters.modifierSetter, composer, resolved);
            // Dine-in icon of size 16 with a default colour, matching the other labelled rows.
            AppIcon.icon(DineInIcons.dineInIcon(), null, SizeModifiers.sizeDp(modifier, 16f), 0L, composer, 432, 8);
            AppText.text(
                "Dine-in",
                null,
                0L, null, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0,
                ((AppTypography) composer.consume(TypographyKeys.typographyKey)).bodyStyle,
                composer, 6, 0, 131070);
            // Closes the row before the helper returns.
            composer.endCurrent(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object showAccessDenied(Composer composer, int changed) {
        // Plain label with default arguments, the same call shape as the default branch.
        if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            AppText.text(
                "Akses Ditolak",
                null, 0L, null, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object showFullNameField(Composer composer, int changed) {
        // Same plain-label call as the access-denied helper, with different text.
        if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            AppText.text(
                "Nama Lengkap *",
                null, 0L, null, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object showUsernameField(Composer composer, int changed) {
        // Same plain-label call again; all three label helpers differ only in their text.
        if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            AppText.text(
                "Username *",
                null, 0L, null, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
