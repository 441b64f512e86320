/*
 * Renders one of 30 small composable content blocks, selected by the index fixed at construction.
 * Each block is a button label, a section title, an info card, a spacer, a button, an empty-data
 * placeholder or a settings note. invoke switches on that index; most cases inline their body,
 * while indices 26 to 28 go to private helpers of the same shape. Every body follows one pattern:
 * cast the three untyped arguments, null-check the scope, ask the composer whether to run, then
 * either emit widgets or skip the group. Some blocks also build layout nodes by hand with balanced
 * start and end calls on the composer.
 */
package unnamed;

// Composable content blocks (button labels, section titles, empty states), chosen by index.
public final class ContentBlockLambda implements ComposableFunction {
    /**
     * Chooses the switch branch in invoke. Values 0 to 28 pick a named case, and any other int,
     * negative ones included, falls to the default branch, which draws the activation-screen
     * button with a delete icon.
     */
    public final int index;

    /**
     * Stores the selector as given, with no range check. An out-of-range value such as 99 is not
     * rejected here; it quietly selects the default block.
     */
    public ContentBlockLambda(int n) {
        this.index = n;
    }

    /**
     * Draws a share button label: a 20-unit share icon, an 8-unit horizontal gap, then the text
     * "Bagikan" in the theme's buttonLabel style. The structure matches the inline cases in invoke
     * and it also returns Unit.INSTANCE.
     */
    private final Object showShareButton(Object obj, final Object obj2, final Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries the change flags. A null here throws NullPointerException on
        // unboxing, and a non-Integer throws ClassCastException.
        int intValue = ((Integer) obj3).intValue();
        // getClass on the scope serves only as a null check. A null scope throws
        // NullPointerException before anything is emitted, even though the scope is not used
        // afterwards.
        columnScope.getClass();
        // Worked values for the flags: 16 gives 16 & 17 = 16, so the second argument is false and
        // the low bit passed is 0. 17 gives 17, so the second argument is true and the low bit is
        // 1. 0 gives 0, which is not 16, so the second argument is true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            IconKt.icon(ShareIcons.shareIcon(), null, DensityUtils.size(Modifier2.companion, 20.0f), 0L, composer, 432, 8);
            Spacer.spacer(composer, DensityUtils.width(Modifier2.companion, 8.0f));
            Text.render("Bagikan", null, 0L, null, 0L, Color3.primaryText, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(BackupStateKey.stateKey)).buttonLabel, composer, 1572870, 0, 131006);
        } else {
            // When the composer declines to run the block, nothing is emitted and the composer
            // skips to the end of the current group instead.
            composer.skipToGroupEnd();
        }
        // The helper always returns the shared Unit.INSTANCE, so the value invoke passes back for
        // index 26 is the same as for the inline cases.
        return Unit.INSTANCE;
    }

    /**
     * Draws a close label. The text "Tutup" is coloured with the muted value from the colors local
     * and styled with the theme's buttonLabel. Unlike the share helper, it has no icon or spacer.
     */
    private final Object showCloseButton(Object obj, final Object obj2, final Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Two composition locals are read here: colorsKey for the text colour and stateKey for
            // the text style. Both are cast, so they must hold AppColors and ThemeColors
            // respectively.
            Text.render("Tutup", null, ((AppColors) composer.consume(ColorTokens.colorsKey)).muted, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(BackupStateKey.stateKey)).buttonLabel, composer, 6, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the restore-data label: an 18-unit restore icon, an 8-unit gap and the text "Pulihkan
     * Data Sekarang". It passes no explicit colour or style, leaving those to Text.render's
     * defaults.
     */
    private final Object showRestoreDataButton(Object obj, final Object obj2, final Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            IconKt.icon(RestoreIcons.restoreIcon(), null, DensityUtils.size(Modifier2.companion, 18.0f), 0L, composer, 432, 8);
            Spacer.spacer(composer, DensityUtils.width(Modifier2.companion, 8.0f));
            // The style argument is null here, unlike the share and close helpers, which pull
            // buttonLabel from the theme.
            Text.render("Pulihkan Data Sekarang", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatch entry called with a scope, a composer and a boxed flags int. The scope's expected
     * type depends on the index: ColumnScope, ColumnScope2, BoxScope or AdjustmentUiState. A
     * mismatched scope throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, final Object obj2, final Object obj3) {
        // Reads the final index once. Every branch returns Unit.INSTANCE, either directly or
        // through a helper, unless a cast or null check throws first.
        int i = this.index;
        // Hoisted empty modifier, reused as the base for padding, size and fill-width modifiers in
        // the cases below. Some cases still read Modifier2.companion directly, which refers to the
        // same static value.
        Modifier2 modifierCompanion = Modifier2.companion;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Cases 0 and 2 are identical: each renders the plain label "Batal" with default
            // colour and style.
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Same gate as in the helpers. Only when it passes is the label emitted; otherwise
                // the composer skips the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.render("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Renders the confirmation label "Ya, Reset License" with defaults. Only the text
            // differs from cases 0, 2, 3 and 7.
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Text.render("Ya, Reset License", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Text.render("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Renders the retry label "Coba Lagi" with default colour and style.
            case 3:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Text.render("Coba Lagi", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // This case emits nothing and never consults the composer. It still casts its first
            // argument to AppAdjustmentUiState's type and the second to Composer, so wrong types
            // throw ClassCastException.
            case 4:
                AdjustmentUiState state = (AdjustmentUiState) obj;
                Composer composer5 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The flags Integer was only null-checked above. Whatever its value, nothing is
                // skipped or emitted, and Unit is returned.
                return unit;
            // Builds an explanatory note with a manual two-level layout. The outer node has
            // 16-unit padding and holds a back-arrow icon in the accent colour. The inner node
            // holds the title "Tentang Fitur Ini" and a muted body paragraph about customising
            // document numbers.
            case 5:
                ColumnScope2 columnScope22 = (ColumnScope2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                columnScope22.getClass();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Padding of 16 on the empty modifier becomes the outer node's modifier once
                    // it is resolved with the composer's key below.
                    ReducerStep paddedModifier = Border.padding(modifierCompanion, 16.0f);
                    // ElevationSpec with 12 and true, wrapped around Logger2(10). Together with
                    // centerStart it is remembered as the outer node's measure policy.
                    ElevationSpec elevationSpec = new ElevationSpec(12.0f, true, new Logger2(10));
                    AsyncPainter painterRemember = RememberPadding2.remember(elevationSpec, Alignments.centerStart, composer6, 54);
                    // Long.hashCode folds the 64-bit key into an int by XORing its high and low
                    // halves. For example, 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int compositeHash = Long.hashCode(composer6.compositeKeyHash);
                    // The current local map is captured before the node starts, so the node stores
                    // the locals that are in effect at this point.
                    BackupFileInfo currentCompositionLocalMap = composer6.currentCompositionLocalMap();
                    ReducerStep reducerStepResolveModifierWithKey = ModifierHelpersKt.resolveModifierWithKey(composer6, paddedModifier);
                    // getClass on the singleton only null-checks it; the node factory itself comes
                    // from BackupKeys.
                    ColorSchemeHolder.instance.getClass();
                    ColorToken nodeFactory = BackupKeys.nodeFactory;
                    // Starts the outer node. It must be balanced by one of the two endNode calls
                    // at the end of this case, or the composer's node nesting is left open.
                    composer6.startReusableNode();
                    // On first insertion a fresh node is created from the factory; on later passes
                    // the existing node is reused. The setters that follow apply in both paths.
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    // Order of setup for every hand-built node here: measure policy, local map,
                    // composite hash, hash application, then modifier. The inner nodes repeat the
                    // same order.
                    Compose.set(BackupKeys.setMeasurePolicy, composer6, painterRemember);
                    Compose.set(BackupKeys.setLocalMap, composer6, currentCompositionLocalMap);
                    Integer hashValue = Integer.valueOf(compositeHash);
                    SlotKey slotKey = BackupKeys.setCompositeKeyHash;
                    Compose.set(slotKey, composer6, hashValue);
                    // The hash is applied right after it is stored, and before the modifier is
                    // set.
                    Compose.applyHash(composer6, BackupKeys.applyCompositeKeyHash);
                    Compose.set(BackupKeys.setModifier, composer6, reducerStepResolveModifierWithKey);
                    // The back-arrow icon is the outer node's first child, drawn before the inner
                    // node starts, so it is laid out beside or above the text column by the outer
                    // policy.
                    ImageVectorRef imageVectorRefArrowBack = Icons.arrowBack();
                    IconKt.icon(imageVectorRefArrowBack, null, null, ((AppColors) composer6.consume(ColorTokens.colorsKey)).accent, composer6, 48, 4);
                    // The inner node's policy is built from top arrangement and start alignment.
                    // Its modifier is the bare companion, so it adds no padding of its own.
                    IconPainter iconPainterRememberPainter = PainterFactory.rememberPainter(Arrangements.top, Alignments.start, composer6, 0);
                    int compositeHash2 = Long.hashCode(composer6.compositeKeyHash);
                    BackupFileInfo currentCompositionLocalMap2 = composer6.currentCompositionLocalMap();
                    // The hash and local map are read again after the icon, because the composer's
                    // key position has moved since the outer node began.
                    ReducerStep reducerStepResolveModifierWithKey2 = ModifierHelpersKt.resolveModifierWithKey(composer6, modifierCompanion);
                    // Starts the inner node, nested inside the outer one, with the same
                    // insert-or-reuse choice.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    Compose.set(BackupKeys.setMeasurePolicy, composer6, iconPainterRememberPainter);
                    Compose.set(BackupKeys.setLocalMap, composer6, currentCompositionLocalMap2);
                    // This call receives the inner hash together with the same slot key and apply
                    // key that the outer node used in two separate calls.
                    RowLayout.setCompositeKeyHash(compositeHash2, composer6, slotKey, composer6, BackupKeys.applyCompositeKeyHash);
                    Compose.set(BackupKeys.setModifier, composer6, reducerStepResolveModifierWithKey2);
                    // Title text in secondaryText with default style. The following body text uses
                    // the muted colour and the theme's body style.
                    Text.render("Tentang Fitur Ini", null, 0L, null, 0L, Color3.secondaryText, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1572870, 0, 262078);
                    Text.render("Pengaturan ini untuk mengkustomisasi nomor dokumen (transaksi, pengeluaran, piutang, PO). Berguna untuk membedakan dokumen dari beberapa kasir/perangkat.", null, ((AppColors) composer6.consume(ColorTokens.colorsKey)).muted, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer6.consume(BackupStateKey.stateKey)).body, composer6, 6, 0, 131066);
                    // The first endNode closes the inner node and the second closes the outer one.
                    // Both are needed to balance the two startReusableNode calls above.
                    composer6.endNode(true);
                    composer6.endNode(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Save-settings label: a save icon, an 8-unit gap, then "Simpan Pengaturan" with
            // defaults. No size modifier is passed to the icon, unlike the 18 and 20 sizes used
            // elsewhere.
            case 6:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    IconKt.icon(ProductCardKt.getSaveIcon(), null, null, 0L, composer7, 48, 12);
                    Spacer.spacer(composer7, DensityUtils.width(Modifier2.companion, 8.0f));
                    Text.render("Simpan Pengaturan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Renders the acknowledgement label "OK" with default colour and style.
            case 7:
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Text.render("OK", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Info card for the executive summary: a title and a long explanatory paragraph. The
            // card's accent colour is built from a packed long via ColorFactory.color.
            case 8:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                boxScope.getClass();
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Argument order here is flags, colour, composer, title, body. Cases 10 and 18
                    // follow the same order and differ only in colour and text.
                    InfoCardComposable.infoCard(438, ColorFactory.color(4283215696L), composer9, "Apa itu Executive Summary?", "Ringkasan eksekutif menampilkan overview performa bisnis laundry Anda dalam satu halaman. Mencakup total penjualan, jumlah transaksi, rata-rata transaksi, laba kotor, dan tren penjualan harian. Gunakan laporan ini untuk melihat gambaran besar kesehatan bisnis Anda.");
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Section title "Trend Penjualan". It uses a paddingSides modifier, labelText colour
            // and the theme's sectionTitle style.
            case 9:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The four floats are 0, 8, 0 and 4, followed by the int 5. Cases 16, 19 and
                    // 20 instead use 0, 8, 0, 0 with 13, so those titles get no fourth-side
                    // padding.
                    ReducerStep titleModifier = Border.paddingSides(Modifier2.companion, 0.0f, 8.0f, 0.0f, 4.0f, 5);
                    Color2 color2 = ((ThemeColors) composer10.consume(BackupStateKey.stateKey)).sectionTitle;
                    Color3 color3 = Color3.labelText;
                    Text.render("Trend Penjualan", titleModifier, 0L, null, 0L, color3, null, 0L, null, null, 0L, 0, false, 0, 0, color2, composer10, 1572918, 0, 131004);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Info card explaining expenses per category, with its own packed colour. Otherwise it
            // is the same call shape as case 8.
            case 10:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    InfoCardComposable.infoCard(438, ColorFactory.color(4294940672L), composer11, "Apa itu Pengeluaran Per Kategori?", "Laporan ini menampilkan breakdown pengeluaran berdasarkan kategori (misalnya: deterjen, listrik, gaji, sewa). Berguna untuk mengetahui pos pengeluaran terbesar dan mengoptimalkan efisiensi biaya operasional laundry.");
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Cases 11 to 13 share one shape: an 8-unit vertical spacer, then a section title with
            // the same padding and theme style. Only the text differs, here "Distribusi
            // Pengeluaran".
            case 11:
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                boxScope4.getClass();
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    Spacer.spacer(composer12, DensityUtils.height(Modifier2.companion, 8.0f));
                    ReducerStep titleModifier2 = Border.paddingSides(Modifier2.companion, 0.0f, 8.0f, 0.0f, 4.0f, 5);
                    Color2 color22 = ((ThemeColors) composer12.consume(BackupStateKey.stateKey)).sectionTitle;
                    Color3 color32 = Color3.labelText;
                    Text.render("Distribusi Pengeluaran", titleModifier2, 0L, null, 0L, color32, null, 0L, null, null, 0L, 0, false, 0, 0, color22, composer12, 1572918, 0, 131004);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Spacer plus the section title "Grafik Per Kategori".
            case 12:
                BoxScope boxScope5 = (BoxScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                boxScope5.getClass();
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    Spacer.spacer(composer13, DensityUtils.height(Modifier2.companion, 8.0f));
                    ReducerStep titleModifier3 = Border.paddingSides(Modifier2.companion, 0.0f, 8.0f, 0.0f, 4.0f, 5);
                    Color2 color23 = ((ThemeColors) composer13.consume(BackupStateKey.stateKey)).sectionTitle;
                    Color3 color33 = Color3.labelText;
                    Text.render("Grafik Per Kategori", titleModifier3, 0L, null, 0L, color33, null, 0L, null, null, 0L, 0, false, 0, 0, color23, composer13, 1572918, 0, 131004);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Spacer plus the section title "Detail Per Kategori".
            case 13:
                BoxScope boxScope6 = (BoxScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                boxScope6.getClass();
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    Spacer.spacer(composer14, DensityUtils.height(Modifier2.companion, 8.0f));
                    ReducerStep titleModifier4 = Border.paddingSides(Modifier2.companion, 0.0f, 8.0f, 0.0f, 4.0f, 5);
                    Color2 color24 = ((ThemeColors) composer14.consume(BackupStateKey.stateKey)).sectionTitle;
                    Color3 color34 = Color3.labelText;
                    Text.render("Detail Per Kategori", titleModifier4, 0L, null, 0L, color34, null, 0L, null, null, 0L, 0, false, 0, 0, color24, composer14, 1572918, 0, 131004);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Empty-state placeholder for missing expense data. It is a single node of full width
            // with 32-unit padding, holding a 48-unit muted back-arrow icon and two muted lines of
            // text.
            case 14:
                ColumnScope2 columnScope23 = (ColumnScope2) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                columnScope23.getClass();
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // fillMaxWidth with fraction 1.0 is applied first, and padding wraps it, so
                    // the padding sits inside the full-width bounds.
                    ReducerStep paddedModifier2 = Border.padding(DensityUtils.fillMaxWidth(modifierCompanion, 1.0f), 32.0f);
                    ElevationSpec elevationSpec2 = new ElevationSpec(8.0f, true, new Logger2(10));
                    CenterAlignment centerAlignment2 = Alignments.center;
                    // Centre-aligned policy with an ElevationSpec of 8. This is the only node in
                    // this case, so there is a single start and a single endNode.
                    IconPainter iconPainterRememberPainter2 = PainterFactory.rememberPainter(elevationSpec2, centerAlignment2, composer15, 54);
                    int compositeHash3 = Long.hashCode(composer15.compositeKeyHash);
                    BackupFileInfo currentCompositionLocalMap3 = composer15.currentCompositionLocalMap();
                    ReducerStep reducerStepResolveModifierWithKey3 = ModifierHelpersKt.resolveModifierWithKey(composer15, paddedModifier2);
                    ColorSchemeHolder.instance.getClass();
                    ColorToken nodeFactory2 = BackupKeys.nodeFactory;
                    // Starts the only node in this case. The endNode after the two texts balances
                    // it.
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(nodeFactory2);
                    } else {
                        composer15.useNode();
                    }
                    Compose.set(BackupKeys.setMeasurePolicy, composer15, iconPainterRememberPainter2);
                    Compose.set(BackupKeys.setLocalMap, composer15, currentCompositionLocalMap3);
                    Compose.set(BackupKeys.setCompositeKeyHash, composer15, Integer.valueOf(compositeHash3));
                    Compose.applyHash(composer15, BackupKeys.applyCompositeKeyHash);
                    Compose.set(BackupKeys.setModifier, composer15, reducerStepResolveModifierWithKey3);
                    ImageVectorRef imageVectorRefArrowBack2 = Icons.arrowBack();
                    ReducerStep iconModifier = DensityUtils.size(modifierCompanion, 48.0f);
                    CompositionLocalKey compositionLocalKey = ColorTokens.colorsKey;
                    IconKt.icon(imageVectorRefArrowBack2, null, iconModifier, ((AppColors) composer15.consume(compositionLocalKey)).muted, composer15, 432, 0);
                    // The title line uses the theme's emptyTitle style and the subtitle line uses
                    // emptySubtitle, both in the muted colour.
                    Text.render("Tidak ada data pengeluaran", null, ((AppColors) composer15.consume(compositionLocalKey)).muted, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer15.consume(BackupStateKey.stateKey)).emptyTitle, composer15, 6, 0, 131066);
                    Text.render("untuk periode yang dipilih", null, ((AppColors) composer15.consume(compositionLocalKey)).muted, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer15.consume(BackupStateKey.stateKey)).emptySubtitle, composer15, 6, 0, 131066);
                    // Closes the single node opened above. A second endNode here would close a
                    // node this case did not open.
                    composer15.endNode(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Renders a button whose modifier is full width passed through paddingSymmetric with 0
            // and 32, using the default button colours.
            case 15:
                BoxScope boxScope7 = (BoxScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                boxScope7.getClass();
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Most content arguments are null or default, so what the button shows comes
                    // from ButtonKt's defaults together with the flag and mask integers.
                    ButtonKt.button(Border.paddingSymmetric(DensityUtils.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 32.0f, 1), null, null, false, 0, 0L, null, false, false, ButtonColorsKt.defaultColors, composer16, 805306374, 510);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Cases 16, 19 and 20 share one title shape: padding 0, 8, 0, 0 with 13, labelText
            // colour and the sectionTitle style. Here the text is "Detail Per Tanggal".
            case 16:
                BoxScope boxScope8 = (BoxScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                boxScope8.getClass();
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ReducerStep titleModifier5 = Border.paddingSides(Modifier2.companion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    Color2 color25 = ((ThemeColors) composer17.consume(BackupStateKey.stateKey)).sectionTitle;
                    Color3 color35 = Color3.labelText;
                    Text.render("Detail Per Tanggal", titleModifier5, 0L, null, 0L, color35, null, 0L, null, null, 0L, 0, false, 0, 0, color25, composer17, 1572918, 0, 131004);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Another empty-expenses placeholder with two nested nodes. The outer node is a
            // centred column, full width, with symmetric padding 0 and 48. The inner node, with an
            // elevation of 16, holds a 64-unit cart icon at half-alpha muted and two muted lines.
            case 17:
                BoxScope boxScope9 = (BoxScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                boxScope9.getClass();
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ReducerStep paddedModifier3 = Border.paddingSymmetric(DensityUtils.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 48.0f, 1);
                    // Column policy with horizontal centring and false, used as the outer node's
                    // measure policy.
                    ColumnMeasurePolicy columnMeasurePolicyColumn = ColumnKt.column(Alignments.centerHorizontally, false);
                    int compositeHash4 = Long.hashCode(composer18.compositeKeyHash);
                    BackupFileInfo currentCompositionLocalMap4 = composer18.currentCompositionLocalMap();
                    ReducerStep reducerStepResolveModifierWithKey4 = ModifierHelpersKt.resolveModifierWithKey(composer18, paddedModifier3);
                    ColorSchemeHolder.instance.getClass();
                    ColorToken nodeFactory3 = BackupKeys.nodeFactory;
                    // Outer node start. It is balanced by the second endNode at the end of this
                    // case.
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeFactory3);
                    } else {
                        composer18.useNode();
                    }
                    // The measure-policy and hash slot keys are kept in locals so the inner node
                    // below can reuse them.
                    SlotKey slotKey2 = BackupKeys.setMeasurePolicy;
                    Compose.set(slotKey2, composer18, columnMeasurePolicyColumn);
                    Compose.set(BackupKeys.setLocalMap, composer18, currentCompositionLocalMap4);
                    SlotKey slotKey3 = BackupKeys.setCompositeKeyHash;
                    Compose.set(slotKey3, composer18, Integer.valueOf(compositeHash4));
                    Compose.applyHash(composer18, BackupKeys.applyCompositeKeyHash);
                    Compose.set(BackupKeys.setModifier, composer18, reducerStepResolveModifierWithKey4);
                    // A new ElevationSpec is constructed on every run of this branch, and the
                    // remember call then pairs it with centre alignment.
                    ElevationSpec elevationSpec3 = new ElevationSpec(16.0f, true, new Logger2(10));
                    CenterAlignment centerAlignment3 = Alignments.center;
                    IconPainter iconPainterRememberPainter3 = PainterFactory.rememberPainter(elevationSpec3, centerAlignment3, composer18, 54);
                    int compositeHash5 = Long.hashCode(composer18.compositeKeyHash);
                    BackupFileInfo currentCompositionLocalMap5 = composer18.currentCompositionLocalMap();
                    ReducerStep reducerStepResolveModifierWithKey5 = ModifierHelpersKt.resolveModifierWithKey(composer18, modifierCompanion);
                    // Inner node start, nested in the column. Its modifier is the bare companion.
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeFactory3);
                    } else {
                        composer18.useNode();
                    }
                    Compose.set(slotKey2, composer18, iconPainterRememberPainter3);
                    Compose.set(BackupKeys.setLocalMap, composer18, currentCompositionLocalMap5);
                    // Combined hash call for the inner node, taking the same slot key and apply
                    // key as the outer node.
                    RowLayout.setCompositeKeyHash(compositeHash5, composer18, slotKey3, composer18, BackupKeys.applyCompositeKeyHash);
                    Compose.set(BackupKeys.setModifier, composer18, reducerStepResolveModifierWithKey5);
                    ImageVectorRef imageVectorRefCartIcon = CartIcon.cartIcon();
                    ReducerStep iconModifier2 = DensityUtils.size(modifierCompanion, 64.0f);
                    CompositionLocalKey compositionLocalKey2 = ColorTokens.colorsKey;
                    // Icon tint is the muted colour with its alpha set to 0.5 through
                    // Color4.withAlpha, so it appears fainter than the texts below.
                    IconKt.icon(imageVectorRefCartIcon, null, iconModifier2, Color4.withAlpha(0.5f, ((AppColors) composer18.consume(compositionLocalKey2)).muted), composer18, 432, 0);
                    Text.render("Tidak ada data pengeluaran", null, ((AppColors) composer18.consume(compositionLocalKey2)).muted, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer18.consume(BackupStateKey.stateKey)).emptyTitle, composer18, 6, 0, 131066);
                    Text.render("pada periode yang dipilih", null, ((AppColors) composer18.consume(compositionLocalKey2)).muted, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer18.consume(BackupStateKey.stateKey)).emptySubtitle, composer18, 6, 0, 131066);
                    // Closes the inner node first, then the outer column, mirroring the two
                    // starts.
                    composer18.endNode(true);
                    composer18.endNode(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Info card explaining expenses per period, with its own packed colour.
            case 18:
                BoxScope boxScope10 = (BoxScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                boxScope10.getClass();
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    InfoCardComposable.infoCard(438, ColorFactory.color(4294924066L), composer19, "Apa itu Pengeluaran Per Periode?", "Laporan ini menampilkan tren pengeluaran operasional laundry Anda per hari dalam periode yang dipilih. Gunakan untuk memantau pola pengeluaran dan mengidentifikasi lonjakan biaya operasional.");
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Section title "Ringkasan Pengeluaran" in the same shape as case 16.
            case 19:
                BoxScope boxScope11 = (BoxScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                boxScope11.getClass();
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ReducerStep titleModifier6 = Border.paddingSides(Modifier2.companion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    Color2 color26 = ((ThemeColors) composer20.consume(BackupStateKey.stateKey)).sectionTitle;
                    Color3 color36 = Color3.labelText;
                    Text.render("Ringkasan Pengeluaran", titleModifier6, 0L, null, 0L, color36, null, 0L, null, null, 0L, 0, false, 0, 0, color26, composer20, 1572918, 0, 131004);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Section title "Trend Pengeluaran Harian" in the same shape as case 16.
            case 20:
                BoxScope boxScope12 = (BoxScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                boxScope12.getClass();
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    ReducerStep titleModifier7 = Border.paddingSides(Modifier2.companion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    Color2 color27 = ((ThemeColors) composer21.consume(BackupStateKey.stateKey)).sectionTitle;
                    Color3 color37 = Color3.labelText;
                    Text.render("Trend Pengeluaran Harian", titleModifier7, 0L, null, 0L, color37, null, 0L, null, null, 0L, 0, false, 0, 0, color27, composer21, 1572918, 0, 131004);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // A 200-unit-tall, full-width button using AppIcons.colorPrimary as its colours. Case
            // 22 is identical apart from using colorSurface.
            case 21:
                BoxScope boxScope13 = (BoxScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                boxScope13.getClass();
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // The fifth argument is 4 here, where case 15 passes 0, and the flags and mask
                    // integers differ from case 15 as well.
                    ButtonKt.button(DensityUtils.height(DensityUtils.fillMaxWidth(modifierCompanion, 1.0f), 200.0f), null, null, false, 4, 0L, null, false, false, AppIcons.colorPrimary, composer22, 805330950, 494);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Same 200-unit block as case 21, but using AppIcons.colorSurface as its colours.
            case 22:
                BoxScope boxScope14 = (BoxScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                boxScope14.getClass();
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    ButtonKt.button(DensityUtils.height(DensityUtils.fillMaxWidth(modifierCompanion, 1.0f), 200.0f), null, null, false, 4, 0L, null, false, false, AppIcons.colorSurface, composer23, 805330950, 494);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // Empty-stock placeholder, 200 units tall and full width. A centred column holds an
            // inner elevated node with a 64-unit inventory icon at half-alpha muted and one muted
            // text line.
            case 23:
                BoxScope boxScope15 = (BoxScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                boxScope15.getClass();
                if (composer24.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Height 200 is applied around fillMaxWidth(1.0), giving a fixed-height,
                    // full-width area for the placeholder.
                    ReducerStep sizedModifier = DensityUtils.height(DensityUtils.fillMaxWidth(modifierCompanion, 1.0f), 200.0f);
                    ColumnMeasurePolicy columnMeasurePolicyColumn2 = ColumnKt.column(Alignments.centerHorizontally, false);
                    int compositeHash6 = Long.hashCode(composer24.compositeKeyHash);
                    BackupFileInfo currentCompositionLocalMap6 = composer24.currentCompositionLocalMap();
                    ReducerStep reducerStepResolveModifierWithKey6 = ModifierHelpersKt.resolveModifierWithKey(composer24, sizedModifier);
                    ColorSchemeHolder.instance.getClass();
                    ColorToken nodeFactory4 = BackupKeys.nodeFactory;
                    // Outer column node start, balanced by the second endNode at the end of this
                    // case.
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(nodeFactory4);
                    } else {
                        composer24.useNode();
                    }
                    SlotKey slotKey4 = BackupKeys.setMeasurePolicy;
                    Compose.set(slotKey4, composer24, columnMeasurePolicyColumn2);
                    Compose.set(BackupKeys.setLocalMap, composer24, currentCompositionLocalMap6);
                    SlotKey slotKey5 = BackupKeys.setCompositeKeyHash;
                    Compose.set(slotKey5, composer24, Integer.valueOf(compositeHash6));
                    Compose.applyHash(composer24, BackupKeys.applyCompositeKeyHash);
                    Compose.set(BackupKeys.setModifier, composer24, reducerStepResolveModifierWithKey6);
                    // Inner node policy: an ElevationSpec of 8 with centre alignment, the same
                    // settings as in case 14.
                    ElevationSpec elevationSpec4 = new ElevationSpec(8.0f, true, new Logger2(10));
                    CenterAlignment centerAlignment4 = Alignments.center;
                    IconPainter iconPainterRememberPainter4 = PainterFactory.rememberPainter(elevationSpec4, centerAlignment4, composer24, 54);
                    int compositeHash7 = Long.hashCode(composer24.compositeKeyHash);
                    BackupFileInfo currentCompositionLocalMap7 = composer24.currentCompositionLocalMap();
                    ReducerStep reducerStepResolveModifierWithKey7 = ModifierHelpersKt.resolveModifierWithKey(composer24, modifierCompanion);
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(nodeFactory4);
                    } else {
                        composer24.useNode();
                    }
                    Compose.set(slotKey4, composer24, iconPainterRememberPainter4);
                    Compose.set(BackupKeys.setLocalMap, composer24, currentCompositionLocalMap7);
                    RowLayout.setCompositeKeyHash(compositeHash7, composer24, slotKey5, composer24, BackupKeys.applyCompositeKeyHash);
                    Compose.set(BackupKeys.setModifier, composer24, reducerStepResolveModifierWithKey7);
                    ImageVectorRef imageVectorRefInventoryIcon = InventoryIcons.inventoryIcon();
                    ReducerStep iconModifier3 = DensityUtils.size(modifierCompanion, 64.0f);
                    CompositionLocalKey compositionLocalKey3 = ColorTokens.colorsKey;
                    // Same half-alpha muted tint as the cart icon in case 17, so the two empty
                    // states look alike.
                    IconKt.icon(imageVectorRefInventoryIcon, null, iconModifier3, Color4.withAlpha(0.5f, ((AppColors) composer24.consume(compositionLocalKey3)).muted), composer24, 432, 0);
                    // Only one text line appears here, and it uses the emptySubtitle style rather
                    // than emptyTitle.
                    Text.render("Tidak ada data stok", null, ((AppColors) composer24.consume(compositionLocalKey3)).muted, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer24.consume(BackupStateKey.stateKey)).emptySubtitle, composer24, 6, 0, 131066);
                    // Inner node closed, then the outer column, mirroring the two starts.
                    composer24.endNode(true);
                    composer24.endNode(true);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // Emits only an 8-unit vertical spacer, used as a gap block.
            case 24:
                BoxScope boxScope16 = (BoxScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                boxScope16.getClass();
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    Spacer.spacer(composer25, DensityUtils.height(modifierCompanion, 8.0f));
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Open-file label: a 20-unit export icon, an 8-unit gap and "Buka File" in
            // secondaryText with the buttonLabel style. It has the same shape as the share helper.
            case 25:
                ColumnScope columnScope7 = (ColumnScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                columnScope7.getClass();
                if (composer26.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    IconKt.icon(ExportIcons.exportIcon(), null, DensityUtils.size(Modifier2.companion, 20.0f), 0L, composer26, 432, 8);
                    Spacer.spacer(composer26, DensityUtils.width(Modifier2.companion, 8.0f));
                    Text.render("Buka File", null, 0L, null, 0L, Color3.secondaryText, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer26.consume(BackupStateKey.stateKey)).buttonLabel, composer26, 1572870, 0, 131006);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Indices 26 to 28 are handled by helpers with the same signature. Each returns Unit,
            // just as the inline branches do.
            case 26:
                return showShareButton(obj, obj2, obj3);
            case 27:
                return showCloseButton(obj, obj2, obj3);
            case 28:
                return showRestoreDataButton(obj, obj2, obj3);
            // Reached for index 29 and any value outside 0 to 28. It expects a ColumnScope like
            // the button-label cases.
            default:
                ColumnScope columnScope8 = (ColumnScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                columnScope8.getClass();
                // Same gate as in every other drawing case: either the icon, gap and text are
                // emitted, or the group is skipped.
                if (composer27.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    IconKt.icon(DeleteIcons.deleteIcon(), null, DensityUtils.size(Modifier2.companion, 18.0f), 0L, composer27, 432, 8);
                    Spacer.spacer(composer27, DensityUtils.width(Modifier2.companion, 8.0f));
                    Text.render("Ke Layar Aktivasi \u2014 Masukkan Kode", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
        }
    }
}
