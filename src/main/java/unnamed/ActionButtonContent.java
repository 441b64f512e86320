/*
 * Renders one of thirty small pieces of composable content, chosen by the index fixed at
 * construction: button labels, icon-and-text rows, an info card, an empty-state column and a
 * loading button. A caller invokes the same three-argument function with a layout scope, a
 * composer and an integer of change flags. invoke switches on index, casts the arguments, and
 * either skips the group or emits that content, and it returns Unit.INSTANCE in every branch.
 * Indexes 26 to 28 go to three private helpers, and any index outside 0 to 28 falls to the default
 * branch. The only mutable state shared across instances is the static
 * IconCache.installMobileIcon, which index 11 fills on first use.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * An instance can only ever render the content for its own index, because index is final and no
 * method here changes it.
 */
public final class ActionButtonContent implements ComposableFunction {
    /**
     * Selects the branch taken by invoke. Values 0 to 28 pick specific content, and every other
     * value, negatives included, renders the default "Hapus" label. Several indexes share label
     * text, such as "Batal" at 2, 4, 19 and 21 and "Kembali" at 5 and 17. Each of these branches
     * is separate, so editing one leaves the others unchanged.
     */
    public final int index;

    /**
     * Stores the index as given with no range check. An out-of-range value is not rejected here;
     * it only appears as the default content once invoke runs.
     */
    public ActionButtonContent(int i) {
        this.index = i;
    }

    /**
     * Content for index 28: a save icon at its default size, because the modifier is null, then an
     * 8-wide spacer, then the label. Like every branch, it needs receiver to be the expected
     * scope, composerArg a Composer and changedArg an Integer. Any other type makes a cast throw
     * ClassCastException, and a null changedArg throws NullPointerException when it is unboxed to
     * int.
     */
    private final Object saveButtonContent(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;

        // Two values are derived from changed: its lowest bit, and whether the bits masked by 17
        // differ from exactly 16. For changed = 16 the call is shouldExecute(0, false), for 17 it
        // is (1, true), and for 0 it is (0, true). When shouldExecute returns false, only
        // skipToGroupEnd runs, so no icon, spacer or text is emitted on that pass.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            ImageVectorRef icon = SaveIcon.icon();
            // Icon calls that leave the modifier null, here and in variantButtonContent, pass 48
            // and 12. Every sized icon call in this class passes 432, followed by 8, or by 0 when
            // it also passes an explicit color.
            IconKt.icon(icon, null, null, 0L, composer, 48, 12);
            ModifierCompanion modifier = ModifierCompanion.companion;
            Spacer.spacer(composer, DensityUtils.width(modifier, 8.0F));
            // Only the label and the composer are supplied, and the other slots are null, 0 or
            // false. This plain form always ends with 6, 0, 262142, and the styled calls at
            // indexes 6, 7, 14, 15 and 23 pass other values in those places.
            Text.text("Simpan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 27: the same ParcelWriter icon as index 26, but sized to 18 through
     * DensityUtils.size and followed by a narrower 4-wide spacer. That makes it more compact than
     * the save and variant contents, which keep the default icon size and an 8-wide gap.
     */
    private final Object addButtonContent(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;

        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            ImageVectorRef icon = ParcelWriter.icon();
            ModifierCompanion modifier = ModifierCompanion.companion;
            IconKt.icon(icon, null, DensityUtils.size(modifier, 18.0F), 0L, composer, 432, 8);
            Spacer.spacer(composer, DensityUtils.width(modifier, 4.0F));
            Text.text("Tambah", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 26 has the same layout as saveButtonContent: a default-size icon, then an
     * 8-wide spacer, then the label. It differs only in the icon source, ParcelWriter, and in the
     * text.
     */
    private final Object variantButtonContent(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;

        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            ImageVectorRef icon = ParcelWriter.icon();
            IconKt.icon(icon, null, null, 0L, composer, 48, 12);
            ModifierCompanion modifier = ModifierCompanion.companion;
            Spacer.spacer(composer, DensityUtils.width(modifier, 8.0F));
            Text.text("Buat Varian", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Dispatch runs on every call and nothing is cached. Because index is final, a given
        // instance always takes the same branch, and that branch decides whether to emit from the
        // changedArg passed in this call alone.
        switch (this.index) {
            case 0:
                // Index 0 casts its receiver to BoxScope, unlike the RowScope used by most label
                // branches, so calling it with a row scope fails the cast.
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;

                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The card colors are built by CardStyles.colors from a fixed value made by
                    // ColorFactory.color. The card then fills the full width and hands its inner
                    // content to CardContents.content, so this branch supplies only the frame.
                    CardPalette colors = CardStyles.colors(ColorFactory.color(4294964192L), composer, 24582);
                    Cards.card(DensityUtils.fillWidth(ModifierCompanion.companion, 1.0F), null, colors, null, null, CardContents.content, composer, 196614, 26);
                }
                return Unit.INSTANCE;
            // Indexes 1 to 5, 8, 17 to 21 and the default are plain text-only labels. They share
            // the skip check and the same Text argument layout and differ only in the string.
            case 1:
                RowScope rowScope = (RowScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed = (Integer) changedArg;

                if (!composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    Text.text("Ya, Gabungkan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope2 = (RowScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;

                if (!composer3.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    Text.text("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope rowScope3 = (RowScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;

                if (!composer4.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    Text.text("Simpan & Lanjutkan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 4:
                RowScope rowScope4 = (RowScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int changed4 = (Integer) changedArg;

                if (!composer5.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    Text.text("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 5:
                RowScope rowScope5 = (RowScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int changed5 = (Integer) changedArg;

                if (!composer6.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    Text.text("Kembali", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 6:
                RowScope rowScope6 = (RowScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int changed6 = (Integer) changedArg;

                if (!composer7.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    // This label also fills the fifth slot with Duration.ofUnits(12) and the sixth
                    // with TextTone.linkColor. It passes 1597446 and 262062 where plain labels
                    // pass 6 and 262142.
                    Text.text("Lihat Lisensi", null, 0L, null, Duration.ofUnits(12), TextTone.linkColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1597446, 0, 262062);
                }
                return Unit.INSTANCE;
            // Index 7 takes a BoxScope and emits a single label between two 6-high spacers, giving
            // the text equal gaps above and below.
            case 7:
                BoxScope boxScope2 = (BoxScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int changed7 = (Integer) changedArg;

                if (!composer8.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    Spacer.spacer(composer8, DensityUtils.height(ModifierCompanion.companion, 6.0F));
                    // Theme values are read with consume and cast to ThemeColors and AppColors.
                    // Whatever is provided for BackupStateKey.instance and ColorTokens.instance
                    // must be of those types, or the cast throws.
                    TextStyle bodyStyle = ((ThemeColors) composer8.consume(BackupStateKey.instance)).bodyStyle;
                    TextTone secondaryColor = TextTone.secondaryColor;
                    // The color comes from AppColors.mutedTextColor, the tone from
                    // TextTone.secondaryColor and the style from bodyStyle. That makes this the
                    // only call here that passes color, tone and style together, and it uses
                    // 1572870 and 131002 for its trailing values.
                    Text.text("Pemakaian Bahan", null, ((AppColors) composer8.consume(ColorTokens.instance)).mutedTextColor, null, 0L, secondaryColor, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer8, 1572870, 0, 131002);
                    Spacer.spacer(composer8, DensityUtils.height(ModifierCompanion.companion, 6.0F));
                }
                return Unit.INSTANCE;
            case 8:
                RowScope rowScope7 = (RowScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int changed8 = (Integer) changedArg;

                if (!composer9.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    Text.text("Coba Lagi", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Index 9 builds a full-width column padded by 16 that holds a single 24-sized
            // divider. It emits the layout node step by step rather than calling a column helper,
            // and indexes 14, 15 and 23 follow the same sequence.
            case 9:
                BoxScope boxScope3 = (BoxScope) receiver;
                Composer composer10 = (Composer) composerArg;
                int changed9 = (Integer) changedArg;

                if (!composer10.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    UiModifier modifier2 = DensityUtils.fillWidth(ModifierCompanion.companion, 1.0F);
                    UiModifier modifier3 = Border.padding(modifier2, 16.0F);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Alignments.startAlignment, false);
                    // The long compositeKeyHash is folded to an int by Long.hashCode, which XORs
                    // the upper and lower 32 bits. For example, 0x100000001L becomes 1 ^ 1 = 0.
                    // That int is boxed and stored on the node further down.
                    int keyHash = Long.hashCode(composer10.compositeKeyHash);
                    CompositionLocalMap localMap = composer10.currentCompositionLocalMap();
                    // The modifier is resolved against the composer before the node is opened. The
                    // resolved value, not modifier3, is what setModifier stores later.
                    UiModifier modifier4 = ModifierHelpersKt.resolveModifierWithKey(composer10, modifier3);
                    ColorToken constructor = BackupKeys.constructor;
                    // Emit the layout node, then apply its policy, locals, key hash and modifier.
                    composer10.startReusableNode();
                    // inserting decides between two paths: creating a fresh node from
                    // BackupKeys.constructor, or reusing the node already at this position.
                    // Exactly one of the two runs before any Compose.set call, so the setters
                    // always act on a current node.
                    if (composer10.inserting) {
                        composer10.createNode(constructor);
                    } else {
                        composer10.useNode();
                    }
                    Compose.set(BackupKeys.setMeasurePolicy, composer10, measurePolicy);
                    Compose.set(BackupKeys.setLocalMap, composer10, localMap);
                    Integer valueOf = Integer.valueOf(keyHash);
                    Compose.set(BackupKeys.setCompositeKeyHash, composer10, valueOf);
                    // init applies the default-modifier step after the policy, locals and key
                    // hash, and before the resolved modifier is set. Indexes 14, 15 and 23 use the
                    // same order.
                    Compose.init(composer10, BackupKeys.setDefaultModifier);
                    Compose.set(BackupKeys.setModifier, composer10, modifier4);
                    // The divider is emitted after node setup and before endNode(true), which
                    // makes it the column's only child.
                    DividerKt.divider(DensityUtils.size(ModifierCompanion.companion, 24.0F), 0L, 0.0F, 0L, 0, 0.0F, composer10, 6, 62);
                    // endNode(true) closes the node opened by startReusableNode. Every
                    // node-building branch pairs these two calls inside its else block, so a
                    // skipped pass opens nothing and closes nothing.
                    composer10.endNode(true);
                }
                return Unit.INSTANCE;
            case 10:
                RowScope rowScope8 = (RowScope) receiver;
                Composer composer11 = (Composer) composerArg;
                int changed10 = (Integer) changedArg;

                if (!composer11.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                } else {
                    // Indexes 10, 12, 13 and 25 share one pattern: an 18-sized icon, an 8-wide
                    // spacer, then a label. They differ only in the icon source and the text.
                    IconKt.icon(PrinterIcons.icon(), null, DensityUtils.size(ModifierCompanion.companion, 18.0F), 0L, composer11, 432, 8);
                    Spacer.spacer(composer11, DensityUtils.width(ModifierCompanion.companion, 8.0F));
                    Text.text("Beri Izin Pasang Aplikasi", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 11:
                RowScope rowScope9 = (RowScope) receiver;
                Composer composer12 = (Composer) composerArg;
                int changed11 = (Integer) changedArg;

                if (!composer12.shouldExecute(changed11 & 1, (changed11 & 17) != 16)) {
                    composer12.skipToGroupEnd();
                } else {
                    // IconCache.installMobileIcon is static, so the cached vector is shared by
                    // every instance. The path below is built only while the field is null, and
                    // after that every call reuses the stored vector.
                    ImageVectorRef imageVector2 = IconCache.installMobileIcon;
                    // Build the InstallMobile vector once and cache it.
                    if (imageVector2 == null) {
                        // The builder gets the name "Filled.InstallMobile" and four 24.0F
                        // dimensions. Every point of the first path stays between 1 and 23 on both
                        // axes.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.InstallMobile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int colorRes = ColorRes.color;
                        long fill;
                        // The fill value is read once and kept in fill, so the brush and
                        // addFilledPath receive the same color.
                        SolidBrush solidBrush = new SolidBrush(fill = ColorUtils.value);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Traced point by point, the outline runs from (17,18) left to x=7, then
                        // up to y=6, then right by 7 to x=14, then up to y=1. It goes left to x=7,
                        // curves to (5,3), then goes down by 18 to y=21. It curves to (7,23), goes
                        // right by 10 to x=17, curves to (19,21) and goes up by 5 to y=16. It then
                        // goes left by 2 to x=17 and down to y=18, which is the start point,
                        // before close.
                        pathBuilder.moveTo(17.0F, 18.0F);
                        pathBuilder.horizontalLineTo(7.0F);
                        pathBuilder.verticalLineTo(6.0F);
                        pathBuilder.horizontalLineToRelative(7.0F);
                        pathBuilder.verticalLineTo(1.0F);
                        pathBuilder.horizontalLineTo(7.0F);
                        pathBuilder.curveTo(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
                        pathBuilder.verticalLineToRelative(18.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(10.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.verticalLineToRelative(-5.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineTo(18.0F);
                        pathBuilder.close();
                        // addFilledPath adds the first path to the builder and returns the brush
                        // that the second path is painted with.
                        SolidBrush solidBrush2 = VectorPaths.addFilledPath(builder, pathBuilder.nodes, solidBrush, fill);
                        PathBuilder pathBuilder3 = PathStarts.moveThenLine(18.0F, 14.0F, 5.0F, -5.0F);
                        pathBuilder3.lineToRelative(-1.41F, -1.41F);
                        pathBuilder3.lineToRelative(-2.59F, 2.58F);
                        pathBuilder3.lineToRelative(0.0F, -7.17F);
                        pathBuilder3.lineToRelative(-2.0F, 0.0F);
                        pathBuilder3.lineToRelative(0.0F, 7.17F);
                        pathBuilder3.lineToRelative(-2.59F, -2.58F);
                        pathBuilder3.lineToRelative(-1.41F, 1.41F);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder3.nodes, solidBrush2);
                        // build runs only after both paths are added, and the field is assigned
                        // after that. So the cache only ever holds a finished vector.
                        imageVector2 = builder.build();
                        IconCache.installMobileIcon = imageVector2;
                    }
                    // The cached or newly built vector is drawn at size 18, with the same 8-wide
                    // spacer and label layout as indexes 10, 12 and 13.
                    IconKt.icon(imageVector2, null, DensityUtils.size(ModifierCompanion.companion, 18.0F), 0L, composer12, 432, 8);
                    Spacer.spacer(composer12, DensityUtils.width(ModifierCompanion.companion, 8.0F));
                    Text.text("Pasang Sekarang", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 12:
                RowScope rowScope10 = (RowScope) receiver;
                Composer composer13 = (Composer) composerArg;
                int changed12 = (Integer) changedArg;

                if (!composer13.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                } else {
                    IconKt.icon(ChatIcons.icon(), null, DensityUtils.size(ModifierCompanion.companion, 18.0F), 0L, composer13, 432, 8);
                    Spacer.spacer(composer13, DensityUtils.width(ModifierCompanion.companion, 8.0F));
                    Text.text("Butuh bantuan? Chat Admin", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 13:
                RowScope rowScope11 = (RowScope) receiver;
                Composer composer14 = (Composer) composerArg;
                int changed13 = (Integer) changedArg;

                if (!composer14.shouldExecute(changed13 & 1, (changed13 & 17) != 16)) {
                    composer14.skipToGroupEnd();
                } else {
                    IconKt.icon(DownloadIconFactory.icon(), null, DensityUtils.size(ModifierCompanion.companion, 18.0F), 0L, composer14, 432, 8);
                    Spacer.spacer(composer14, DensityUtils.width(ModifierCompanion.companion, 8.0F));
                    Text.text("Buka Halaman Unduh di Browser", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Indexes 14 and 15 differ only in their message. Each builds a row padded by 12 that
            // holds a 20-sized icon tinted with the theme accent color, followed by a muted
            // caption. Both expect a ColumnScope receiver and emit the row node by hand, as index
            // 9 does.
            case 14:
                ColumnScope columnScope12 = (ColumnScope) receiver;
                Composer composer15 = (Composer) composerArg;
                int changed14 = (Integer) changedArg;

                if (!composer15.shouldExecute(changed14 & 1, (changed14 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                } else {
                    UiModifier modifier5 = Border.padding(ModifierCompanion.companion, 12.0F);
                    // The row policy comes from RowPolicies.remember with ElevationSpec(8, true,
                    // SpacingAlignment(10)) and center alignment. Index 23 passes an identical
                    // spec to its column policy, but each branch constructs its own, so changing
                    // one leaves the other alone.
                    RowMeasurePolicy rowPolicy = RowPolicies.remember(new ElevationSpec(8.0F, true, new SpacingAlignment(10)), Alignments.centerAlignment, composer15, 54);
                    int keyHash2 = Long.hashCode(composer15.compositeKeyHash);
                    CompositionLocalMap localMap2 = composer15.currentCompositionLocalMap();
                    UiModifier modifier6 = ModifierHelpersKt.resolveModifierWithKey(composer15, modifier5);
                    ColorToken constructor2 = BackupKeys.constructor;
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(constructor2);
                    } else {
                        composer15.useNode();
                    }
                    Compose.set(BackupKeys.setMeasurePolicy, composer15, rowPolicy);
                    Compose.set(BackupKeys.setLocalMap, composer15, localMap2);
                    Integer valueOf2 = Integer.valueOf(keyHash2);
                    Compose.set(BackupKeys.setCompositeKeyHash, composer15, valueOf2);
                    Compose.init(composer15, BackupKeys.setDefaultModifier);
                    Compose.set(BackupKeys.setModifier, composer15, modifier6);
                    ImageVectorRef icon1 = Icons.icon();
                    long accentColor = ((AppColors) composer15.consume(ColorTokens.instance)).accentColor;
                    UiModifier modifier7 = DensityUtils.size(ModifierCompanion.companion, 20.0F);
                    // An explicit accentColor is passed here, so the last int is 0 rather than the
                    // 8 used by untinted sized icons.
                    IconKt.icon(icon1, null, modifier7, accentColor, composer15, 432, 0);
                    TextStyle captionStyle = ((ThemeColors) composer15.consume(BackupStateKey.instance)).captionStyle;
                    // The caption style and muted color come from the two theme locals. The
                    // trailing 6, 0, 131066 is shared by every styled text in indexes 14, 15 and
                    // 23.
                    Text.text("Role Owner tidak dapat diubah untuk menjaga keamanan sistem", null, ((AppColors) composer15.consume(ColorTokens.instance)).mutedTextColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer15, 6, 0, 131066);
                    // The icon and text emitted since useNode or createNode become the row's
                    // children in that order, and endNode(true) closes the row.
                    composer15.endNode(true);
                }
                return Unit.INSTANCE;
            case 15:
                ColumnScope columnScope13 = (ColumnScope) receiver;
                Composer composer16 = (Composer) composerArg;
                int changed15 = (Integer) changedArg;

                if (!composer16.shouldExecute(changed15 & 1, (changed15 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                } else {
                    UiModifier modifier8 = Border.padding(ModifierCompanion.companion, 12.0F);
                    // This row is set up in the same steps as index 14, so any change to the
                    // padding, spacing or icon tint there has to be repeated here to keep the two
                    // notices matching.
                    RowMeasurePolicy rowPolicy2 = RowPolicies.remember(new ElevationSpec(8.0F, true, new SpacingAlignment(10)), Alignments.centerAlignment, composer16, 54);
                    int keyHash3 = Long.hashCode(composer16.compositeKeyHash);
                    CompositionLocalMap localMap3 = composer16.currentCompositionLocalMap();
                    UiModifier modifier9 = ModifierHelpersKt.resolveModifierWithKey(composer16, modifier8);
                    ColorToken constructor3 = BackupKeys.constructor;
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(constructor3);
                    } else {
                        composer16.useNode();
                    }
                    Compose.set(BackupKeys.setMeasurePolicy, composer16, rowPolicy2);
                    Compose.set(BackupKeys.setLocalMap, composer16, localMap3);
                    Integer valueOf3 = Integer.valueOf(keyHash3);
                    Compose.set(BackupKeys.setCompositeKeyHash, composer16, valueOf3);
                    Compose.init(composer16, BackupKeys.setDefaultModifier);
                    Compose.set(BackupKeys.setModifier, composer16, modifier9);
                    ImageVectorRef icon2 = Icons.icon();
                    long accentColor2 = ((AppColors) composer16.consume(ColorTokens.instance)).accentColor;
                    UiModifier modifier10 = DensityUtils.size(ModifierCompanion.companion, 20.0F);
                    IconKt.icon(icon2, null, modifier10, accentColor2, composer16, 432, 0);
                    TextStyle captionStyle2 = ((ThemeColors) composer16.consume(BackupStateKey.instance)).captionStyle;
                    Text.text("Owner tidak dapat menonaktifkan akun sendiri untuk menjaga akses ke sistem", null, ((AppColors) composer16.consume(ColorTokens.instance)).mutedTextColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle2, composer16, 6, 0, 131066);
                    composer16.endNode(true);
                }
                return Unit.INSTANCE;
            // Same icon-spacer-label pattern as index 10, but with a 20-sized lock icon instead of
            // 18.
            case 16:
                RowScope rowScope14 = (RowScope) receiver;
                Composer composer17 = (Composer) composerArg;
                int changed16 = (Integer) changedArg;

                if (!composer17.shouldExecute(changed16 & 1, (changed16 & 17) != 16)) {
                    composer17.skipToGroupEnd();
                } else {
                    IconKt.icon(LockIconFactory.icon(), null, DensityUtils.size(ModifierCompanion.companion, 20.0F), 0L, composer17, 432, 8);
                    Spacer.spacer(composer17, DensityUtils.width(ModifierCompanion.companion, 8.0F));
                    Text.text("Ganti PIN", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 17:
                RowScope rowScope15 = (RowScope) receiver;
                Composer composer18 = (Composer) composerArg;
                int changed17 = (Integer) changedArg;

                if (!composer18.shouldExecute(changed17 & 1, (changed17 & 17) != 16)) {
                    composer18.skipToGroupEnd();
                } else {
                    Text.text("Kembali", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Index 18 shows "Hapus", the same text the default branch renders for unmatched
            // indexes.
            case 18:
                RowScope rowScope16 = (RowScope) receiver;
                Composer composer19 = (Composer) composerArg;
                int changed18 = (Integer) changedArg;

                if (!composer19.shouldExecute(changed18 & 1, (changed18 & 17) != 16)) {
                    composer19.skipToGroupEnd();
                } else {
                    Text.text("Hapus", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 19:
                RowScope rowScope17 = (RowScope) receiver;
                Composer composer20 = (Composer) composerArg;
                int changed19 = (Integer) changedArg;

                if (!composer20.shouldExecute(changed19 & 1, (changed19 & 17) != 16)) {
                    composer20.skipToGroupEnd();
                } else {
                    Text.text("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 20:
                RowScope rowScope18 = (RowScope) receiver;
                Composer composer21 = (Composer) composerArg;
                int changed20 = (Integer) changedArg;

                if (!composer21.shouldExecute(changed20 & 1, (changed20 & 17) != 16)) {
                    composer21.skipToGroupEnd();
                } else {
                    Text.text("Nonaktifkan User", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 21:
                RowScope rowScope19 = (RowScope) receiver;
                Composer composer22 = (Composer) composerArg;
                int changed21 = (Integer) changedArg;

                if (!composer22.shouldExecute(changed21 & 1, (changed21 & 17) != 16)) {
                    composer22.skipToGroupEnd();
                } else {
                    Text.text("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Index 22 takes a BoxScope and hands everything to InfoCardComposable.infoCard. That
            // call orders its arguments as flags, a fixed color, the composer, then the title and
            // the body text, unlike Text, where the string comes first.
            case 22:
                BoxScope boxScope4 = (BoxScope) receiver;
                Composer composer23 = (Composer) composerArg;
                int changed22 = (Integer) changedArg;

                if (!composer23.shouldExecute(changed22 & 1, (changed22 & 17) != 16)) {
                    composer23.skipToGroupEnd();
                } else {
                    InfoCardComposable.infoCard(438, ColorFactory.color(4278228616L), composer23, "Apa itu Penjualan Per Pengguna?", "Laporan ini menunjukkan performa penjualan setiap kasir/pengguna. Berguna untuk mengevaluasi kontribusi masing-masing karyawan terhadap penjualan, termasuk jumlah transaksi dan total pendapatan yang dihasilkan.");
                }
                return Unit.INSTANCE;
            // Index 23 is an empty-state column: full width, padded by 32, with the column policy
            // centered through Alignments.centerBias. It stacks a 64-sized icon, a title and a
            // caption, all tinted from the theme textColor.
            case 23:
                ColumnScope columnScope20 = (ColumnScope) receiver;
                Composer composer24 = (Composer) composerArg;
                int changed23 = (Integer) changedArg;

                if (!composer24.shouldExecute(changed23 & 1, (changed23 & 17) != 16)) {
                    composer24.skipToGroupEnd();
                } else {
                    UiModifier modifier11 = DensityUtils.fillWidth(ModifierCompanion.companion, 1.0F);
                    UiModifier modifier12 = Border.padding(modifier11, 32.0F);
                    ColumnMeasurePolicy columnPolicy = PainterFactory.remember(new ElevationSpec(8.0F, true, new SpacingAlignment(10)), Alignments.centerBias, composer24, 54);
                    int keyHash4 = Long.hashCode(composer24.compositeKeyHash);
                    CompositionLocalMap localMap4 = composer24.currentCompositionLocalMap();
                    UiModifier modifier13 = ModifierHelpersKt.resolveModifierWithKey(composer24, modifier12);
                    ColorToken constructor4 = BackupKeys.constructor;
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(constructor4);
                    } else {
                        composer24.useNode();
                    }
                    Compose.set(BackupKeys.setMeasurePolicy, composer24, columnPolicy);
                    Compose.set(BackupKeys.setLocalMap, composer24, localMap4);
                    Integer valueOf4 = Integer.valueOf(keyHash4);
                    Compose.set(BackupKeys.setCompositeKeyHash, composer24, valueOf4);
                    Compose.init(composer24, BackupKeys.setDefaultModifier);
                    Compose.set(BackupKeys.setModifier, composer24, modifier13);
                    ImageVectorRef icon3 = EmptyIconFactory.icon();
                    UiModifier modifier14 = DensityUtils.size(ModifierCompanion.companion, 64.0F);
                    long textColor = ((AppColors) composer24.consume(ColorTokens.instance)).textColor;
                    // The icon uses textColor at 0.5 alpha, the title uses it unchanged, and the
                    // caption uses it at 0.7. That gives three levels of emphasis from one theme
                    // color.
                    IconKt.icon(icon3, null, modifier14, ColorUtils.withAlpha(0.5F, textColor), composer24, 432, 0);
                    TextStyle titleStyle = ((ThemeColors) composer24.consume(BackupStateKey.instance)).titleStyle;
                    Text.text("Tidak ada data penjualan", null, ((AppColors) composer24.consume(ColorTokens.instance)).textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer24, 6, 0, 131066);
                    TextStyle captionStyle3 = ((ThemeColors) composer24.consume(BackupStateKey.instance)).captionStyle;
                    Text.text("Belum ada transaksi pada periode ini", null, ColorUtils.withAlpha(0.7F, ((AppColors) composer24.consume(ColorTokens.instance)).textColor), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle3, composer24, 6, 0, 131066);
                    // endNode(true) closes the column, whose children are the icon and the two
                    // texts in emission order.
                    composer24.endNode(true);
                }
                return Unit.INSTANCE;
            // Index 24 emits a full-width button whose content and behavior come from
            // LoadingGuard.defaults. Its trailing 805330950 and 494 appear in no other call here.
            case 24:
                BoxScope boxScope5 = (BoxScope) receiver;
                Composer composer25 = (Composer) composerArg;
                int changed24 = (Integer) changedArg;

                if (!composer25.shouldExecute(changed24 & 1, (changed24 & 17) != 16)) {
                    composer25.skipToGroupEnd();
                } else {
                    UiModifier modifier15 = DensityUtils.fillWidth(ModifierCompanion.companion, 1.0F);
                    ButtonKt.button(modifier15, null, null, false, 1, 0L, null, false, false, LoadingGuard.defaults, composer25, 805330950, 494);
                }
                return Unit.INSTANCE;
            case 25:
                RowScope rowScope21 = (RowScope) receiver;
                Composer composer26 = (Composer) composerArg;
                int changed25 = (Integer) changedArg;

                if (!composer26.shouldExecute(changed25 & 1, (changed25 & 17) != 16)) {
                    composer26.skipToGroupEnd();
                } else {
                    IconKt.icon(ManageIcons.icon(), null, DensityUtils.size(ModifierCompanion.companion, 18.0F), 0L, composer26, 432, 8);
                    Spacer.spacer(composer26, DensityUtils.width(ModifierCompanion.companion, 8.0F));
                    Text.text("Kelola", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Indexes 26 to 28 are handled by the private helpers above. They use the same casts
            // and skip check as the inline branches and also return Unit.INSTANCE.
            case 26:
                return variantButtonContent(receiver, composerArg, changedArg);
            case 27:
                return addButtonContent(receiver, composerArg, changedArg);
            case 28:
                return saveButtonContent(receiver, composerArg, changedArg);
            // Every index not matched above lands here, including negatives and values over 28, so
            // an out-of-range index shows "Hapus" rather than failing.
            default:
                RowScope rowScope22 = (RowScope) receiver;
                Composer composer27 = (Composer) composerArg;
                int changed26 = (Integer) changedArg;

                if (!composer27.shouldExecute(changed26 & 1, (changed26 & 17) != 16)) {
                    composer27.skipToGroupEnd();
                } else {
                    Text.text("Hapus", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
