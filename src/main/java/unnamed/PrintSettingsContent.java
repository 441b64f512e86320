/*
 * Supplies thirty small composable bodies through one BinaryOperation and picks the body by the
 * caseId fixed at construction. Each call receives the composer and a boxed int of change flags.
 * When shouldExecute allows, the body draws its label, icon or row; otherwise it tells the
 * composer to skip its group so earlier output is kept. Most bodies draw one TextLabel with a
 * fixed string, and a few draw icons, themed labels, or a row node holding an icon, a spacer and
 * text.
 */
package unnamed;

public final class PrintSettingsContent implements BinaryOperation {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and every other value,
     * including 29 and negatives, falls to the default branch.
     */
    public final int caseId;

    public PrintSettingsContent(int i) {
        this.caseId = i;
    }

    /**
     * Both arguments are cast without checks, so the first must be a ComposerHandle and the second
     * a non-null Integer. The flag test passes flags & 1 and whether the low two bits differ from
     * 2. Flags 2 give false for the second value; flags 3 give true with bit 0 set. The locals are
     * shared defaults: arrangement feeds the row cases 9 and 12, modifier2 is the base for padding
     * and sizing, and unit is every branch's result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        RowArrangement arrangement = ArrangementDefaults.DEFAULT;
        Modifier2 modifier2 = Modifier2.Companion;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseId) {
            // Label "Cek hasil cetak" with Color3.PRIMARY as the sixth argument. Its trailing
            // integers differ from those of the plain labels.
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.show("Cek hasil cetak", null, 0L, null, 0L, Color3.PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Draws nothing in either outcome. When shouldExecute is true the branch returns at
            // once; otherwise the group is skipped as in the other cases.
            case 1:
                ComposerHandle composer2 = (ComposerHandle) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Plain text label with every optional argument at its default, the shape most later
            // cases share.
            case 2:
                ComposerHandle composer3 = (ComposerHandle) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextLabel.show("Pilih Jenis Printer", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Same label text as case 7. The two cases differ only by caseId, so either can be
            // changed without touching the other.
            case 3:
                ComposerHandle composer4 = (ComposerHandle) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    TextLabel.show("Jumlah Cetak", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // The digit is a literal, not read from any state.
            case 4:
                ComposerHandle composer5 = (ComposerHandle) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    TextLabel.show("1", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Small badge "VARIAN" with padding 4 by 1 around modifier2 and Color3.PRIMARY. Its
            // bodyStyle is read from the current theme through BackupStateKey. Case 11 draws the
            // same text with padding 6 by 2 and the default size.
            case 5:
                ComposerHandle composer6 = (ComposerHandle) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Color2 color2 = ((ThemeColors) composer6.consume(BackupStateKey.KEY)).bodyStyle;
                    // sp(9) returns a long font size, placed in the fifth slot that other cases
                    // leave at 0L.
                    long fontSize = TextUnits.sp(9);
                    TextLabel.show("VARIAN", Border.padding(modifier2, 4.0F, 1.0F), ColorFactory.of(4286259106L), null, fontSize, Color3.PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, color2, composer6, 1597878, 0, 130984);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Icon-only body: the edit icon with content description "Edit" and default colours.
            case 6:
                ComposerHandle composer7 = (ComposerHandle) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    IconView.draw(Icons2.edit(), "Edit", null, Color4.DEFAULT_COLORS, composer7, 3120, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ComposerHandle composer8 = (ComposerHandle) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    TextLabel.show("Jumlah Cetak", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Label "Jumlah". Like case 2, it passes 6, 0 and 262142 as its trailing integer
            // arguments.
            case 8:
                ComposerHandle composer9 = (ComposerHandle) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    TextLabel.show("Jumlah", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Builds a row node with padding 8 by 4, centred through
            // RememberPadding2.rememberState. The node is opened with startNode, then created if
            // the composer is inserting or reused otherwise. Its painter, local map, key hash and
            // modifier are set before the children run, and endNode(true) closes it, so the
            // children must stay between those two calls.
            case 9:
                ComposerHandle composer10 = (ComposerHandle) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ReducerStep padding = Border.padding(modifier2, 8.0F, 4.0F);
                    AsyncPainter rememberState = RememberPadding2.rememberState(arrangement, Alignments.CENTER, composer10, 48);
                    // Long.hashCode folds the 64-bit key into an int as high word XOR low word, so
                    // a key of 5 gives 5.
                    int i2 = Long.hashCode(composer10.compoundKeyHash);
                    BackupFileInfo currentCompositionLocalMap = composer10.currentCompositionLocalMap();
                    ReducerStep resolveModifierWithKey = ModifierHelpersKt.resolveModifierWithKey(composer10, padding);
                    // Calling getClass on the singleton only touches INSTANCE; the returned class
                    // is discarded.
                    ColorSchemeHolder.INSTANCE.getClass();
                    ColorToken colorToken = BackupKeys.Constructor;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(colorToken);
                    } else {
                        composer10.useNode();
                    }
                    Compose.set(BackupKeys.SetPainter, composer10, rememberState);
                    Compose.set(BackupKeys.SetLocalMap, composer10, currentCompositionLocalMap);
                    Integer valueOf = Integer.valueOf(i2);
                    Compose.set(BackupKeys.SetHash, composer10, valueOf);
                    // reconcile sits between the hash and modifier setters, in the same place as
                    // in case 12, so the two row builders follow one sequence.
                    Compose.reconcile(composer10, BackupKeys.SetEmpty);
                    Compose.set(BackupKeys.SetModifier, composer10, resolveModifierWithKey);
                    // Star icon at size 14, then a spacer of width 4, then "Favorit" in bodyStyle.
                    // The icon and the text take the same colour argument.
                    IconView.draw(FavoriteIcons.star(), null, DensityUtils.size(modifier2, 14.0F), ColorFactory.of(4294940672L), composer10, 3504, 0);
                    SpacerLayout.horizontal(composer10, DensityUtils.width(modifier2, 4.0F));
                    Color2 color22 = ((ThemeColors) composer10.consume(BackupStateKey.KEY)).bodyStyle;
                    TextLabel.show("Favorit", null, ColorFactory.of(4294940672L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, color22, composer10, 390, 0, 131066);
                    // Closes the node opened by startNode; every child drawn above sits between
                    // the two calls.
                    composer10.endNode(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // "Nonaktif" with padding 12 by 4, using the theme's captionStyle rather than
            // bodyStyle.
            case 10:
                ComposerHandle composer11 = (ComposerHandle) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ReducerStep padding2 = Border.padding(modifier2, 12.0F, 4.0F);
                    Color2 color23 = ((ThemeColors) composer11.consume(BackupStateKey.KEY)).captionStyle;
                    // The colour value is held in a local before ColorFactory.of, unlike the
                    // inline literals elsewhere; the call itself is the same.
                    long j = 4293212469L;
                    TextLabel.show("Nonaktif", padding2, ColorFactory.of(j), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, color23, composer11, 438, 0, 131064);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Shares its colour argument and Color3.PRIMARY with case 5; only padding and font
            // size differ.
            case 11:
                ComposerHandle composer12 = (ComposerHandle) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    Color2 color24 = ((ThemeColors) composer12.consume(BackupStateKey.KEY)).bodyStyle;
                    TextLabel.show("VARIAN", Border.padding(modifier2, 6.0F, 2.0F), ColorFactory.of(4286259106L), null, 0L, Color3.PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, color24, composer12, 1573302, 0, 131000);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Same row-node sequence as case 9, but on plain modifier2 with no padding. The
            // children are a barcode icon tinted with AppColors.primary, an 8-wide spacer and
            // "Pilih Barcode".
            case 12:
                ComposerHandle composer13 = (ComposerHandle) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    AsyncPainter rememberState2 = RememberPadding2.rememberState(arrangement, Alignments.CENTER, composer13, 48);
                    int i3 = Long.hashCode(composer13.compoundKeyHash);
                    BackupFileInfo currentCompositionLocalMap2 = composer13.currentCompositionLocalMap();
                    ReducerStep modifier3 = ModifierHelpersKt.resolveModifierWithKey(composer13, modifier2);
                    ColorSchemeHolder.INSTANCE.getClass();
                    ColorToken colorToken2 = BackupKeys.Constructor;
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(colorToken2);
                    } else {
                        composer13.useNode();
                    }
                    Compose.set(BackupKeys.SetPainter, composer13, rememberState2);
                    Compose.set(BackupKeys.SetLocalMap, composer13, currentCompositionLocalMap2);
                    Integer valueOf2 = Integer.valueOf(i3);
                    Compose.set(BackupKeys.SetHash, composer13, valueOf2);
                    Compose.reconcile(composer13, BackupKeys.SetEmpty);
                    Compose.set(BackupKeys.SetModifier, composer13, modifier3);
                    ImageVectorRef barcode = MaterialIcons2.barcode();
                    long primary = ((AppColors) composer13.consume(ColorTokens.KEY)).primary;
                    // The icon is size 24 here, against 14 for the star in case 9.
                    IconView.draw(barcode, null, DensityUtils.size(modifier2, 24.0F), primary, composer13, 432, 0);
                    SpacerLayout.horizontal(composer13, DensityUtils.width(modifier2, 8.0F));
                    TextLabel.show("Pilih Barcode", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    composer13.endNode(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Back icon with description "Kembali", with the same colour and flag arguments as the
            // edit icon in case 6.
            case 13:
                ComposerHandle composer14 = (ComposerHandle) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    IconView.draw(BackIcons.back(), "Kembali", null, Color4.DEFAULT_COLORS, composer14, 3120, 4);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Fixed unit text "pcs", a literal like the digits in cases 4, 24 and 27.
            case 14:
                ComposerHandle composer15 = (ComposerHandle) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    TextLabel.show("pcs", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Icon from ModifierHelpersKt.getVisibility with description "Aktifkan Produk" and
            // default colours.
            case 15:
                ComposerHandle composer16 = (ComposerHandle) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    IconView.draw(ModifierHelpersKt.getVisibility(), "Aktifkan Produk", null, Color4.DEFAULT_COLORS, composer16, 3120, 4);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Long helper text of example unit names, drawn as one plain label.
            case 16:
                ComposerHandle composer17 = (ComposerHandle) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    TextLabel.show("Contoh: kg untuk kiloan, pcs untuk satuan, meter, set", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Cases 17, 18, 20 and 21 share the word "tanggal" in their strings, but each is an
            // independent body chosen only by caseId.
            case 17:
                ComposerHandle composer18 = (ComposerHandle) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    TextLabel.show("Tanggal Expired (Opsional)", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Label "Pilih tanggal". Case 20 reuses the same string as an icon's content
            // description.
            case 18:
                ComposerHandle composer19 = (ComposerHandle) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    TextLabel.show("Pilih tanggal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Clear icon described as "Hapus tanggal", tinted with AppColors.secondary read
            // through ColorTokens.KEY. Its flags are 48 rather than the 3120 of the
            // default-coloured icons.
            case 19:
                ComposerHandle composer20 = (ComposerHandle) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    IconView.draw(ButtonLabels.clear(), "Hapus tanggal", null, ((AppColors) composer20.consume(ColorTokens.KEY)).secondary, composer20, 48, 4);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Calendar icon tinted with AppColors.primary instead of secondary; otherwise it has
            // the same shape as case 19.
            case 20:
                ComposerHandle composer21 = (ComposerHandle) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    IconView.draw(CalendarIconSource.calendar(), "Pilih tanggal", null, ((AppColors) composer21.consume(ColorTokens.KEY)).primary, composer21, 48, 4);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Hint text drawn with the theme's hintStyle and AppColors.secondary as an explicit
            // colour. Case 25 follows the same pattern.
            case 21:
                ComposerHandle composer22 = (ComposerHandle) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    Color2 color25 = ((ThemeColors) composer22.consume(BackupStateKey.KEY)).hintStyle;
                    long j2 = ((AppColors) composer22.consume(ColorTokens.KEY)).secondary;
                    TextLabel.show("Kosongkan jika produk tidak ada tanggal expired", null, j2, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, color25, composer22, 6, 0, 131066);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Label "Stok Minimum *"; the asterisk is part of the literal text.
            case 22:
                ComposerHandle composer23 = (ComposerHandle) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    TextLabel.show("Stok Minimum *", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // Label "Nama Satuan *", built the same way as case 22.
            case 23:
                ComposerHandle composer24 = (ComposerHandle) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    TextLabel.show("Nama Satuan *", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // Literal "5", a fixed string like the "1" of case 4.
            case 24:
                ComposerHandle composer25 = (ComposerHandle) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    TextLabel.show("5", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Second hint text, with hintStyle and the secondary colour exactly as in case 21.
            case 25:
                ComposerHandle composer26 = (ComposerHandle) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    Color2 color26 = ((ThemeColors) composer26.consume(BackupStateKey.KEY)).hintStyle;
                    long j3 = ((AppColors) composer26.consume(ColorTokens.KEY)).secondary;
                    TextLabel.show("Batas stok untuk notifikasi", null, j3, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, color26, composer26, 6, 0, 131066);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Plain label "Waktu" with every optional argument at its default.
            case 26:
                ComposerHandle composer27 = (ComposerHandle) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    TextLabel.show("Waktu", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            // Literal "24"; like the other digit labels, it is fixed text.
            case 27:
                ComposerHandle composer28 = (ComposerHandle) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    TextLabel.show("24", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Label "Jam". Cases 26 to 28 and the default branch are all plain labels with default
            // arguments.
            case 28:
                ComposerHandle composer29 = (ComposerHandle) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    TextLabel.show("Jam", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Catches caseId 29 and any value outside 0 to 28, so an out-of-range id still draws
            // "Hari" rather than failing.
            default:
                ComposerHandle composer30 = (ComposerHandle) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    TextLabel.show("Hari", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
