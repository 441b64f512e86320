/*
 * Draws one of many fixed pieces of UI content, chosen by variant, as a two-argument callback that
 * gets a composer and an int of change flags. invoke casts the two arguments, asks the composer
 * through shouldCompose whether to emit, and then emits a text, icon, progress indicator or
 * laid-out row, or calls skipToGroupEnd. Cases that build layouts open a node with
 * startReusableNode, set its policy, locals, key hash and modifier through the BackupKeys setters,
 * emit children and close each node with end(true). Every path returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Its only state is the final variant, so one instance always draws the same case however often it
 * is invoked.
 */
public final class ReceiptRestoreContent implements BinaryOperation {
    /**
     * Picks the case in invoke. Values 0 to 28 each have their own body, and any other value,
     * negatives included, runs the default case that shows the scaffold bar.
     */
    public final int variant;

    public ReceiptRestoreContent(int variant) {
        this.variant = variant;
    }

    /**
     * Throws ClassCastException if composerValue is not a UiComposer or changedValue is not an
     * Integer. It throws NullPointerException when changedValue is null, because the value is
     * unboxed to an int before shouldCompose is called.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        UnitValue result;
        int i = this.variant;
        // Shared starting point for every padding, size and width call below, so each modifier
        // built in this method begins from ModifierRoot.EMPTY.
        ModifierRoot modifier = ModifierRoot.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Never reassigned, so the guard (changed & 3) != 2 ? true : fallback reduces to (changed
        // & 3) != 2. Cases 26 and 28 write that shorter form and behave the same.
        boolean fallback = false;
        // Every case repeats one guard: changed & 1 is the first argument, and whether the two low
        // bits differ from 2 is the second. For changed = 2 they are 0 and false, for changed = 3
        // they are 1 and true, and for changed = 0 they are 0 and true.
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                // When shouldCompose returns false the case emits nothing and calls
                // skipToGroupEnd, and every case below keeps this same either-or.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Back arrow from CommonIcons with "Kembali" as the second argument and no
                    // modifier. Case 11 makes exactly the same call.
                    IconView.icon(CommonIcons.arrowBack(), "Kembali", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The body value is read at draw time from the ThemeColors provided under
                    // BackupStateKey.KEY. It is passed to Text.text together with a 10-unit
                    // padding on the base modifier.
                    Color2 body = ((ThemeColors) composer.consume(BackupStateKey.KEY)).body;
                    Text.text("✓ Data sekarang akan di-backup otomatis dulu (file: auto-pre-restore-...). Kalau salah pilih, masih bisa balik.", Border.padding(modifier, 10.0f), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 54, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Only the string and the composer are given here, with null or zero in every
                    // other argument. Cases 10, 16, 17, 20, 24 and 27 use the same call shape.
                    Text.text("Ketik di sini", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ImageVectorRef close = Scope2.close();
                    // The packed long goes through ColorFactory.of to get the value IconView.icon
                    // takes. Cases 6 and 8 use the same constant.
                    long of = ColorFactory.of(4281236786L);
                    // Close icon with no second argument, sized 56 on the base modifier.
                    IconView.icon(close, null, DensityUtils.size(modifier, 56.0f), of, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Color3.TITLE sits in the sixth argument position. Cases 7 and 9 draw their
                    // headings with the same call shape.
                    Text.text("Restore Berhasil", null, 0L, null, 0L, Color3.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                // Emits nothing even when shouldCompose returns true; only the false branch does
                // any work.
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Circular indicator sized 40, using the same packed color as cases 3 and 8
                    // and 4.0f as its third argument.
                    ProgressIndicators.circular(DensityUtils.size(modifier, 40.0f), ColorFactory.of(4281236786L), 4.0f, 0L, 0, 0.0f, composer, 438, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    Text.text("Memulihkan Data", null, 0L, null, 0L, Color3.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Printer icon sized 48, drawn with the same packed color as the close icon in
                    // case 3.
                    ImageVectorRef printerIcon = PrinterIcon.get();
                    long of = ColorFactory.of(4281236786L);
                    IconView.icon(printerIcon, null, DensityUtils.size(modifier, 48.0f), of, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
            case 9: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    Text.text("Restore dari file ini?", null, 0L, null, 0L, Color3.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
            case 10: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Same call shape as case 2; only the string differs.
                    Text.text("Preview Struk", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
            case 11: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Identical to case 0.
                    IconView.icon(CommonIcons.arrowBack(), "Kembali", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
            case 12: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The icon color here comes from the AppColors provided under ColorTokens.KEY,
                    // not from a packed constant, so it follows whatever AppColors the composer
                    // supplies.
                    ImageVectorRef receiptIcon = ReceiptIcon.get();
                    long accent = ((AppColors) composer.consume(ColorTokens.KEY)).accent;
                    IconView.icon(receiptIcon, null, DensityUtils.size(modifier, 48.0f), accent, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
            case 13: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Takes the title value from ThemeColors. It combines that with a width of
                    // 1.0f on the base modifier and a new Background(3) in the tenth argument
                    // position.
                    Color2 title = ((ThemeColors) composer.consume(BackupStateKey.KEY)).title;
                    Color3 color3 = Color3.TITLE;
                    Text.text("Gagal Mencetak", DensityUtils.width(modifier, 1.0f), 0L, null, 0L, color3, null, 0L, null, new Background(3), 0L, 0, false, 0, 0, title, composer, 1572918, 0, 129980);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
            case 14: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Color4.MUTED goes in the third argument position, where most other text
                    // calls pass 0L. Case 23 uses the same shape.
                    Text.text("Pengaturan Struk", null, Color4.MUTED, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
            case 15: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Back arrow tinted with Color4.MUTED; case 25 repeats this exact call.
                    IconView.icon(CommonIcons.arrowBack(), "Kembali", null, Color4.MUTED, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
            case 16: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Cases 16 and 17 differ only in their string.
                    Text.text("Mode 1", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
            case 17: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    Text.text("Mode 2", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
            case 18: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The row gets 12 of padding, a policy remembered from a SpacedArrangement
                    // built with 8.0f, and Alignments.START. RememberPadding2.remember returns the
                    // policy that is later set on the node.
                    Modifier2 padding = Border.padding(modifier, 12.0f);
                    HorizontalAlignment2 start = Alignments.START;
                    AsyncPainter rowPolicy = RememberPadding2.remember(new SpacedArrangement(8.0f, true, new ArrangementAlignment(10)), start, composer, 54);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its high and low
                    // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3, which is stored on
                    // the node through hashKey.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    // The locals and the resolved modifier are captured before the node is opened,
                    // and are set on it only after it is created or reused.
                    BackupFileInfo locals = composer.currentCompositionLocalMap();
                    Modifier2 resolved = ModifierHelpersKt.resolveModifierWithKey(composer, padding);
                    NodeFactory factory = BackupKeys.constructor;
                    // Emit the row node, then apply its policy, locals, key hash and modifier
                    composer.startReusableNode();
                    // While inserting, a new node is built from BackupKeys.constructor; otherwise
                    // the existing node is reused. The same five setters run on both paths.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(BackupKeys.modifierKey, composer, rowPolicy);
                    Compose.set(BackupKeys.localsKey, composer, locals);
                    Compose.set(BackupKeys.hashKey, composer, Integer.valueOf(keyHash));
                    // shapeKey is applied with no value, unlike the four keys set around it.
                    Compose.setNoValue(composer, BackupKeys.shapeKey);
                    Compose.set(BackupKeys.rootKey, composer, resolved);
                    ImageVectorRef info = IconLibrary.get();
                    // Info icon sized 18. The text below gets a different packed color, plus the
                    // body value from ThemeColors.
                    long of = ColorFactory.of(4293284096L);
                    IconView.icon(info, null, DensityUtils.size(modifier, 18.0f), of, composer, 3504, 0);
                    Color2 body = ((ThemeColors) composer.consume(BackupStateKey.KEY)).body;
                    Text.text("Tidak semua printer support font kecil (ESC/POS Font B). Kalau struk tidak ke-cetak sama sekali, matikan mode ini.", null, ColorFactory.of(4285352960L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 390, 0, 131066);
                    // Closes the row opened by startReusableNode, with the icon and text above as
                    // its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
            case 19: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    Modifier2 padding = Border.padding(modifier, 10.0f);
                    HorizontalAlignment2 center = Alignments.CENTER;
                    // Uses Arrangements.START with Alignments.CENTER instead of a
                    // SpacedArrangement. The gap between icon and text comes from the 8-wide
                    // Spacer emitted between them.
                    AsyncPainter rowPolicy = RememberPadding2.remember(Arrangements.START, center, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo locals = composer.currentCompositionLocalMap();
                    Modifier2 resolved = ModifierHelpersKt.resolveModifierWithKey(composer, padding);
                    NodeFactory factory = BackupKeys.constructor;
                    // Emit the row node, then apply its policy, locals, key hash and modifier
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(BackupKeys.modifierKey, composer, rowPolicy);
                    Compose.set(BackupKeys.localsKey, composer, locals);
                    Compose.set(BackupKeys.hashKey, composer, Integer.valueOf(keyHash));
                    Compose.setNoValue(composer, BackupKeys.shapeKey);
                    Compose.set(BackupKeys.rootKey, composer, resolved);
                    ImageVectorRef receipt = CommonIcons.receipt();
                    // The same packed constant colors both the 16-sized receipt icon and the text,
                    // and the text also gets the caption value from ThemeColors.
                    long of = ColorFactory.of(4279592384L);
                    IconView.icon(receipt, null, DensityUtils.size(modifier, 16.0f), of, composer, 3504, 0);
                    Spacer.spacer(composer, DensityUtils.width(modifier, 8.0f));
                    Color2 caption = ((ThemeColors) composer.consume(BackupStateKey.KEY)).caption;
                    Text.text("Ukuran kertas & margin bawah juga bisa diatur di Pengaturan Printer, lengkap dengan kalibrasi otomatis.", null, ColorFactory.of(4279592384L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 384, 0, 131066);
                    // Closes the row, so the icon, spacer and text stay its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
            case 20: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    Text.text("Pesan Footer Struk", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
            case 21: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    Modifier2 padding = Border.padding(modifier, 12.0f);
                    // Same row setup as case 18, except children use Alignments.CENTER.
                    AsyncPainter rowPolicy = RememberPadding2.remember(new SpacedArrangement(8.0f, true, new ArrangementAlignment(10)), Alignments.CENTER, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo locals = composer.currentCompositionLocalMap();
                    Modifier2 resolved = ModifierHelpersKt.resolveModifierWithKey(composer, padding);
                    NodeFactory factory = BackupKeys.constructor;
                    // Emit the row node, then apply its policy, locals, key hash and modifier
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(BackupKeys.modifierKey, composer, rowPolicy);
                    Compose.set(BackupKeys.localsKey, composer, locals);
                    Compose.set(BackupKeys.hashKey, composer, Integer.valueOf(keyHash));
                    Compose.setNoValue(composer, BackupKeys.shapeKey);
                    Compose.set(BackupKeys.rootKey, composer, resolved);
                    ImageVectorRef receipt = CommonIcons.receipt();
                    Modifier2 size = DensityUtils.size(modifier, 16.0f);
                    LocalKey colorsKey = ColorTokens.KEY;
                    // AppColors is read twice under the same key, once for the icon and once for
                    // the text, so both get its muted value.
                    IconView.icon(receipt, null, size, ((AppColors) composer.consume(colorsKey)).muted, composer, 432, 0);
                    Color2 body = ((ThemeColors) composer.consume(BackupStateKey.KEY)).body;
                    Text.text("Matikan jika menggunakan kertas continuous (tanpa auto-cut) untuk menghindari kertas kosong panjang", null, ((AppColors) composer.consume(colorsKey)).muted, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 131066);
                    // Closes the row that holds the receipt icon and the explanatory text.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
            case 22: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    Modifier2 padding = Border.padding(modifier, 12.0f);
                    // Same row setup as case 21; only the AppColors field and the string change.
                    AsyncPainter rowPolicy = RememberPadding2.remember(new SpacedArrangement(8.0f, true, new ArrangementAlignment(10)), Alignments.CENTER, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo locals = composer.currentCompositionLocalMap();
                    Modifier2 resolved = ModifierHelpersKt.resolveModifierWithKey(composer, padding);
                    NodeFactory factory = BackupKeys.constructor;
                    // Emit the row node, then apply its policy, locals, key hash and modifier
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(BackupKeys.modifierKey, composer, rowPolicy);
                    Compose.set(BackupKeys.localsKey, composer, locals);
                    Compose.set(BackupKeys.hashKey, composer, Integer.valueOf(keyHash));
                    Compose.setNoValue(composer, BackupKeys.shapeKey);
                    Compose.set(BackupKeys.rootKey, composer, resolved);
                    ImageVectorRef receipt = CommonIcons.receipt();
                    Modifier2 size = DensityUtils.size(modifier, 16.0f);
                    LocalKey colorsKey = ColorTokens.KEY;
                    // Icon and text both take the hint value from AppColors, read in two separate
                    // consume calls.
                    IconView.icon(receipt, null, size, ((AppColors) composer.consume(colorsKey)).hint, composer, 432, 0);
                    Color2 body = ((ThemeColors) composer.consume(BackupStateKey.KEY)).body;
                    Text.text("Jika diaktifkan, struk akan langsung dicetak saat halaman pembayaran berhasil dibuka", null, ((AppColors) composer.consume(colorsKey)).hint, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 131066);
                    // Closes the row that holds the icon and its text.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
            case 23: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    Text.text("Konfirmasi Refund", null, Color4.MUTED, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
            case 24: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Plain text in the same shape as case 2.
                    Text.text("Masukkan alasan refund...", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
            case 25: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Identical to case 15.
                    IconView.icon(CommonIcons.arrowBack(), "Kembali", null, Color4.MUTED, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
            case 26: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Modifier2 padding = Border.padding(modifier, 12.0f);
                    // Row with 12 of padding, a SpacedArrangement built with 12.0f, and
                    // Alignments.TOP. It holds the icon and a nested column.
                    AsyncPainter rowPolicy = RememberPadding2.remember(new SpacedArrangement(12.0f, true, new ArrangementAlignment(10)), Alignments.TOP, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo locals = composer.currentCompositionLocalMap();
                    Modifier2 resolved = ModifierHelpersKt.resolveModifierWithKey(composer, padding);
                    NodeFactory factory = BackupKeys.constructor;
                    // Emit the row node, then apply its policy, locals, key hash and modifier
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals so the nested column below can reuse the same
                    // ones for its own node.
                    NodeSetter policySetter = BackupKeys.modifierKey;
                    Compose.set(policySetter, composer, rowPolicy);
                    NodeSetter localsSetter = BackupKeys.localsKey;
                    Compose.set(localsSetter, composer, locals);
                    NodeSetter hashSetter = BackupKeys.hashKey;
                    Compose.set(hashSetter, composer, Integer.valueOf(keyHash));
                    NodeUpdate shapeUpdate = BackupKeys.shapeKey;
                    Compose.setNoValue(composer, shapeUpdate);
                    NodeSetter rootSetter = BackupKeys.rootKey;
                    Compose.set(rootSetter, composer, resolved);
                    ImageVectorRef info = IconLibrary.get();
                    long of = ColorFactory.of(4293212469L);
                    // Info icon sized 20. Its packed color is the same one used for the
                    // "Perhatian" heading.
                    IconView.icon(info, null, DensityUtils.size(modifier, 20.0f), of, composer, 3504, 0);
                    // Nested column node holding the title and the description
                    IconPainter columnPolicy = RowLayout.painter(Arrangements.TOP, Alignments.TOP, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo columnLocals = composer.currentCompositionLocalMap();
                    Modifier2 columnModifier = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // The same factory as the row, so the column node is built the same way
                        // when inserting.
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(policySetter, composer, columnPolicy);
                    Compose.set(localsSetter, composer, columnLocals);
                    // The row set hashKey and cleared shapeKey separately; here the column passes
                    // its hash and both setters to LayoutHelpers.setKeyedHash instead.
                    LayoutHelpers.setKeyedHash(columnKeyHash, composer, hashSetter, composer, shapeUpdate);
                    Compose.set(rootSetter, composer, columnModifier);
                    LocalKey themeKey = BackupStateKey.KEY;
                    Color2 heading = ((ThemeColors) composer.consume(themeKey)).heading;
                    Color3 color3 = Color3.TITLE;
                    // Heading with Color3.TITLE, the heading value from ThemeColors and the packed
                    // color shared with the icon.
                    Text.text("Perhatian", null, ColorFactory.of(4293212469L), null, 0L, color3, null, 0L, null, null, 0L, 0, false, 0, 0, heading, composer, 1573254, 0, 131002);
                    // The body value is fetched through LayoutHelpers.currentTheme with the base
                    // modifier, 4.0f and themeKey, rather than through composer.consume as for the
                    // heading.
                    Color2 body = ((ThemeColors) LayoutHelpers.currentTheme(modifier, 4.0f, composer, themeKey)).body;
                    Text.text("Refund akan mengembalikan stok produk dan membuat transaksi refund baru. Proses ini tidak bisa dibatalkan.", null, ColorFactory.of(4290190364L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 390, 0, 131066);
                    // The first end(true) closes the column and the second closes the row. This
                    // mirrors the two startReusableNode calls, innermost first.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
            case 27: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    Text.text("Alasan Refund (opsional)", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
            case 28: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Modifier2 width = DensityUtils.width(modifier, 1.0f);
                    // Box policy from BoxLayout.policy with Alignments.END and false, on a
                    // modifier with width 1.0f. The box holds a single text.
                    LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.END, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo locals = composer.currentCompositionLocalMap();
                    Modifier2 resolved = ModifierHelpersKt.resolveModifierWithKey(composer, width);
                    NodeFactory factory = BackupKeys.constructor;
                    // Emit the box node, then apply its policy, locals, key hash and modifier
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(BackupKeys.modifierKey, composer, boxPolicy);
                    Compose.set(BackupKeys.localsKey, composer, locals);
                    Compose.set(BackupKeys.hashKey, composer, Integer.valueOf(keyHash));
                    Compose.setNoValue(composer, BackupKeys.shapeKey);
                    Compose.set(BackupKeys.rootKey, composer, resolved);
                    Text.text("Refund Berhasil", null, Color4.MUTED, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    // Closes the box, whose only child is the text above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
            default: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // BarColorDefaults.colors gets one packed color and zeros for the three other
                    // long arguments.
                    BarColors barColors = BarColorDefaults.colors(ColorFactory.of(4283215696L), 0L, 0L, 0L, composer, 62);
                    // The bar colors are passed to ScaffoldHost.show with BarTitleContent.DEFAULT
                    // and nulls or zero for the other content arguments.
                    ScaffoldHost.show(BarTitleContent.DEFAULT, null, null, null, 0.0f, null, barColors, composer, 6, 190);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unitValue;
                break;
            }
        }
        // Always UnitValue.INSTANCE, since every case assigns unitValue before break. The result
        // carries no information about which branch ran.
        return result;
    }
}
