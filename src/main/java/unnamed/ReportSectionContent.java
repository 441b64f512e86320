/*
 * Each instance emits one small piece of composable UI, and the integer index given at
 * construction fixes which piece. The pieces are short button labels (some with a leading icon),
 * section headings, a numbered tips column, a header row with a logo and two lines of text, an
 * empty-state message box and an info card. The composer and change bits arrive as untyped
 * arguments and are cast inside each branch. Nearly every branch has the same shape: it derives an
 * execute decision from the change bits, then either emits content or calls skipToGroupEnd, and
 * returns Unit.INSTANCE. Two vector icons are built on first use and kept in static fields, so all
 * instances share them.
 */
package unnamed;

/**
 * Composable lambda bodies, picked by {@link #index}.
 */
public final class ReportSectionContent implements ComposableFunction {
    /**
     * Selects which body invoke runs and never changes after construction, so an instance always
     * emits the same content. Values 0–28 have their own branch; any other value, negative ones
     * included, reaches the default heading branch.
     */
    public final int index;

    /**
     * No range check is made here; an out-of-range index simply selects the default branch in
     * invoke.
     */
    public ReportSectionContent(int i) {
        this.index = i;
    }

    /**
     * Body for index 26: an 8-unit spacer followed by a padded heading whose style and weight come
     * from the theme.
     */
    private final Object drawCashFlowVisual(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The change bits feed two tests: bit 0 alone, and whether bits 0 and 4 together differ
        // from exactly 16. For changed = 16 the second test is false and bit 0 is 0. For changed =
        // 17 or 0 the second test is true. When shouldExecute returns false, nothing is emitted
        // and the else branch calls skipToGroupEnd.
        if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
            Spacer.spacer(composer, SizeKt.height(Modifier2.companion, 8.0f));
            // The title style is read with composer.consume on every run rather than stored, so
            // each run uses whatever value the composer currently supplies under
            // BackupStateKey.key.
            Text.text("Visualisasi Arus Kas", Border.padding(Modifier2.companion, 0.0f, 8.0f, 0.0f, 4.0f, 5), 0L, null, 0L, Color3.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(BackupStateKey.key)).titleStyle, composer, 1572918, 0, 131004);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 27: a full-width box with 32 units of padding on every side, holding one
     * secondary-colored message. The box's layout node is emitted by hand, so the calls that
     * follow must keep their order.
     */
    private final Object drawEmptyCategoryState(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
            // The width fill is applied first and the 32-unit padding is chained onto it.
            Modifier3 paddedModifier = Border.paddingAll(SizeKt.fillMaxWidth(Modifier2.companion, 1.0f), 32.0f);
            ColumnMeasurePolicy measurePolicy = BoxMeasurePolicies.forAlignment(LayoutAlignments.boxAlignment, false);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves: a
            // key of 0x1_0000_0002 gives 1 ^ 2 = 3. The value is captured before startReusableNode
            // and written to the node further down.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier3 resolvedModifier = ModifierHelpersKt.resolveModifierWithKey(composer, paddedModifier);
            ColorToken nodeFactory = BackupKeys.nodeFactory;
            // From here to endNode(true) the calls build one node in a fixed order: create or
            // reuse it, write its measure policy, local map and key hash, run the init callback,
            // apply the modifier, emit children, then close it. Each startReusableNode in this
            // class is matched by exactly one endNode(true).
            composer.startReusableNode();
            // When the composer is inserting, a fresh node is made from nodeFactory; otherwise the
            // node already in place is taken with useNode.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Compose.set(BackupKeys.setMeasurePolicy, composer, measurePolicy);
            Compose.set(BackupKeys.setLocalMap, composer, localMap);
            Integer hashValue = Integer.valueOf(compositeKeyHash);
            Compose.set(BackupKeys.setCompositeKeyHash, composer, hashValue);
            // The init callback runs between the key hash and the modifier; the index 4 column and
            // the outer index 17 row use the same order.
            Compose.init(composer, BackupKeys.initCallback);
            Compose.set(BackupKeys.setModifier, composer, resolvedModifier);
            // This text is the box's only child. Its color comes from the AppColors value under
            // ColorTokens.key and its style from the theme's empty-state style.
            Text.text("Kategori tidak ditemukan", null, ((AppColors) composer.consume(ColorTokens.key)).secondaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(BackupStateKey.key)).emptyStateStyle, composer, 6, 0, 131066);
            // Closes the box opened by startReusableNode above.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28: one info card with a fixed color, a question title and an explanatory
     * paragraph, all passed as literals.
     */
    private final Object drawSalesByCategoryInfo(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
            // The leading 438 and the color literal are passed to infoCard unchanged; the title
            // string precedes the body text in the argument list.
            InfoCardComposable.infoCard(438, ColorFactory.color(4294940672L), composer, "Apa itu Penjualan Per Kategori?", "Laporan ini menampilkan kontribusi setiap kategori layanan terhadap total penjualan. Anda bisa melihat kategori mana yang paling menghasilkan pendapatan dan berapa persentase kontribusinya.");
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every index. The casts happen inside the chosen branch, so a composerArg
     * that is not a Composer throws ClassCastException, and a null changedArg throws
     * NullPointerException at intValue. Every path returns Unit.INSTANCE.
     */
    @Override // unnamed.ComposableFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Read once into a local. Every case returns, so the switch below never falls through.
        int i = this.index;
        Modifier2 modifier = Modifier2.companion;
        Unit unit = Unit.INSTANCE;
        // Always false, so "(changed & 17) != 16 ? true : fallback" equals the plain comparison
        // used in cases 17 and 24 and in the three helper methods.
        boolean fallback = false;
        // Several indexes emit identical content: 3, 9, 12, 16, 20 and 22 show "Batal"; 7, 8 and
        // 11 show "Buka"; 10 and 13 show "Terapkan".
        switch (i) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16 ? true : fallback)) {
                    // The icon is built once and then cached.
                    ImageVectorRef icon = CoroutineBuilders.swapHorizIcon;
                    // swapHorizIcon is static, so the null check builds the vector only once
                    // across all instances; every later call reuses the stored value.
                    if (icon == null) {
                        // All four dimension arguments are 24; case 1 sets up its builder the same
                        // way.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = ColorSpec.tint;
                        SolidBrush brush = new SolidBrush(Color4.defaultColor);
                        PathBuilder path = GroupBuilder.path(6.99f, 11.0f, 3.0f, 15.0f);
                        path.lineToRelative(3.99f, 4.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(6.99f);
                        path.verticalLineToRelative(-3.0f);
                        path.close();
                        // Second subpath, traced from (21, 9). lineToRelative(-3.99, -4) reaches
                        // (17.01, 5). The next steps go to (17.01, 8), then horizontalLineTo(10)
                        // to (10, 8), then (10, 10), (17.01, 10) and (17.01, 13). Finally lineTo
                        // returns to (21, 9) before close.
                        path.moveTo(21.0f, 9.0f);
                        path.lineToRelative(-3.99f, -4.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineTo(10.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(7.01f);
                        path.verticalLineToRelative(3.0f);
                        path.lineTo(21.0f, 9.0f);
                        path.close();
                        // Both subpaths are added as a single path filled with the one solid brush
                        // built above.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        // The field is assigned only after build returns. If building throws, the
                        // field stays null and the next call tries again.
                        CoroutineBuilders.swapHorizIcon = icon;
                    }
                    // The 16-unit icon, a 4-unit spacer and the label are emitted in that order.
                    IconKt.icon(icon, null, SizeKt.size(modifier, 16.0f), 0L, composer, 432, 8);
                    Spacer.spacer(composer, SizeKt.width(modifier, 4.0f));
                    // The label takes the theme's button text style, read through composer.consume
                    // on every run.
                    Text.text("Ganti", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(BackupStateKey.key)).buttonTextStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16 ? true : fallback)) {
                    // The icon is built once and then cached.
                    ImageVectorRef icon = FilledArrowRightCache.straighten;
                    // Same lazy pattern as case 0 but with its own static field, so the two icons
                    // are cached independently.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Straighten", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = ColorSpec.tint;
                        SolidBrush brush = new SolidBrush(Color4.defaultColor);
                        PathBuilder path = GroupBuilder.path(21.0f, 6.0f, 3.0f, 6.0f);
                        // Each curveToRelative here rounds one corner. This one ends 2 units left
                        // of and 2 units below its start, with control points offset by 1.1 and
                        // 0.9; the same shape repeats at all four corners.
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(8.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(18.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(23.0f, 8.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // startSubpath begins the inner outline, whose tick marks are traced next.
                        GroupBuilder.startSubpath(path, 21.0f, 16.0f, 3.0f, 16.0f);
                        // From (3, 8), each tick steps right 2, down 4, right 2, then back up to y
                        // = 8. This gives 2-wide, 4-deep notches at x = 5–7, 9–11, 13–15 and
                        // 17–19. The path then reaches (21, 8) and drops 8 to (21, 16) before
                        // closing.
                        path.lineTo(3.0f, 8.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(7.0f, 8.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(11.0f, 8.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(15.0f, 8.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(19.0f, 8.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(8.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        // As in case 0, the field is written only after a successful build.
                        icon = builder.build();
                        FilledArrowRightCache.straighten = icon;
                    }
                    // Slightly larger than case 0: an 18-unit icon and a 6-unit spacer before the
                    // label.
                    IconKt.icon(icon, null, SizeKt.size(modifier, 18.0f), 0L, composer, 432, 8);
                    Spacer.spacer(composer, SizeKt.width(modifier, 6.0f));
                    Text.text("Kalibrasi otomatis", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(BackupStateKey.key)).labelStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16 ? true : fallback)) {
                    // A plain label with no style argument, unlike the icon labels that pass a
                    // theme style.
                    Text.text("Selesai", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16 ? true : fallback)) {
                    Text.text("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16 ? true : fallback)) {
                    // Body for index 4: a padded column holding a "Tips" heading and four numbered
                    // steps. It is emitted as a hand-built node like the index 27 box.
                    Modifier3 paddedModifier = Border.paddingAll(modifier, 14.0f);
                    ElevationSpec elevationSpec = new ElevationSpec(8.0f, true, new Logger2(10));
                    // The measure policy comes from remember with the column alignment and is
                    // written to the node below; the trailing 6 is forwarded unchanged.
                    ProducedStateAlt columnPolicy = RememberFactoryAlt.remember(elevationSpec, LayoutAlignments.columnAlignment, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier3 resolvedModifier = ModifierHelpersKt.resolveModifierWithKey(composer, paddedModifier);
                    ColorToken nodeFactory = BackupKeys.nodeFactory;
                    // Same create-or-reuse sequence as the index 27 box; the node is closed by
                    // endNode(true) after the four steps.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(BackupKeys.setMeasurePolicy, composer, columnPolicy);
                    Compose.set(BackupKeys.setLocalMap, composer, localMap);
                    Integer hashValue = Integer.valueOf(compositeKeyHash);
                    Compose.set(BackupKeys.setCompositeKeyHash, composer, hashValue);
                    Compose.init(composer, BackupKeys.initCallback);
                    Compose.set(BackupKeys.setModifier, composer, resolvedModifier);
                    // The heading uses the secondary text color and the title weight, but no theme
                    // style.
                    Text.text("Tips", null, ((AppColors) composer.consume(ColorTokens.key)).secondaryText, null, 0L, Color3.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    // Steps are emitted in literal order. The number strings are fixed text, not
                    // computed, so adding a step means editing the later numbers by hand.
                    Steps.step("1.", "Nyalakan printer dulu (tahan tombol power sampai lampu menyala).", composer, 54);
                    Steps.step("2.", "Pasangkan ke HP lewat Pengaturan Bluetooth \u2014 biasanya cuma sekali saja.", composer, 54);
                    Steps.step("3.", "Setelah dipasangkan, kembali ke sini lalu tap \"Atur Printer\".", composer, 54);
                    Steps.step("4.", "Tap \"Test\" untuk memastikan kertas keluar dengan baik.", composer, 54);
                    // Closes the column; the heading and all four steps above sit inside it.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16 ? true : fallback)) {
                    // DeleteIcon.icon() is called on every run; unlike cases 0 and 1, this class
                    // keeps no cache for it.
                    IconKt.icon(DeleteIcon.icon(), null, SizeKt.size(modifier, 16.0f), 0L, composer, 432, 8);
                    Spacer.spacer(composer, SizeKt.width(modifier, 4.0f));
                    Text.text("Hapus", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(BackupStateKey.key)).buttonTextStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16 ? true : fallback)) {
                    // Same icon–spacer–label shape as case 1, with sizes 18 and 6.
                    IconKt.icon(ParcelWriter.printerIcon(), null, SizeKt.size(modifier, 18.0f), 0L, composer, 432, 8);
                    Spacer.spacer(composer, SizeKt.width(modifier, 6.0f));
                    Text.text("Atur Printer", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16 ? true : fallback)) {
                    Text.text("Buka", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16 ? true : fallback)) {
                    Text.text("Buka", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16 ? true : fallback)) {
                    Text.text("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16 ? true : fallback)) {
                    // This label and those of indexes 13, 14 and 15 pass 1 as the fourteenth
                    // argument and different trailing masks than the plain labels.
                    Text.text("Terapkan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16 ? true : fallback)) {
                    Text.text("Buka", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16 ? true : fallback)) {
                    Text.text("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16 ? true : fallback)) {
                    Text.text("Terapkan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16 ? true : fallback)) {
                    // Indexes 14 and 15 form a pair of labels with identical argument layouts.
                    Text.text("Aktifkan Semua", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16 ? true : fallback)) {
                    Text.text("Nonaktifkan Semua", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16 ? true : fallback)) {
                    Text.text("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    // Body for index 17: a row node holding a 24-unit logo and a nested column
                    // with a title and a subtitle. Two nodes are opened, so two endNode(true)
                    // calls close them, inner first.
                    AsyncPainter rowPolicy = RememberPadding2.remember(new ElevationSpec(12.0f, true, new Logger2(10)), LayoutAlignments.rowAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier3 resolvedModifier = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
                    ColorToken nodeFactory = BackupKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setter keys and the node factory are held in locals so the nested column
                    // reuses the same ones.
                    SlotKey policySetter = BackupKeys.setMeasurePolicy;
                    Compose.set(policySetter, composer, rowPolicy);
                    SlotKey localMapSetter = BackupKeys.setLocalMap;
                    Compose.set(localMapSetter, composer, localMap);
                    Integer hashValue = Integer.valueOf(compositeKeyHash);
                    SlotKey hashSetter = BackupKeys.setCompositeKeyHash;
                    Compose.set(hashSetter, composer, hashValue);
                    ShapeKey initCallback = BackupKeys.initCallback;
                    Compose.init(composer, initCallback);
                    SlotKey modifierSetter = BackupKeys.setModifier;
                    Compose.set(modifierSetter, composer, resolvedModifier);
                    // The logo is tinted with a fixed color literal; the same literal colors the
                    // title below.
                    IconKt.icon(AppIcons.logo(), null, SizeKt.size(modifier, 24.0f), ColorFactory.color(4280391411L), composer, 3504, 0);
                    // The nested column uses PainterFactory.defaultArrangement rather than a
                    // remembered spacing spec like the outer row's.
                    ProducedStateAlt columnPolicy = RememberFactoryAlt.remember(PainterFactory.defaultArrangement, LayoutAlignments.columnAlignment, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                    Modifier3 innerModifier = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
                    // Started while the row is still open, so this node is nested inside it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(policySetter, composer, columnPolicy);
                    Compose.set(localMapSetter, composer, innerLocalMap);
                    // For the nested node, the key hash, its setter and the init callback go
                    // through one RowLayout.setCompositeKeyHash call, instead of the separate
                    // Compose.set and Compose.init calls used for the row.
                    RowLayout.setCompositeKeyHash(innerKeyHash, composer, hashSetter, composer, initCallback);
                    Compose.set(modifierSetter, composer, innerModifier);
                    Text.text("Demo Wash", null, ColorFactory.color(4280391411L), null, 0L, Color3.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(BackupStateKey.key)).titleStyle, composer, 1573254, 0, 131002);
                    Text.text("Pengaturan bisnis untuk aplikasi laundry Anda", null, ((AppColors) composer.consume(ColorTokens.key)).secondaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(BackupStateKey.key)).subtitleStyle, composer, 6, 0, 131066);
                    // The first endNode closes the nested column and the second closes the row;
                    // removing either one leaves the start and end calls unbalanced.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16 ? true : fallback)) {
                    // A 20-unit forward arrow, an 8-unit spacer, then the label in the primary
                    // button style with the button weight.
                    IconKt.icon(ArrowIcons.forward(), null, SizeKt.size(modifier, 20.0f), 0L, composer, 432, 8);
                    Spacer.spacer(composer, SizeKt.width(modifier, 8.0f));
                    Text.text("Lanjut Bayar", null, 0L, null, 0L, Color3.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(BackupStateKey.key)).primaryButtonStyle, composer, 1572870, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16 ? true : fallback)) {
                    // The only label in this switch that has a fixed color literal and no style.
                    Text.text("Hapus", null, ColorFactory.color(4293212469L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16 ? true : fallback)) {
                    Text.text("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16 ? true : fallback)) {
                    Text.text("OK", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16 ? true : fallback)) {
                    Text.text("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    // Index 24 hands all of its content to BoxContent.render, with 0 as the first
                    // argument.
                    BoxContent.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16 ? true : fallback)) {
                    // Same heading layout as the index 26 helper and the default branch; only the
                    // text differs.
                    Spacer.spacer(composer, SizeKt.height(modifier, 8.0f));
                    Text.text("Detail Arus Kas", Border.padding(modifier, 0.0f, 8.0f, 0.0f, 4.0f, 5), 0L, null, 0L, Color3.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(BackupStateKey.key)).titleStyle, composer, 1572918, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Indexes 26–28 go to private helpers that repeat the same guard shape.
            case 26:
                return drawCashFlowVisual(scopeArg, composerArg, changedArg);
            case 27:
                return drawEmptyCategoryState(scopeArg, composerArg, changedArg);
            case 28:
                return drawSalesByCategoryInfo(scopeArg, composerArg, changedArg);
            // Reached for every index outside 0–28, including negatives: new
            // ReportSectionContent(29) or new ReportSectionContent(-1) both render this heading.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Writes the bit test as changed & 1, which yields the same value as 1 & changed
                // in the other branches.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    Spacer.spacer(composer, SizeKt.height(modifier, 8.0f));
                    Text.text("Distribusi Revenue Per Kategori", Border.padding(modifier, 0.0f, 8.0f, 0.0f, 4.0f, 5), 0L, null, 0L, Color3.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(BackupStateKey.key)).titleStyle, composer, 1572918, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
