/*
 * Each instance is a two-argument callback that receives a SlotComposer and an Integer change mask
 * and draws one of thirty fixed fragments: plain labels, titles, back icons, badges, a hint row
 * and filter chip rows. Each branch first passes two values derived from the mask to
 * shouldCompose. It draws only when that returns true, and otherwise calls skipToGroupEnd. Row
 * fragments open a node, write its measure policy, local map, key hash and modifier in a fixed
 * order, draw their children, then close the node. Every branch returns the same UnitValue
 * instance.
 */
package unnamed;

// Small composable pieces of the stock screens; the mode picks which one is drawn.
public final class StockScreenContent implements ComposableContent {
    /**
     * Values 0 to 28 each pick a case. Any other value, including negatives, falls to the default
     * branch.
     */
    public final int mode;

    public StockScreenContent(int i) {
        this.mode = i;
    }

    /**
     * The result carries no data. Callers get the shared UnitValue whether the fragment was drawn
     * or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This is the empty base that the padding, size and width helpers extend. Branches without
        // layout needs pass null in the modifier slot instead.
        Modifier2 modifier2 = Modifier2.NONE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    // A caller passing anything but a SlotComposer fails here with
                    // ClassCastException.
                    SlotComposer composer = (SlotComposer) obj;
                    // A null mask fails on unboxing with NullPointerException, and a non-Integer
                    // fails the cast.
                    int changed = (Integer) obj2;
                    // Both inputs come from the mask: bit 0, and whether the low two bits differ
                    // from 2. For changed = 2 this gives 0 and false. For changed = 3 it gives 1
                    // and true, and for changed = 0 it gives 0 and true. Every branch uses this
                    // same test.
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // The theme is read from the composer's local under BackupStateKey.KEY,
                        // and titleStyle is passed as the style argument.
                        TypeStyle style = ((ThemeColors) composer.readLocal(BackupStateKey.KEY)).titleStyle;
                        Color3 weight = Color3.BOLD;
                        // This is the screen title in bold and white. Case 7 draws the same string
                        // without the theme style or the bold weight, so the two titles can render
                        // differently.
                        Text.draw("Penyesuaian Stok", null, Color4.WHITE, null, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1573254, 0, 131002);
                    } else {
                        // On the false path no drawing runs, and skipToGroupEnd is the only
                        // composer call. Every branch ends this way.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SlotComposer composer = (SlotComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // The back icon comes from BackIcons and is labelled "Kembali" in white.
                        // Cases 8 and 17 pass the same arguments but take the icon from
                        // IconSet.back().
                        IconView.draw(BackIcons.back(), "Kembali", null, Color4.WHITE, composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    SlotComposer composer = (SlotComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // Cases 2 to 6, 18, 19, 28 and the default all make this call shape. Every
                        // styling argument is null or zero and the trailing integers match; only
                        // the string differs.
                        Text.draw("Varian", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    SlotComposer composer = (SlotComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // The asterisk is part of the label text itself, as in case 5; nothing
                        // here checks the field.
                        Text.draw("Jumlah *", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    SlotComposer composer = (SlotComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // Draws the literal string "0". No count or stock value is read in this
                        // branch.
                        Text.draw("0", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    SlotComposer composer = (SlotComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        Text.draw("Alasan Penyesuaian *", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    SlotComposer composer = (SlotComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // Placeholder text, drawn with the same plain defaults as the labels.
                        Text.draw("Tambahkan catatan...", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    SlotComposer composer = (SlotComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // Same title string as case 0, but only the white color is set. Changing
                        // either call does not affect the other.
                        Text.draw("Penyesuaian Stok", null, Color4.WHITE, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    SlotComposer composer = (SlotComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // Identical to case 17; the two must be edited separately to stay alike.
                        IconView.draw(IconSet.back(), "Kembali", null, Color4.WHITE, composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    SlotComposer composer = (SlotComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // Padding of 12 on all sides is added to the base before materialize, so
                        // it applies to the row node itself.
                        ReducerStep padded = Border.padAll(modifier2, 12.0f);
                        AlignmentSpec alignment = Alignments.CENTER_VERTICAL;
                        // The row lays out from the start and centres its children vertically. The
                        // chip rows in cases 12, 14, 15, 16, 20 and 21 build their policy from an
                        // ElevationSpec instead.
                        AsyncPainter policy = RememberPadding2.measurePolicy(Arrangements.START, alignment, composer, 48);
                        // Long.hashCode folds the 64-bit key hash into an int by XOR-ing its high
                        // and low halves. For example, 0x100000002 becomes 1 ^ 2 = 3. The result
                        // is written to the node by SET_KEY_HASH below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        // The local map is captured before startNode and stored into the node with
                        // SET_LOCAL_MAP.
                        BackupFileInfo locals = composer.localMap();
                        ReducerStep modifier = ModifierHelpersKt.materialize(composer, padded);
                        ColorToken factory = BackupKeys.NODE_FACTORY;
                        // From here to endNode(true) the order is fixed. The node is created or
                        // reused, the updates are applied, and then the children are drawn.
                        composer.startNode();
                        // When inserting is true a new node is made with the shared NODE_FACTORY;
                        // otherwise the existing node is reused through useNode.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The updates run in this order: measure policy, local map, key hash, the
                        // APPLY_KEY_HASH action, then the modifier. The chip rows repeat the same
                        // sequence.
                        Compose.update(BackupKeys.SET_MEASURE_POLICY, composer, policy);
                        Compose.update(BackupKeys.SET_LOCAL_MAP, composer, locals);
                        Compose.update(BackupKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                        // runUpdate passes no value. It runs the APPLY_KEY_HASH action right after
                        // the key hash has been set.
                        Compose.runUpdate(composer, BackupKeys.APPLY_KEY_HASH);
                        Compose.update(BackupKeys.SET_MODIFIER, composer, modifier);
                        IconImage icon = IconSet.hint();
                        LocalKey colorsKey = ColorTokens.LOCAL;
                        // The colors local is read twice in this row: primary tints the icon here,
                        // and muted colours the hint text further down.
                        long tint = ((AppColors) composer.readLocal(colorsKey)).primary;
                        // The icon has a null description and is sized 20 on the base modifier,
                        // not on the padded one.
                        IconView.draw(icon, null, DensityUtils.size(modifier2, 20.0f), tint, composer, 432, 0);
                        // A spacer 8 wide separates the icon from the text.
                        Spacer.place(composer, DensityUtils.width(modifier2, 8.0f));
                        TypeStyle style = ((ThemeColors) composer.readLocal(BackupStateKey.KEY)).bodyStyle;
                        // The long hint uses bodyStyle from the theme local and the muted color.
                        // Both are read again on each composition that reaches this line.
                        Text.draw("Pilih produk untuk menyesuaikan stok (barang rusak, hilang, atau koreksi stock opname)", null, ((AppColors) composer.readLocal(colorsKey)).muted, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                        // Closes the node opened by startNode; the icon, spacer and text are drawn
                        // inside that span.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    SlotComposer composer = (SlotComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        TypeStyle style = ((ThemeColors) composer.readLocal(BackupStateKey.KEY)).labelStyle;
                        long color = ColorFactory.fromArgb(4291176488L);
                        Color3 weight = Color3.BOLD;
                        // The status badge is bold in labelStyle, padded with padSymmetric(8, 2),
                        // and coloured from a fixed ARGB value passed through
                        // ColorFactory.fromArgb.
                        Text.draw("NONAKTIF", Border.padSymmetric(modifier2, 8.0f, 2.0f), color, null, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1573302, 0, 131000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    SlotComposer composer = (SlotComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // A white history title with no theme style, drawn with the same call
                        // shape and trailing integers as case 7.
                        Text.draw("Riwayat Stok", null, Color4.WHITE, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    SlotComposer composer = (SlotComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        AlignmentSpec alignment = Alignments.CENTER_VERTICAL;
                        // The policy is built from ElevationSpec(4.0f, true, new Logger2(10)), so
                        // a new spec is allocated on every composition that reaches here. Cases
                        // 14, 15, 16, 20 and 21 repeat these exact arguments.
                        AsyncPainter policy = RememberPadding2.measurePolicy(new ElevationSpec(4.0f, true, new Logger2(10)), alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        BackupFileInfo locals = composer.localMap();
                        // Unlike case 9, no padding is added; the base modifier is materialized as
                        // it is.
                        ReducerStep modifier = ModifierHelpersKt.materialize(composer, modifier2);
                        ColorToken factory = BackupKeys.NODE_FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Compose.update(BackupKeys.SET_MEASURE_POLICY, composer, policy);
                        Compose.update(BackupKeys.SET_LOCAL_MAP, composer, locals);
                        Compose.update(BackupKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                        Compose.runUpdate(composer, BackupKeys.APPLY_KEY_HASH);
                        Compose.update(BackupKeys.SET_MODIFIER, composer, modifier);
                        // The chip icon is sized 16 with a null description, so the text after it
                        // is the only label in the row.
                        IconView.draw(StockOutIcons.icon(), null, DensityUtils.size(modifier2, 16.0f), 0L, composer, 432, 8);
                        // Case 16 repeats this chip exactly, as do cases 14 and 20 for "Semua" and
                        // cases 15 and 21 for "Masuk". A change to one chip must be copied to its
                        // twin.
                        Text.draw("Keluar", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.readLocal(BackupStateKey.KEY)).bodyStyle, composer, 6, 0, 131070);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    SlotComposer composer = (SlotComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // The date filter icon is sized 20 and carries a description. It is drawn
                        // alone, with no row node around it.
                        IconView.draw(DateIcons.icon(), "Filter Tanggal", DensityUtils.size(modifier2, 20.0f), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    SlotComposer composer = (SlotComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        AlignmentSpec alignment = Alignments.CENTER_VERTICAL;
                        AsyncPainter policy = RememberPadding2.measurePolicy(new ElevationSpec(4.0f, true, new Logger2(10)), alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        BackupFileInfo locals = composer.localMap();
                        ReducerStep modifier = ModifierHelpersKt.materialize(composer, modifier2);
                        ColorToken factory = BackupKeys.NODE_FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Compose.update(BackupKeys.SET_MEASURE_POLICY, composer, policy);
                        Compose.update(BackupKeys.SET_LOCAL_MAP, composer, locals);
                        Compose.update(BackupKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                        Compose.runUpdate(composer, BackupKeys.APPLY_KEY_HASH);
                        Compose.update(BackupKeys.SET_MODIFIER, composer, modifier);
                        IconView.draw(AllIcons.icon(), null, DensityUtils.size(modifier2, 16.0f), 0L, composer, 432, 8);
                        // Same content as case 20: an icon from AllIcons and bodyStyle text.
                        Text.draw("Semua", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.readLocal(BackupStateKey.KEY)).bodyStyle, composer, 6, 0, 131070);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    SlotComposer composer = (SlotComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        AlignmentSpec alignment = Alignments.CENTER_VERTICAL;
                        AsyncPainter policy = RememberPadding2.measurePolicy(new ElevationSpec(4.0f, true, new Logger2(10)), alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        BackupFileInfo locals = composer.localMap();
                        ReducerStep modifier = ModifierHelpersKt.materialize(composer, modifier2);
                        ColorToken factory = BackupKeys.NODE_FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Compose.update(BackupKeys.SET_MEASURE_POLICY, composer, policy);
                        Compose.update(BackupKeys.SET_LOCAL_MAP, composer, locals);
                        Compose.update(BackupKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                        Compose.runUpdate(composer, BackupKeys.APPLY_KEY_HASH);
                        Compose.update(BackupKeys.SET_MODIFIER, composer, modifier);
                        // The incoming-stock icon is taken from ParcelWriter.stockInIcon(); case
                        // 21 uses the same call.
                        IconView.draw(ParcelWriter.stockInIcon(), null, DensityUtils.size(modifier2, 16.0f), 0L, composer, 432, 8);
                        Text.draw("Masuk", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.readLocal(BackupStateKey.KEY)).bodyStyle, composer, 6, 0, 131070);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    SlotComposer composer = (SlotComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        AlignmentSpec alignment = Alignments.CENTER_VERTICAL;
                        AsyncPainter policy = RememberPadding2.measurePolicy(new ElevationSpec(4.0f, true, new Logger2(10)), alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        BackupFileInfo locals = composer.localMap();
                        ReducerStep modifier = ModifierHelpersKt.materialize(composer, modifier2);
                        ColorToken factory = BackupKeys.NODE_FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Compose.update(BackupKeys.SET_MEASURE_POLICY, composer, policy);
                        Compose.update(BackupKeys.SET_LOCAL_MAP, composer, locals);
                        Compose.update(BackupKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                        Compose.runUpdate(composer, BackupKeys.APPLY_KEY_HASH);
                        Compose.update(BackupKeys.SET_MODIFIER, composer, modifier);
                        // Identical to case 12, including the icon from StockOutIcons.
                        IconView.draw(StockOutIcons.icon(), null, DensityUtils.size(modifier2, 16.0f), 0L, composer, 432, 8);
                        Text.draw("Keluar", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.readLocal(BackupStateKey.KEY)).bodyStyle, composer, 6, 0, 131070);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    SlotComposer composer = (SlotComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // Same arguments as case 8: a white back icon labelled "Kembali".
                        IconView.draw(IconSet.back(), "Kembali", null, Color4.WHITE, composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    SlotComposer composer = (SlotComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // A plain section label, one of the fixed-string cases sharing the call
                        // shape of case 2.
                        Text.draw("Produk", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    SlotComposer composer = (SlotComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // A plain label drawn with the same defaults as cases 2 and 18.
                        Text.draw("Bahan Laundry", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    SlotComposer composer = (SlotComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        AlignmentSpec alignment = Alignments.CENTER_VERTICAL;
                        AsyncPainter policy = RememberPadding2.measurePolicy(new ElevationSpec(4.0f, true, new Logger2(10)), alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        BackupFileInfo locals = composer.localMap();
                        ReducerStep modifier = ModifierHelpersKt.materialize(composer, modifier2);
                        ColorToken factory = BackupKeys.NODE_FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Compose.update(BackupKeys.SET_MEASURE_POLICY, composer, policy);
                        Compose.update(BackupKeys.SET_LOCAL_MAP, composer, locals);
                        Compose.update(BackupKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                        Compose.runUpdate(composer, BackupKeys.APPLY_KEY_HASH);
                        Compose.update(BackupKeys.SET_MODIFIER, composer, modifier);
                        IconView.draw(AllIcons.icon(), null, DensityUtils.size(modifier2, 16.0f), 0L, composer, 432, 8);
                        // Identical to case 14; both draw "Semua" beside the AllIcons icon.
                        Text.draw("Semua", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.readLocal(BackupStateKey.KEY)).bodyStyle, composer, 6, 0, 131070);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    SlotComposer composer = (SlotComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        AlignmentSpec alignment = Alignments.CENTER_VERTICAL;
                        AsyncPainter policy = RememberPadding2.measurePolicy(new ElevationSpec(4.0f, true, new Logger2(10)), alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        BackupFileInfo locals = composer.localMap();
                        ReducerStep modifier = ModifierHelpersKt.materialize(composer, modifier2);
                        ColorToken factory = BackupKeys.NODE_FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Compose.update(BackupKeys.SET_MEASURE_POLICY, composer, policy);
                        Compose.update(BackupKeys.SET_LOCAL_MAP, composer, locals);
                        Compose.update(BackupKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                        Compose.runUpdate(composer, BackupKeys.APPLY_KEY_HASH);
                        Compose.update(BackupKeys.SET_MODIFIER, composer, modifier);
                        IconView.draw(ParcelWriter.stockInIcon(), null, DensityUtils.size(modifier2, 16.0f), 0L, composer, 432, 8);
                        // Identical to case 15; both draw "Masuk" beside the incoming-stock icon.
                        Text.draw("Masuk", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.readLocal(BackupStateKey.KEY)).bodyStyle, composer, 6, 0, 131070);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    SlotComposer composer = (SlotComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // The heading sets only the bold weight, leaving style and color at their
                        // defaults. Case 26 uses the same call shape with another string.
                        Text.draw("Status Stok Bahan", null, 0L, null, 0L, Color3.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    SlotComposer composer = (SlotComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // The back icon sets no tint and uses different trailing integers from
                        // cases 8 and 17. Case 27 repeats this call exactly.
                        IconView.draw(IconSet.back(), "Kembali", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    SlotComposer composer = (SlotComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        TypeStyle style = ((ThemeColors) composer.readLocal(BackupStateKey.KEY)).labelStyle;
                        Color3 weight = Color3.BOLD;
                        long color = ColorFactory.fromArgb(4294940672L);
                        // A warning badge in bold labelStyle, padded with padSymmetric(8, 4). Case
                        // 25 differs only in its text and its ARGB color.
                        Text.draw("Restock!", Border.padSymmetric(modifier2, 8.0f, 4.0f), color, null, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1573302, 0, 131000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    SlotComposer composer = (SlotComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        TypeStyle style = ((ThemeColors) composer.readLocal(BackupStateKey.KEY)).labelStyle;
                        Color3 weight = Color3.BOLD;
                        long color = ColorFactory.fromArgb(4294198070L);
                        // Same shape as case 24, with its own fixed ARGB color passed through
                        // ColorFactory.fromArgb.
                        Text.draw("Habis!", Border.padSymmetric(modifier2, 8.0f, 4.0f), color, null, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1573302, 0, 131000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    SlotComposer composer = (SlotComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // Bold heading drawn with the same arguments and trailing integers as case
                        // 22.
                        Text.draw("Penggunaan Bahan", null, 0L, null, 0L, Color3.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    SlotComposer composer = (SlotComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // Identical to case 23.
                        IconView.draw(IconSet.back(), "Kembali", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    SlotComposer composer = (SlotComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // Field label whose example text is drawn by the default branch.
                        Text.draw("Kode Perangkat", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    SlotComposer composer = (SlotComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // Reached for mode 29 and any value outside 0 to 28. It draws
                        // example-format hint text with the plain label defaults.
                        Text.draw("Contoh: K1, HP1, TK-A", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
