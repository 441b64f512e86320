/*
 * Renders one of many small pieces of product-form UI, chosen by the variant fixed at
 * construction. invoke casts obj to a Composer and obj2 to an Integer of flags. It passes two bits
 * of those flags to shouldExecute, and then either emits that variant's icon or text or calls
 * skipToGroupEnd. Variants 16 and 21 also open a layout node of their own and place an icon, a
 * spacer and a text inside it. Every branch, the default included, returns the shared Unit
 * instance, so callers get the same result whatever was drawn.
 */
package unnamed;

/**
 * The whole behaviour sits in invoke, and what it emits depends only on variant and on the two
 * arguments passed in.
 */
public final class ProductFormContent implements ProductFormSlot {
    /**
     * Fixed at construction. Values 0 to 28 select a specific branch of invoke, and any other
     * value, negative numbers included, falls through to the default branch.
     */
    public final int variant;

    public ProductFormContent(int i) {
        this.variant = i;
    }

    /**
     * obj must be a Composer and obj2 a non-null Integer. Any other type fails with
     * ClassCastException in the chosen branch, and a null obj2 fails with NullPointerException
     * when it is unboxed. Example: new ProductFormContent(7).invoke(composer, 3) passes (1, true)
     * to shouldExecute and, when that returns true, emits the "Contoh: 50" text.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // arrangement is read only by variants 16 and 21. modifier is read by the variants that
        // size, pad or space their content. unit is what every branch returns.
        int i = this.variant;
        unnamed.HorizontalArrangement arrangement = unnamed.Arrangements.horizontal;
        Modifier2 modifier = Modifier2.instance;
        unnamed.Unit unit = unnamed.Unit.instance;
        // Never reassigned, so its only use is as the false result of the flag test in each
        // branch.
        boolean disabled = false;
        switch (i) {
            case 0:
                final unnamed.Composer composer = (unnamed.Composer) obj;
                // Flag test repeated in every branch: the low bit of obj2 and whether its low two
                // bits differ from 2 are passed to shouldExecute. Example: obj2 = 3 gives (1,
                // true), obj2 = 2 gives (0, false), and obj2 = 6 also gives (0, false) because 6 &
                // 3 = 2. When shouldExecute returns false, the branch emits nothing and calls
                // skipToGroupEnd instead.
                if (composer.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    // Variant 0: the AddIcons icon with content description "Tambah Bahan", no
                    // modifier, and a fixed color built by ColorFactory.
                    unnamed.IconKt.icon(AddIcons.icon(), "Tambah Bahan", null, unnamed.ColorFactory.color(4280391411L), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                final unnamed.Composer composer2 = (unnamed.Composer) obj;
                if (composer2.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    // Variant 1: the RemoveCircle vector is built only the first time, while the
                    // static ScopeProvider.removeCircle is null. Later calls find the cached value
                    // and reuse it.
                    ImageVectorRef imageVectorRef = ScopeProvider.removeCircle;
                    if (imageVectorRef == null) {
                        // Builder for a 24 by 24 vector named "Filled.RemoveCircle". The other
                        // arguments are passed through as given.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.RemoveCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int resId = ColorRes.resId;
                        SolidBrush solidBrush = new SolidBrush(Color4.color);
                        // The path starts at (12, 2), and its commands run in order until close.
                        // Reordering or dropping a command changes the outline that gets drawn.
                        PathBuilder path = GroupBuilder.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.quadTo(4.48f, 10.0f, 10.0f, 10.0f);
                        path.quadTo(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveQuadTo(17.52f, 2.0f, 12.0f, 2.0f);
                        GroupBuilder.addArc(path, 17.0f, 13.0f, 7.0f, 13.0f);
                        path.verticalLineTo(-2.0f);
                        path.horizontalLineTo(10.0f);
                        path.verticalLineTo(2.0f);
                        path.close();
                        // The nodes are attached with a SolidBrush of Color4.color, and the vector
                        // is built before it is stored. The static field is therefore assigned
                        // only with a finished vector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidBrush);
                        imageVectorRef = imageVectorBuilder.build();
                        ScopeProvider.removeCircle = imageVectorRef;
                    }
                    // The icon is drawn at size 24 through DensityUtils.size with a fixed
                    // ColorFactory tint, and its content description is "Hapus".
                    long removeTint = unnamed.ColorFactory.color(4294198070L);
                    unnamed.IconKt.icon(imageVectorRef, "Hapus", DensityUtils.size(modifier, 24.0f), removeTint, composer2, 3504, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                final unnamed.Composer composer3 = (unnamed.Composer) obj;
                if (composer3.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    // Variant 2: plain text "kg, pcs, meter, dll". Every optional argument is null
                    // or zero, and only the text, the composer and the trailing ints are set.
                    unnamed.Text.text("kg, pcs, meter, dll", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                final unnamed.Composer composer4 = (unnamed.Composer) obj;
                if (composer4.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    // Variant 3: plain text "Tambah Pemakaian Bahan", with the same argument
                    // pattern as variant 2.
                    unnamed.Text.text("Tambah Pemakaian Bahan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                final unnamed.Composer composer5 = (unnamed.Composer) obj;
                if (composer5.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    // Variant 4: "Pilih Bahan". This is a separate variant from 6, which shows
                    // "Pilih bahan" with a lowercase b.
                    unnamed.Text.text("Pilih Bahan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                final unnamed.Composer composer6 = (unnamed.Composer) obj;
                if (composer6.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    // Variant 5: DeleteIcon at size 20 with content description "Hapus foto".
                    // Variant 12 uses the same icon and tint, but has no description and no size
                    // modifier.
                    final ImageVectorRef deletePhotoIcon = DeleteIcon.icon();
                    long deletePhotoTint = unnamed.ColorFactory.color(4292030255L);
                    unnamed.IconKt.icon(deletePhotoIcon, "Hapus foto", DensityUtils.size(modifier, 20.0f), deletePhotoTint, composer6, 3504, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                final unnamed.Composer composer7 = (unnamed.Composer) obj;
                if (composer7.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    // Variant 6: "Pilih bahan", with the same plain-text pattern.
                    unnamed.Text.text("Pilih bahan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                final unnamed.Composer composer8 = (unnamed.Composer) obj;
                if (composer8.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    // Variant 7: the text "Contoh: 50".
                    unnamed.Text.text("Contoh: 50", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                final unnamed.Composer composer9 = (unnamed.Composer) obj;
                if (composer9.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    // Variant 8: "Pilih Kategori". Variant 9 shows the longer "Pilih kategori
                    // produk".
                    unnamed.Text.text("Pilih Kategori", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                final unnamed.Composer composer10 = (unnamed.Composer) obj;
                if (composer10.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    unnamed.Text.text("Pilih kategori produk", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                final unnamed.Composer composer11 = (unnamed.Composer) obj;
                if (composer11.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    // Variant 10: the CalculatorIconSource icon with description "Kalkulator HPP".
                    // It passes 0L as the color and different trailing ints, unlike variant 0,
                    // which passes a fixed ColorFactory color.
                    unnamed.IconKt.icon(CalculatorIconSource.icon(), "Kalkulator HPP", null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                final unnamed.Composer composer12 = (unnamed.Composer) obj;
                if (composer12.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    // Variant 11: a longer example text listing units, with the same plain-text
                    // argument pattern.
                    unnamed.Text.text("Contoh: kg untuk kiloan, pcs untuk satuan, meter, set", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                final unnamed.Composer composer13 = (unnamed.Composer) obj;
                if (composer13.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    final ImageVectorRef deleteIcon = DeleteIcon.icon();
                    long deleteTint = unnamed.ColorFactory.color(4292030255L);
                    // Variant 12: DeleteIcon with a null content description and no modifier,
                    // tinted with the same fixed color as variant 5.
                    unnamed.IconKt.icon(deleteIcon, null, null, deleteTint, composer13, 3120, 4);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                final unnamed.Composer composer14 = (unnamed.Composer) obj;
                if (composer14.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    // Variant 13: "Hapus Foto Produk?". It passes unnamed.Color3.error in the
                    // sixth position, where the other plain-text branches pass null, and uses
                    // different flag ints to match.
                    unnamed.Text.text("Hapus Foto Produk?", null, 0L, null, 0L, unnamed.Color3.error, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 1572870, 0, 262078);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                final unnamed.Composer composer15 = (unnamed.Composer) obj;
                if (composer15.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    // Variant 14: the body text for photo removal. It passes 0 where the other
                    // plain-text branches pass 6.
                    unnamed.Text.text("Foto akan dilepas dari produk ini setelah Anda menekan Simpan. Anda bisa memasang foto baru kapan saja.", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                final unnamed.Composer composer16 = (unnamed.Composer) obj;
                if (composer16.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    // Variant 15: "Nama Produk *".
                    unnamed.Text.text("Nama Produk *", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                final unnamed.Composer composer17 = (unnamed.Composer) obj;
                if (composer17.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    // Variant 16 emits its own node. Before the node is opened, it gathers the
                    // measure policy (from the horizontal arrangement and Alignments.center), a
                    // hash of composer17.key, the current local map and the resolved modifier.
                    final unnamed.AsyncPainter measurePolicy = RememberPadding2.remember(arrangement, Alignments.center, composer17, 48);
                    final int hashCode = Long.hashCode(composer17.key);
                    final BackupFileInfo currentCompositionLocalMap = composer17.currentCompositionLocalMap();
                    final ReducerStep resolveModifierWithKey = ModifierHelpersKt.resolveModifierWithKey(composer17, modifier);
                    unnamed.ColorSchemeHolder.instance.getClass();
                    final ColorToken nodeFactory = BackupKeys.constructor;
                    // Node lifecycle: startReusableNode, then createNode with the factory when the
                    // composer is inserting, or useNode otherwise. Every set call and every child
                    // below must stay between this point and endNode(true).
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(nodeFactory);
                    } else {
                        composer17.useNode();
                    }
                    // Properties go in through Compose.set with their BackupKeys setters, in this
                    // order: measure policy, local map, key hash, setNoValue, then modifier.
                    // Variant 21 repeats the same order.
                    unnamed.Compose.set(BackupKeys.setMeasurePolicy, composer17, measurePolicy);
                    unnamed.Compose.set(BackupKeys.setLocalMap, composer17, currentCompositionLocalMap);
                    final Integer compositeKeyHash = hashCode;
                    unnamed.Compose.set(BackupKeys.setCompositeKeyHash, composer17, compositeKeyHash);
                    unnamed.Compose.setNoValue(composer17, BackupKeys.setNoValue);
                    unnamed.Compose.set(BackupKeys.setModifier, composer17, resolveModifierWithKey);
                    // The node's children: an AddCircle icon at size 24 tinted with the accent
                    // color from appColorsKey, a spacer 12 high, and then "Tambah Kategori Baru"
                    // drawn with the textStyle read from themeColorsKey.
                    final ImageVectorRef addCircleIcon = AddCircleIcons.icon();
                    final long accent = ((AppColors) composer17.consume(ColorTokens.appColorsKey)).accent;
                    unnamed.IconKt.icon(addCircleIcon, null, DensityUtils.size(modifier, 24.0f), accent, composer17, 432, 0);
                    unnamed.Spacer.spacer(composer17, DensityUtils.height(modifier, 12.0f));
                    final Color2 textStyle = ((ThemeColors) composer17.consume(BackupStateKey.themeColorsKey)).textStyle;
                    unnamed.Text.text("Tambah Kategori Baru", null, 0L, null, 0L, unnamed.Color3.error, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer17, 1572870, 0, 131006);
                    // Closes the node opened by startReusableNode. The skip path below never opens
                    // a node, so it has nothing to close.
                    composer17.endNode(true);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                final unnamed.Composer composer18 = (unnamed.Composer) obj;
                if (composer18.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    // Variant 17: "Nama Kategori".
                    unnamed.Text.text("Nama Kategori", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                final unnamed.Composer composer19 = (unnamed.Composer) obj;
                if (composer19.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    // Variant 18: the example text "contoh: Makanan, Minuman".
                    unnamed.Text.text("contoh: Makanan, Minuman", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                final unnamed.Composer composer20 = (unnamed.Composer) obj;
                if (composer20.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    // Variant 19: a lock icon at size 20 with description "Stok dikelola via
                    // batch", tinted with the secondary color from appColorsKey.
                    final ImageVectorRef lock = unnamed.LockIconFactory.icon();
                    final long secondary = ((AppColors) composer20.consume(ColorTokens.appColorsKey)).secondary;
                    unnamed.IconKt.icon(lock, "Stok dikelola via batch", DensityUtils.size(modifier, 20.0f), secondary, composer20, 432, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                final unnamed.Composer composer21 = (unnamed.Composer) obj;
                if (composer21.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    // Variant 20: the only plain-text branch that passes a modifier, padding of 16
                    // through Border.padding. Its flag ints differ from the other text calls to
                    // match.
                    unnamed.Text.text("Pilih Tanggal Expired", unnamed.Border.padding(modifier, 16.0f), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 54, 0, 262140);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                final unnamed.Composer composer22 = (unnamed.Composer) obj;
                if (composer22.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    // Variant 21 uses the same node structure as variant 16, but holds a warning
                    // icon and the heading "Form Belum Lengkap".
                    final unnamed.AsyncPainter measurePolicy2 = RememberPadding2.remember(arrangement, Alignments.center, composer22, 48);
                    final int hashCode2 = Long.hashCode(composer22.key);
                    final BackupFileInfo currentCompositionLocalMap2 = composer22.currentCompositionLocalMap();
                    final ReducerStep resolveModifierWithKey2 = ModifierHelpersKt.resolveModifierWithKey(composer22, modifier);
                    unnamed.ColorSchemeHolder.instance.getClass();
                    final ColorToken nodeFactory2 = BackupKeys.constructor;
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(nodeFactory2);
                    } else {
                        composer22.useNode();
                    }
                    unnamed.Compose.set(BackupKeys.setMeasurePolicy, composer22, measurePolicy2);
                    unnamed.Compose.set(BackupKeys.setLocalMap, composer22, currentCompositionLocalMap2);
                    final Integer compositeKeyHash2 = hashCode2;
                    unnamed.Compose.set(BackupKeys.setCompositeKeyHash, composer22, compositeKeyHash2);
                    unnamed.Compose.setNoValue(composer22, BackupKeys.setNoValue);
                    unnamed.Compose.set(BackupKeys.setModifier, composer22, resolveModifierWithKey2);
                    final ImageVectorRef warning = ComposeIconRegistry.warning();
                    // The key is kept in a local because the warning color is read from
                    // appColorsKey twice: once for the icon tint and once for the text color.
                    final CompositionLocalKey key = ColorTokens.appColorsKey;
                    final long warning2 = ((AppColors) composer22.consume(key)).warning;
                    unnamed.IconKt.icon(warning, null, DensityUtils.size(modifier, 24.0f), warning2, composer22, 432, 0);
                    unnamed.Spacer.spacer(composer22, DensityUtils.height(modifier, 12.0f));
                    final Color2 textStyle2 = ((ThemeColors) composer22.consume(BackupStateKey.themeColorsKey)).textStyle;
                    final long warning3 = ((AppColors) composer22.consume(key)).warning;
                    final Color3 error = unnamed.Color3.error;
                    // Unlike variant 16, this text passes an explicit color (warning3) in the
                    // third position, together with Color3.error and the theme textStyle.
                    unnamed.Text.text("Form Belum Lengkap", null, warning3, null, 0L, error, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer22, 1572870, 0, 131002);
                    composer22.endNode(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                final unnamed.Composer composer23 = (unnamed.Composer) obj;
                if (composer23.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    // Variant 22: the placeholder "Masukkan nama produk".
                    unnamed.Text.text("Masukkan nama produk", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                final unnamed.Composer composer24 = (unnamed.Composer) obj;
                if (composer24.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    // Variant 23: the icon comes from ParcelWriter.create(), with description
                    // "Tambah Kategori" and the accent color read inline from appColorsKey.
                    final ImageVectorRef addCategoryIcon = ParcelWriter.create();
                    unnamed.IconKt.icon(addCategoryIcon, "Tambah Kategori", null, ((AppColors) composer24.consume(ColorTokens.appColorsKey)).accent, composer24, 48, 4);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                final unnamed.Composer composer25 = (unnamed.Composer) obj;
                if (composer25.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    // Variant 24: CloseIcon with description "Tutup" and color 0L.
                    final ImageVectorRef closeIcon = CloseIcon.icon();
                    unnamed.IconKt.icon(closeIcon, "Tutup", null, 0L, composer25, 48, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                final unnamed.Composer composer26 = (unnamed.Composer) obj;
                if (composer26.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    // Variant 25: "Cari kategori...". Variant 26 shows "Ketik nama kategori".
                    unnamed.Text.text("Cari kategori...", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                final unnamed.Composer composer27 = (unnamed.Composer) obj;
                if (composer27.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    unnamed.Text.text("Ketik nama kategori", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                final unnamed.Composer composer28 = (unnamed.Composer) obj;
                if (composer28.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    // Variant 27: the single character "0".
                    unnamed.Text.text("0", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                final unnamed.Composer composer29 = (unnamed.Composer) obj;
                if (composer29.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    // Variant 28: the icon from ArrowBackIcons.search() at size 20, with
                    // description "Search" and color 0L.
                    final ImageVectorRef search = ArrowBackIcons.search();
                    unnamed.IconKt.icon(search, "Search", DensityUtils.size(modifier, 20.0f), 0L, composer29, 432, 8);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Any variant outside 0 to 28 lands here and shows "Barcode". A new variant needs its
            // own case before this branch, or it will render this text.
            default:
                final unnamed.Composer composer30 = (unnamed.Composer) obj;
                if (composer30.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : disabled)) {
                    unnamed.Text.text("Barcode", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
