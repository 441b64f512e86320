/*
 * Draws one small piece of UI content through a composer, picked by the index fixed at
 * construction. The pieces are button labels, icon-plus-label rows, an empty-state block, an info
 * card, a spacer and a panel of instruction steps. invoke takes the composer and the change flags
 * from its second and third arguments and runs the case for the index. That case either emits its
 * content or, when the composer reports nothing to redo, skips to the end of the current group.
 * Cases that build layout nodes open each node, write its slots in a fixed order, emit its
 * children and close it, so every node opened in a case is closed before the case breaks.
 */
package unnamed;

public final class ContentDispatcher implements ComposableFunction {
    /**
     * Picks the switch case in invoke and never changes after construction, so one instance always
     * draws the same content. Values 0 to 21 each have their own case; any other value, for
     * example -1 or 22, falls to default and draws the "Aktivasi Lisensi" label.
     */
    public final int index;

    public ContentDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Every size, spacing, height and fill-width modifier below starts from this same base
        // rather than from one another.
        Modifier base = Modifier.base;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // The cases are listed out of numeric order and default comes before case 1. Java matches
        // labels, not positions, so default still catches only values that no case lists.
        switch (this.index) {
            case 0:
                // The second argument is false only when bit 0 of changed is clear and bit 4 is
                // set. For example, changed = 16 gives 16 & 0x11 = 16 and so false, changed = 17
                // gives 17 and so true, and changed = 0 gives 0 and so true. Every case uses this
                // same test.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Only the text differs between the plain label cases. Cases that also pass a
                    // colour or a style pass different trailing numbers, so a new label should
                    // copy its trailing numbers from a case that passes the same kinds of
                    // arguments.
                    Text.draw("Batal", null, 0L, null, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                // Reached when shouldExecute returns false. The group keeps the output it produced
                // on an earlier pass instead of being drawn again.
                composer.skipToGroupEnd();
                break;
            case 19:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The icon gets an explicit 18-unit size and flags 432 and 8. Cases 2 and 6
                    // pass a null size and flags 48 and 12, so keep each size choice together with
                    // its flags.
                    IconKt.icon(BackupIcon.icon(), null, DensityUtils.size(base, 18.0F),
                            0L, composer, 432, 8);
                    Spacer.space(composer, DensityUtils.spacing(base, 8.0F));
                    // Reads the current value for BackupStateKey.key and casts it to ThemeColors;
                    // a value of any other type throws ClassCastException here. This case takes
                    // primaryStyle, case 20 takes secondaryStyle, case 12 emptyStyle and case 21
                    // hintStyle.
                    Text.draw("Pulihkan dari file backup / HP lama", null, 0L, null, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(BackupStateKey.key)).primaryStyle, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 2:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconKt.icon(ParcelWriter.icon(), null, null, 0L, composer, 48, 12);
                    Spacer.space(composer, DensityUtils.spacing(base, 8.0F));
                    Text.draw("Buat Varian", null, 0L, null, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 20:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconKt.icon(ParcelWriter.icon(), null, DensityUtils.size(base, 20.0F),
                            0L, composer, 432, 8);
                    Spacer.space(composer, DensityUtils.spacing(base, 8.0F));
                    Text.draw("Mulai dari Awal (data baru)", null, 0L, null, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(BackupStateKey.key)).secondaryStyle, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            // Emits the same label as cases 0, 14, 8, 5 and 4, so changing that text means
            // changing each of these cases.
            case 17:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Text.draw("Batal", null, 0L, null, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 18:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike the other label cases, this one passes Color3.primaryColor as the
                    // sixth argument, and its flag numbers change with it.
                    Text.draw("Pulihkan dari Cloud (disarankan)", null, 0L, null, 0L, Color3.primaryColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 16:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Text.draw("OK", null, 0L, null, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 15:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconKt.icon(CartIcon.icon(), null, DensityUtils.size(base, 18.0F),
                            0L, composer, 432, 8);
                    Spacer.space(composer, DensityUtils.spacing(base, 8.0F));
                    Text.draw("Tambah", null, 0L, null, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 14:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Text.draw("Batal", null, 0L, null, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 13:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Passes Color4.textColor as the third argument, which is why its flag numbers
                    // differ from the plain label cases.
                    Text.draw("Ubah", null, Color4.textColor, null, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 12:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Box filling the width, holding a centered column with an icon and a message.
                    ReducerStep boxModifier = Border.padding(DensityUtils.fillWidth(base, 1.0F), 32.0F);
                    // Measures the outer node with Alignments.start; the centring happens in the
                    // inner node's policy.
                    Arrangement boxPolicy = ColumnKt.measurePolicy(Alignments.start, false);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
                    // example, v = 1L << 32 gives 1 and v = 5 gives 5.
                    int boxHash = Long.hashCode(composer.compositeKeyHash);
                    // Captured before the node starts so that it reflects the locals in scope at
                    // this point.
                    BackupFileInfo boxLocals = composer.currentCompositionLocalMap();
                    ReducerStep boxResolved = ModifierHelpersKt.resolveModifierWithKey(composer, boxModifier);
                    ColorToken nodeFactory = BackupKeys.colorToken;
                    // startReusableNode must come first. createNode makes a new node only while
                    // the composer is inserting; otherwise useNode takes the node already in
                    // place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SlotKey policyKey = BackupKeys.measurePolicyKey;
                    // The slots are written in the order measure policy, local map, key hash,
                    // shape key with no value, and resolved modifier. The inner nodes follow the
                    // same order.
                    Compose.set(policyKey, composer, boxPolicy);
                    SlotKey localMapKey = BackupKeys.localMapKey;
                    Compose.set(localMapKey, composer, boxLocals);
                    Integer boxHashValue = boxHash;
                    SlotKey hashKey = BackupKeys.hashKey;
                    Compose.set(hashKey, composer, boxHashValue);
                    ShapeKey shapeKey = BackupKeys.shapeKey;
                    Compose.setNoValue(composer, shapeKey);
                    SlotKey modifierKey = BackupKeys.modifierKey;
                    Compose.set(modifierKey, composer, boxResolved);

                    // The inner column uses Colors.start with Alignments.centerVertically, passing
                    // 48 as flags.
                    AsyncPainter columnPolicy = PainterFactory.create(Colors.start, Alignments.centerVertically,
                            composer, 48);
                    int columnHash = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo columnLocals = composer.currentCompositionLocalMap();
                    ReducerStep columnResolved = ModifierHelpersKt.resolveModifierWithKey(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(policyKey, composer, columnPolicy);
                    Compose.set(localMapKey, composer, columnLocals);
                    // Receives the inner node's hash with the same hash key and shape key that the
                    // outer node wrote directly through set and setNoValue.
                    RowLayout.reusableContent(columnHash, composer, hashKey, composer, shapeKey);
                    Compose.set(modifierKey, composer, columnResolved);

                    ImageVectorRef resolver = Icons.arrowBack();
                    CompositionLocalKey appColorsKey = ColorTokens.appColorsKey;
                    // The icon and the message below both take their colour from the tint of the
                    // AppColors read under appColorsKey, so both follow the same theme value.
                    IconKt.icon(resolver, null, DensityUtils.size(base, 48.0F),
                            ((AppColors) composer.consume(appColorsKey)).tint, composer, 432, 0);

                    // A 16-unit height gap separates the icon from the message.
                    Spacer.space(composer, DensityUtils.height(base, 16.0F));
                    ThemeColors provider = (ThemeColors) composer.consume(BackupStateKey.key);
                    Text.draw("Tidak ada data penjualan varian", null, ((AppColors) composer.consume(appColorsKey)).tint, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, provider.emptyStyle, composer, 6, 0, 131066);

                    // Closes the inner column and then the outer box, innermost first, matching
                    // the two startReusableNode calls in this case.
                    composer.end(true);
                    composer.end(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 11:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Passes flags 438, a literal colour, the title and then the body text, in
                    // that order.
                    InfoCardComposable.infoCard(438, ColorFactory.of(4288423856L), composer, "Apa itu Penjualan Per Varian?",
                            "Laporan ini menganalisis penjualan berdasarkan varian produk (misalnya: ukuran, berat, jenis layanan). Berguna untuk mengetahui varian mana yang paling diminati pelanggan sehingga Anda bisa mengoptimalkan penawaran.");
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 10:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconKt.icon(ParcelWriter.icon(), null, DensityUtils.size(base, 20.0F),
                            0L, composer, 432, 8);
                    Spacer.space(composer, DensityUtils.spacing(base, 8.0F));
                    Text.draw("Tambah Stok", null, 0L, null, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 9:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Emits only a 32-unit vertical gap with no other content.
                    Spacer.space(composer, DensityUtils.height(base, 32.0F));
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 8:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Text.draw("Batal", null, 0L, null, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 7:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Text.draw("Tambah", null, 0L, null, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 6:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconKt.icon(SaveIcon.icon(), null, null, 0L, composer, 48, 12);
                    Spacer.space(composer, DensityUtils.spacing(base, 8.0F));
                    Text.draw("Simpan", null, 0L, null, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 5:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Text.draw("Batal", null, 0L, null, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 4:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Text.draw("Batal", null, 0L, null, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 3:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Text.draw("OK", null, 0L, null, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 21:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Outer column with the "new phone" steps and the settings to redo.
                    ReducerStep outerModifier = Border.padding(DensityUtils.fillWidth(base, 1.0F), 16.0F);
                    // The first argument is 12 here, 10 for the steps column and 4 for the
                    // settings column; each is passed to PainterFactory.create with
                    // centerAlignment and flags 6.
                    ElevationSpec outerSpacing = new ElevationSpec(12.0F, true, new Logger2(10));
                    CenterAlignment centerAlignment = Alignments.center;
                    AsyncPainter outerPolicy = PainterFactory.create(outerSpacing, centerAlignment, composer, 6);
                    int outerHash = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo outerLocals = composer.currentCompositionLocalMap();
                    ReducerStep outerResolved = ModifierHelpersKt.resolveModifierWithKey(composer, outerModifier);
                    ColorToken nodeFactory = BackupKeys.colorToken;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SlotKey policyKey = BackupKeys.measurePolicyKey;
                    Compose.set(policyKey, composer, outerPolicy);
                    SlotKey localMapKey = BackupKeys.localMapKey;
                    Compose.set(localMapKey, composer, outerLocals);
                    Integer outerHashValue = outerHash;
                    SlotKey hashKey = BackupKeys.hashKey;
                    Compose.set(hashKey, composer, outerHashValue);
                    ShapeKey shapeKey = BackupKeys.shapeKey;
                    Compose.setNoValue(composer, shapeKey);
                    SlotKey modifierKey = BackupKeys.modifierKey;
                    Compose.set(modifierKey, composer, outerResolved);

                    // Header row laid out with Colors.start and Alignments.rowAlignment; it holds
                    // the phone icon, a gap and the header text.
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.create(Colors.start, Alignments.rowAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo rowLocals = composer.currentCompositionLocalMap();
                    ReducerStep rowResolved = ModifierHelpersKt.resolveModifierWithKey(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(policyKey, composer, rowPolicy);
                    Compose.set(localMapKey, composer, rowLocals);
                    RowLayout.reusableContent(rowHash, composer, hashKey, composer, shapeKey);
                    Compose.set(modifierKey, composer, rowResolved);

                    ImageVectorRef phoneIcon = IconSource.phone();
                    // The same colour literal is used for this icon, the header text and the
                    // settings hint text, so the three must be changed together.
                    long textColor = ColorFactory.of(4281236786L);
                    IconKt.icon(phoneIcon, null, DensityUtils.size(base, 20.0F), textColor, composer, 3504, 0);
                    Spacer.space(composer, DensityUtils.spacing(base, 8.0F));
                    Text.draw("Lalu di HP Baru", null, ColorFactory.of(4281236786L), null, 0L, Color3.accentColor, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    // Closes only the header row; the outer column stays open for the steps and
                    // settings that follow.
                    composer.end(true);

                    // Opens the steps column inside the outer column, which is still open.
                    AsyncPainter stepsPolicy = PainterFactory.create(new ElevationSpec(10.0F, true, new Logger2(10)), centerAlignment, composer, 6);
                    int stepsHash = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo stepsLocals = composer.currentCompositionLocalMap();
                    ReducerStep stepsResolved = ModifierHelpersKt.resolveModifierWithKey(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(policyKey, composer, stepsPolicy);
                    Compose.set(localMapKey, composer, stepsLocals);
                    RowLayout.reusableContent(stepsHash, composer, hashKey, composer, shapeKey);
                    Compose.set(modifierKey, composer, stepsResolved);

                    // Step numbers are passed in explicitly, so reordering the steps means
                    // renumbering them. The last step passes flags 6 instead of 54.
                    Instructions.numberedStep(1, "Install aplikasi ContohApp", composer, 54);
                    Instructions.numberedStep(2, "Masukkan kode lisensi yang tadi disalin", composer, 54);
                    Instructions.numberedStep(3, "Buka Pengaturan → Backup & Restore, lalu pilih file backup yang tadi dikirim", composer, 6);
                    // Closes the steps column before the divider, which belongs to the outer
                    // column.
                    composer.end(true);

                    // A divider with a literal colour separates the steps from the settings block.
                    Divider.divider(null, 0.0F, ColorFactory.of(4291356361L), composer, 384, 3);
                    ThemeColors feature = (ThemeColors) composer.consume(BackupStateKey.key);
                    Text.draw("Set ulang sekali di HP baru", null, ColorFactory.of(4281236786L), null, 0L, Color3.accentColor, null, 0L, null, null,
                            0L, 0, false, 0, 0, feature.hintStyle, composer, 1573254, 0, 131002);

                    // Opens the settings column inside the outer column.
                    AsyncPainter settingsPolicy = PainterFactory.create(new ElevationSpec(4.0F, true, new Logger2(10)), centerAlignment, composer, 6);
                    int settingsHash = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo settingsLocals = composer.currentCompositionLocalMap();
                    ReducerStep settingsResolved = ModifierHelpersKt.resolveModifierWithKey(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(policyKey, composer, settingsPolicy);
                    Compose.set(localMapKey, composer, settingsLocals);
                    RowLayout.reusableContent(settingsHash, composer, hashKey, composer, shapeKey);
                    Compose.set(modifierKey, composer, settingsResolved);

                    Instructions.plainText("Koneksi printer", composer, 6);
                    Instructions.plainText("Pengaturan → Pengaturan Bisnis", composer, 6);
                    // Opens a replace group keyed by this constant around the last settings line.
                    // The end(false) right after closes it, and the two must stay paired.
                    composer.startReplaceGroup(-115473470);
                    Instructions.plainText("Cloud & Multi HP (kalau toko memakainya)", composer, 6);
                    composer.end(false);
                    // Closes the settings column. The final end(true) then closes the outer
                    // column, so the four nodes opened in this case are matched by four end(true)
                    // calls.
                    composer.end(true);

                    composer.end(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike the other plain label cases, this one passes 0 as the first flag
                    // instead of 6.
                    Text.draw("Aktivasi Lisensi", null, 0L, null, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Text.draw("Mengerti", null, 0L, null, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
        }
        // Every path, skipped or drawn, ends here with the same Unit value.
        return Unit.INSTANCE;
    }
}
