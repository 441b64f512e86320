/*
 * Renders one fixed piece of Compose UI per screenId: plain text labels, tinted icons, and, for
 * ids 16, 19 and 22, a group of several texts emitted under one reusable layout node. The id is
 * set once in the constructor and read on each invoke, so an instance always draws the same
 * element. invoke gets the composer and the changed-flags integer as untyped arguments, casts
 * them, and lets the composer decide whether to run or skip the group. The WifiOff vector for id
 * 14 is built lazily and kept in a static slot shared by all instances.
 */
package unnamed;

// Composable bodies for several small screen elements, selected by screenId.
public final class LicenseScreenContent implements BinaryOperation {
    /**
     * Chooses the switch branch in invoke; final, so one instance stands for exactly one element.
     */
    public final int screenId;

    /**
     * Any int is accepted here; values with no matching case render the default label instead of
     * failing.
     */
    public LicenseScreenContent(int id) {
        this.screenId = id;
    }

    /**
     * Each branch casts composerArg to Composer and unboxes flagsArg as Integer, so an argument of
     * the wrong type throws ClassCastException and a null flags value throws NullPointerException.
     * Both casts happen only after the switch has picked a branch. Every branch, including
     * default, returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int screenId = this.screenId;
        // Base modifier for the sized icons and the layout groups. DensityUtils.size is applied to
        // it with the needed dimension: 32 for id 8, 40 for id 17, and 48 for ids 14 and 20.
        Modifier2 modifier = Modifier2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Always false, so the ternary in each case yields exactly (flags & 3) != 2, the same test
        // case 22 writes without it.
        boolean fallback = false;
        switch (screenId) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Shared skip test. Bit 0 of flags is the first argument, and the second is
                    // true unless the low two bits equal 2. Example: flags 2 gives (2 & 3) == 2,
                    // so false is passed and the composer may skip; flags 3 gives 3 != 2, so true
                    // is passed and the content is emitted.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        UnitFunctions.text("Cari kategori...", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        // Taken when the composer reports it can skip; skipToGroupEnd moves past
                        // this group's stored content so the earlier output stays in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // Tint is read from the theme through ColorTokens.LOCAL during
                        // composition, so it follows the current AppColors instead of a fixed
                        // value.
                        IconKt.icon(ArrowBackIcons.getIcon(), null, null,
                                ((AppColors) composer.consume(ColorTokens.LOCAL)).onSurfaceVariant, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // The second argument is the description string. It is "Hapus" here, while
                        // most other icons in this class pass null.
                        IconKt.icon(ButtonLabels.getIcon(), "Hapus", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // Color3.BOLD in the sixth slot, together with 1572870 in place of 6, is
                        // the bold-title call shape shared by cases 3, 9, 10 and 15.
                        UnitFunctions.text("Pembelian Aktif di HP Lain", null, 0L, null, 0L, Color3.BOLD, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        UnitFunctions.text("Kode lisensi 10 karakter yang dikirim ke email Anda", null, 0L, null, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        UnitFunctions.text("Kode Lisensi", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // Shows a fixed code string verbatim; nothing here builds, checks or
                        // stores it.
                        UnitFunctions.text("L3KLLB3STX", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        IconKt.icon(DeleteIcons.getIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        VectorIcon icon = IconLibrary.getIcon();
                        // Fixed ARGB tint instead of a theme color; case 17 passes the same value.
                        long tint = ColorFactory.fromArgb(4293284096L);
                        IconKt.icon(icon, null, DensityUtils.size(modifier, 32.0F), tint, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // new Background(3) fills the tenth slot and is constructed again on every
                        // composition; cases 15 and 16 use the same argument.
                        UnitFunctions.text("Restore akan menimpa data!", null, 0L, null, 0L, Color3.BOLD, null, 0L, null,
                                new Background(3), 0L, 0, false, 0, 0, null, composer, 1572870, 0, 261054);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        UnitFunctions.text("Baru pindah dari versi lama / ganti HP?", null, 0L, null, 0L, Color3.BOLD, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // Long guidance paragraph with 0 as the first trailing integer, where the
                        // shorter labels pass 6.
                        UnitFunctions.text("Kalau iya, kami tuntun urutannya: masukkan kode lisensi yang sama, pulihkan backup dari folder Download, lalu cek data. Kalau ini pemasangan baru, lanjut aktivasi seperti biasa.",
                                null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // Color4.WHITE in the third slot together with 390 is the white-title call
                        // shape; case 27 uses it too.
                        UnitFunctions.text("Pindah ke Device Baru", null, Color4.WHITE, null, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // White back arrow described as "Kembali"; case 28 makes the same call
                        // with "Back".
                        IconKt.icon(BackIcons.getIcon(), "Kembali", null, Color4.WHITE, composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // IconCache.wifiOff is static, so the vector is built on the first
                        // composition of id 14 in any instance and reused by every later one; the
                        // null check is the only guard.
                        VectorIcon icon = IconCache.wifiOff;
                        // Build the WifiOff vector once and cache it.
                        if (icon == null) {
                            // The four 24s give a 24 by 24 size and viewport, so all path
                            // coordinates below lie in 0..24 icon units.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.WifiOff", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = FillTypes.DEFAULT;
                            // The vector itself is filled black; the icon call after the cache
                            // check supplies the theme error color as tint.
                            SolidBrush solidBrush = new SolidBrush(Color4.BLACK);
                            // Relative commands take offsets from the current point, absolute ones
                            // take icon coordinates. Example: from the start (22.99, 9), the
                            // absolute curve ends at (8.84, 4.78), and lineToRelative(2.52, 2.52)
                            // then moves to (11.36, 7.30).
                            PathBuilder pathBuilder = GroupBuilder.startPath(22.99F, 9.0F);
                            pathBuilder.curveTo(19.15F, 5.16F, 13.8F, 3.76F, 8.84F, 4.78F);
                            pathBuilder.lineToRelative(2.52F, 2.52F);
                            pathBuilder.curveToRelative(3.47F, -0.17F, 6.99F, 1.05F, 9.63F, 3.7F);
                            pathBuilder.lineToRelative(2.0F, -2.0F);
                            pathBuilder.close();
                            // Second subpath starts fresh at (18.99, 13) after the first was
                            // closed.
                            pathBuilder.moveTo(18.99F, 13.0F);
                            pathBuilder.curveToRelative(-1.29F, -1.29F, -2.84F, -2.13F, -4.49F, -2.56F);
                            pathBuilder.lineToRelative(3.53F, 3.53F);
                            pathBuilder.lineToRelative(0.96F, -0.97F);
                            pathBuilder.close();
                            // Third subpath starts at (2, 3.05), the same point the helper call
                            // below receives as its final pair.
                            pathBuilder.moveTo(2.0F, 3.05F);
                            pathBuilder.lineTo(5.07F, 6.1F);
                            pathBuilder.curveTo(3.6F, 6.82F, 2.22F, 7.78F, 1.0F, 9.0F);
                            pathBuilder.lineToRelative(1.99F, 2.0F);
                            pathBuilder.curveToRelative(1.24F, -1.24F, 2.67F, -2.16F, 4.2F, -2.77F);
                            pathBuilder.lineToRelative(2.24F, 2.24F);
                            pathBuilder.curveTo(7.81F, 10.89F, 6.27F, 11.73F, 5.0F, 13.0F);
                            pathBuilder.verticalLineToRelative(0.01F);
                            pathBuilder.lineTo(6.99F, 15.0F);
                            pathBuilder.curveToRelative(1.36F, -1.36F, 3.14F, -2.04F, 4.92F, -2.06F);
                            pathBuilder.lineTo(18.98F, 20.0F);
                            pathBuilder.lineToRelative(1.27F, -1.26F);
                            ErrorMessenger.addLinesAndClose(pathBuilder, 3.29F, 1.79F, 2.0F, 3.05F);
                            // Fourth and last subpath, closed just before the node list is handed
                            // to the builder.
                            pathBuilder.moveTo(9.0F, 17.0F);
                            pathBuilder.lineToRelative(3.0F, 3.0F);
                            pathBuilder.lineToRelative(3.0F, -3.0F);
                            pathBuilder.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                            pathBuilder.close();
                            // addPath takes pathBuilder.nodes only after every command has been
                            // recorded, then build() produces the vector.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                            icon = imageVectorBuilder.build();
                            // This store is what lets later compositions bypass the whole
                            // construction block.
                            IconCache.wifiOff = icon;
                        }
                        // Drawn at 48 units with the theme error color, so the cached black vector
                        // is shown tinted.
                        IconKt.icon(icon, null, DensityUtils.size(modifier, 48.0F),
                                ((AppColors) composer.consume(ColorTokens.LOCAL)).error, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        UnitFunctions.text("Koneksi Internet Diperlukan", null, 0L, null, 0L, Color3.BOLD, null, 0L, null,
                                new Background(3), 0L, 0, false, 0, 0, null, composer, 1572870, 0, 261054);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // Builds a measure policy from an 8-unit spec and centered alignment
                        // first. A single layout node is then created or reused and configured,
                        // and the two texts are emitted between the node's start and end calls.
                        HorizontalAlignment alignment = Alignments.CENTER;
                        IconPainter painter = PainterFactory.measurePolicy(new ElevationSpec(8.0F, true, new Logger2(10)),
                                alignment, composer, 54);
                        // Long.hashCode folds the 64-bit compound key hash into an int by XOR-ing
                        // its high and low 32 bits before it is stored on the node.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.getCurrentLocals();
                        Modifier resolvedModifier = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
                        ColorSchemeHolder.COMPANION.getClass();
                        ColorToken constructor = BackupKeys.CONSTRUCTOR;
                        // startReusableNode must be matched by endNode(true) after the children.
                        // In between, the composer inserts a new node while composer.inserting is
                        // true and otherwise reuses the existing one.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Each Compose.set pairs a BackupKeys setter with a value for the current
                        // node. The order is measure policy, locals, key hash, the key-hash
                        // update, then modifier, and it is the same in cases 16, 19 and 22.
                        Compose.set(BackupKeys.SET_MEASURE_POLICY, composer, painter);
                        Compose.set(BackupKeys.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        Compose.set(BackupKeys.SET_KEY_HASH, composer, keyHash);
                        Compose.update(composer, BackupKeys.KEY_HASH_UPDATE);
                        Compose.set(BackupKeys.SET_MODIFIER, composer, resolvedModifier);
                        CompositionKey typographyKey = BackupStateKey.LOCAL;
                        // Typography is read through BackupStateKey.LOCAL and cast to ThemeColors.
                        // bodyMedium styles this paragraph and bodySmall the following one.
                        Color2 bodyStyle = ((ThemeColors) composer.consume(typographyKey)).bodyMedium;
                        UnitFunctions.text("Untuk memindahkan license ke device baru, diperlukan koneksi internet untuk verifikasi dengan server.",
                                null, 0L, null, 0L, null, null, 0L, null, new Background(3), 0L, 0, false, 0, 0, bodyStyle,
                                composer, 6, 0, 130046);
                        // Receives the base modifier, 8.0F and the typography key; its result is
                        // cast to ThemeColors and supplies the bodySmall style for the second
                        // text.
                        Color2 smallStyle = ((ThemeColors) RowLayout.addSpacerAndConsume(modifier, 8.0F, composer,
                                typographyKey)).bodySmall;
                        // The smaller note also takes the theme's onSurfaceVariant color in the
                        // third slot, so it reads as secondary text.
                        UnitFunctions.text("Pastikan device terhubung ke internet sebelum melanjutkan.", null,
                                ((AppColors) composer.consume(ColorTokens.LOCAL)).onSurfaceVariant, null, 0L, null, null, 0L,
                                null, new Background(3), 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 130042);
                        // Closes the node opened by startReusableNode; both calls are needed so
                        // the node and its children form one balanced group.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // Warning icon at 40 units with the same fixed ARGB tint as case 8.
                        VectorIcon icon = WarningIcons.getIcon();
                        long tint = ColorFactory.fromArgb(4293284096L);
                        IconKt.icon(icon, null, DensityUtils.size(modifier, 40.0F), tint, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        UnitFunctions.text("Lanjut Tanpa Pindah Data?", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // Same node sequence as case 16, but with start alignment and 6 as the
                        // flag argument. Its texts are a bodyMedium paragraph, a semi-bold heading
                        // and two bodySmall paragraphs.
                        IconPainter painter = PainterFactory.measurePolicy(new ElevationSpec(8.0F, true, new Logger2(10)),
                                Alignments.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.getCurrentLocals();
                        Modifier resolvedModifier = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
                        ColorSchemeHolder.COMPANION.getClass();
                        ColorToken constructor = BackupKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Compose.set(BackupKeys.SET_MEASURE_POLICY, composer, painter);
                        Compose.set(BackupKeys.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        Compose.set(BackupKeys.SET_KEY_HASH, composer, keyHash);
                        Compose.update(composer, BackupKeys.KEY_HASH_UPDATE);
                        Compose.set(BackupKeys.SET_MODIFIER, composer, resolvedModifier);
                        CompositionKey typographyKey = BackupStateKey.LOCAL;
                        UnitFunctions.text("Pilih ini kalau kamu memang tidak sedang memindahkan data \u2014 misalnya HP ini mau dijual/diservis, salah aktivasi, atau datanya tidak dibutuhkan lagi.",
                                null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ThemeColors) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 131070);
                        // bodySmall is read again before each of the three following texts instead
                        // of being kept; each read uses the same key and composer.
                        Color2 smallStyle = ((ThemeColors) composer.consume(typographyKey)).bodySmall;
                        UnitFunctions.text("Yang perlu diketahui:", null, 0L, null, 0L, Color3.SEMI_BOLD, null, 0L, null, null,
                                0L, 0, false, 0, 0, smallStyle, composer, 1572870, 0, 131006);
                        Color2 smallStyle2 = ((ThemeColors) composer.consume(typographyKey)).bodySmall;
                        // The three bullets are one string joined by newline characters, so they
                        // form a single text element sharing one color and style.
                        UnitFunctions.text("\u2022 Data di HP ini tidak terhapus, tapi terkunci sampai lisensi diaktifkan lagi\n\u2022 Tanpa file backup, data itu tidak bisa dipindahkan ke HP lain\n\u2022 Kalau HP ini nanti dihapus/direset, datanya hilang permanen",
                                null, ((AppColors) composer.consume(ColorTokens.LOCAL)).onSurfaceVariant, null, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, smallStyle2, composer, 0, 0, 131066);
                        Color2 smallStyle3 = ((ThemeColors) composer.consume(typographyKey)).bodySmall;
                        // The final note gets a fixed ARGB color in the third slot and 384 as the
                        // flag argument, setting it apart from the grey bullets.
                        UnitFunctions.text("Kode lisensimu otomatis disalin ke papan-tempel saat melanjutkan \u2014 simpan di catatan/WhatsApp sebelum melepas, karena tanpa kode itu aplikasi tidak bisa diaktifkan di HP mana pun.",
                                null, ColorFactory.fromArgb(4291176488L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, smallStyle3, composer, 384, 0, 131066);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // Same icon source as case 8, but 48 units and tinted with the theme error
                        // color instead of the fixed value.
                        VectorIcon icon = IconLibrary.getIcon();
                        long tint = ((AppColors) composer.consume(ColorTokens.LOCAL)).error;
                        IconKt.icon(icon, null, DensityUtils.size(modifier, 48.0F), tint, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        UnitFunctions.text("Konfirmasi Reset License", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Measure policy here comes from Colors.TOP with start alignment and flag 0,
                    // instead of the 8-unit spec used by cases 16 and 19.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        IconPainter painter = PainterFactory.measurePolicy(Colors.TOP, Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.getCurrentLocals();
                        Modifier resolvedModifier = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
                        ColorSchemeHolder.COMPANION.getClass();
                        ColorToken constructor = BackupKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Compose.set(BackupKeys.SET_MEASURE_POLICY, composer, painter);
                        Compose.set(BackupKeys.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        Compose.set(BackupKeys.SET_KEY_HASH, composer, keyHash);
                        Compose.update(composer, BackupKeys.KEY_HASH_UPDATE);
                        Compose.set(BackupKeys.SET_MODIFIER, composer, resolvedModifier);
                        CompositionKey typographyKey = BackupStateKey.LOCAL;
                        UnitFunctions.text("Apakah Anda yakin ingin me-reset license dari device ini?", null, 0L, null, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ThemeColors) composer.consume(typographyKey)).bodyMedium, composer, 6, 0, 131070);
                        // Two spacer-and-style calls, 12.0F here and 4.0F before the bullets, each
                        // feed the bodySmall style of the text that follows.
                        Color2 smallStyle = ((ThemeColors) RowLayout.addSpacerAndConsume(modifier, 12.0F, composer,
                                typographyKey)).bodySmall;
                        UnitFunctions.text("Pastikan Anda sudah:", null, 0L, null, 0L, Color3.SEMI_BOLD, null, 0L, null, null, 0L,
                                0, false, 0, 0, smallStyle, composer, 1572870, 0, 131006);
                        Color2 smallStyle2 = ((ThemeColors) RowLayout.addSpacerAndConsume(modifier, 4.0F, composer,
                                typographyKey)).bodySmall;
                        // The checklist is again a single newline-joined string drawn in the
                        // onSurfaceVariant color.
                        UnitFunctions.text("\u2022 Membuat backup data terbaru\n\u2022 Menyalin file backup ke device baru\n\u2022 Mencatat license key Anda",
                                null, ((AppColors) composer.consume(ColorTokens.LOCAL)).onSurfaceVariant, null, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, smallStyle2, composer, 6, 0, 131066);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        UnitFunctions.text("Diskon", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        UnitFunctions.text("", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 25 and 26 emit the short symbols "Rp" and "%" with the same call shape as the
            // plain labels.
            case 25:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        UnitFunctions.text("Rp", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        UnitFunctions.text("%", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        UnitFunctions.text("Pengaturan Nomor Dokumen", null, Color4.WHITE, null, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // Identical to case 13 except for the description string.
                        IconKt.icon(BackIcons.getIcon(), "Back", null, Color4.WHITE, composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for any id outside 0 to 28, including negative ones, so an unknown id shows
            // the "Kode Kasir" label instead of throwing.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        UnitFunctions.text("Kode Kasir", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
