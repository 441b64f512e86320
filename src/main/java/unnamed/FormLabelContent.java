/*
 * Renders one fixed piece of UI content into a UiComposer, chosen by the index given at
 * construction. The content is a text literal, an icon button, a lazily built vector icon, or a
 * row holding an icon, a spacer and a label. Each instance is a BinaryOperation whose invoke takes
 * the composer and a boxed change mask. It asks the composer whether to run, then either skips the
 * group or emits the content. Indexes outside 0 to 28 fall to the default branch, and every branch
 * returns the shared UnitValue instance.
 */
package unnamed;

/**
 * Composable content slots (labels, placeholders, icons) for the product variant form,
 * selected by index.
 */
public final class FormLabelContent implements BinaryOperation {
    /**
     * Selects the branch in invoke and is final, so an instance emits the same slot for its whole
     * life. Values 0 through 28 have their own case, and every other int, including negative ones,
     * renders the default text.
     */
    public final int index;

    /**
     * Stores the index without a range check, so an out-of-range value is not rejected here and
     * later renders the default branch's "Quantity" text.
     */
    public FormLabelContent(int i) {
        this.index = i;
    }

    /**
     * Every branch casts the first argument to UiComposer and unboxes the second as an Integer. A
     * wrong type throws ClassCastException, and a null change mask throws NullPointerException on
     * unboxing. The result carries nothing about the content: every path, whether skipped or not,
     * returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fetched once before the switch so that each case can return the same singleton.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.index) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Every branch uses this same gate. The low bit of the mask is the first argument,
                // and the second is false only when the two low bits are exactly binary 10. For
                // example, changed = 2 gives 2 & 3 = 2 and passes false, while changed = 3 gives 3
                // and passes true, as does changed = 0. When shouldRun returns false, nothing is
                // emitted and skipGroup is called instead.
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Only the literal and the composer carry content. The remaining arguments are
                    // null, 0L, 0 or false, and the trailing int flags 6, 0, 262142 are passed as
                    // they stand, the same as in the other plain text branches.
                    Text.render("contoh: Ukuran, Warna", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    Text.render("Nilai Varian 1 *", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Icon button with a null description and the flag pair 48, 12. Branches 15,
                    // 16, 18 and 21 also pass 48, 12, while the tinted icon branches pass 48, 4.
                    Button.icon(IconLibrary.getIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    Text.render("S, M, L, XL (pisah koma)", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    Text.render("Pisahkan dengan koma", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    Text.render("Tipe Varian 2", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    Text.render("contoh: Warna", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    Text.render("Nilai Varian 2", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    Text.render("Merah, Biru (pisah koma)", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Row node: add icon, spacer and "Tambah Varian" label
                    VerticalAlignment alignment = Alignments.centerVertically;
                    // The row policy combines start arrangement with vertical centering. It is
                    // computed before the node starts because it is one of the values stored on
                    // the node through SET_POLICY.
                    AsyncPainter asyncPainter = RowPolicies.rowPolicy(Arrangements.START, alignment, composer, 48);
                    // Folds the composer's 64-bit keyHash into an int by XOR of its high and low
                    // halves, as Long.hashCode defines. For keyHash 0x100000002 the result is 1 ^
                    // 2 = 3.
                    int hashCode = Long.hashCode(composer.keyHash);
                    BackupFileInfo backupFileInfo = composer.currentLocals();
                    BaseModifier modifier = BaseModifier.EMPTY;
                    // Resolves the empty base modifier against the composer. SET_MODIFIER receives
                    // this resolved step, not the raw modifier.
                    ReducerStep reducerStep = ModifierHelpersKt.resolve(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ColorToken factory = BackupKeys.FACTORY;
                    // startNode opens the node before the create-or-reuse choice and the setters,
                    // and endNode(true) at the bottom closes it. The icon, spacer and text are
                    // emitted between the two calls, inside this node.
                    composer.startNode();
                    // A new node comes from the factory only while the composer is inserting;
                    // otherwise the existing node is reused and the setters below apply to it.
                    if (composer.isInserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    // Setters run in a fixed order: policy, locals, key hash, the attach step,
                    // then the modifier last.
                    Compose.setValue(BackupKeys.SET_POLICY, composer, asyncPainter);
                    Compose.setValue(BackupKeys.SET_LOCALS, composer, backupFileInfo);
                    Integer keyHash = hashCode;
                    Compose.setValue(BackupKeys.SET_KEY_HASH, composer, keyHash);
                    Compose.runStep(composer, BackupKeys.ATTACH_STEP);
                    Compose.setValue(BackupKeys.SET_MODIFIER, composer, reducerStep);
                    // The icon is tinted with the primary color read from the ColorTokens local. A
                    // 12.0f width spacer, built from the same empty modifier, then separates it
                    // from the label.
                    Button.icon(ContentColorProvider.getIcon(), null, null, ((AppColors) composer.readLocal(ColorTokens.LOCAL)).primary, composer, 48, 4);
                    Spacer.add(composer, DensityUtils.width(modifier, 12.0f));
                    // Unlike the plain labels, this one passes SEMI_BOLD in the weight position
                    // together with a different set of trailing flags (1572870, 0, 262078).
                    Text.render("Tambah Varian", null, 0L, null, 0L, TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    composer.endNode(true);
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Hint text takes its style from the labelStyle of the BackupStateKey local
                    // and its color from AppColors.muted, both read from the composer at render
                    // time. Branch 24 repeats this pattern with another string and the same flags.
                    TextStyling style = ((ThemeColors) composer.readLocal(BackupStateKey.LOCAL)).labelStyle;
                    Text.render("Kosongkan untuk menggunakan stok minimum produk", null, ((AppColors) composer.readLocal(ColorTokens.LOCAL)).muted, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    Text.render("contoh: XXL", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    Text.render("contoh: Hitam", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    Text.render("Barcode", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    Text.render("Opsional", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Unlike branches 2 and 18, this button passes a description string ("Hapus").
                    // Branch 16 does the same with its own string.
                    Button.icon(DeleteIcon.getIcon(), "Hapus", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    Button.icon(CalculatorIconSource.getIcon(), "Kalkulator HPP", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Branches 17, 19 and 20 are plain labels identical in shape to branch 0 and
                    // differ only in the literal.
                    Text.render("Stok", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    Button.icon(GenerateIcon.getIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    Text.render("Tanggal Expired (Opsional)", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    Text.render("Pilih tanggal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Event icon is built on first use and cached
                    VectorIcon icon = EventIconCache.icon;
                    // Works as a lazy static cache. The first time branch 21 runs, it builds the
                    // vector and stores it in EventIconCache.icon. Later runs find it non-null and
                    // go straight to the button with the stored object.
                    if (icon == null) {
                        // Four 24.0F dimensions under the name "Filled.Event"; the other
                        // arguments, including the trailing 96, are passed as they stand.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFill.DEFAULT;
                        SolidFill fill = new SolidFill(BasicColors.BLACK);
                        PathCommands path = new PathCommands();
                        // The path has three subpaths, each opened by moveTo. It mixes absolute
                        // lineTo points with relative horizontalBy, verticalBy and curveBy moves,
                        // so each relative step depends on the point reached just before it.
                        path.moveTo(17.0F, 12.0F);
                        path.horizontalBy(-5.0F);
                        path.verticalBy(5.0F);
                        path.horizontalBy(5.0F);
                        path.verticalBy(-5.0F);
                        path.close();
                        path.moveTo(16.0F, 1.0F);
                        path.verticalBy(2.0F);
                        path.lineTo(8.0F, 3.0F);
                        path.lineTo(8.0F, 1.0F);
                        path.lineTo(6.0F, 1.0F);
                        path.verticalBy(2.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveBy(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(3.0F, 19.0F);
                        path.curveBy(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalBy(14.0F);
                        path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveBy(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalBy(-1.0F);
                        path.lineTo(18.0F, 1.0F);
                        path.horizontalBy(-2.0F);
                        path.close();
                        // The third subpath starts here and is completed by
                        // PathShortcuts.finishShape with four coordinates rather than explicit
                        // commands.
                        path.moveTo(19.0F, 19.0F);
                        path.lineTo(5.0F, 19.0F);
                        PathShortcuts.finishShape(path, 5.0F, 8.0F, 14.0F, 11.0F);
                        // Adds the finished path nodes with a solid black fill. build then
                        // produces the icon that is stored in the cache and used by this and every
                        // later call.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        EventIconCache.icon = icon;
                    }
                    Button.icon(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Tinted buttons read their color from the ColorTokens local and pass the flag
                    // pair 48, 4. This one uses muted, and branch 23 uses primary.
                    Button.icon(ClearIconSource.getIcon(), "Hapus tanggal", null, ((AppColors) composer.readLocal(ColorTokens.LOCAL)).muted, composer, 48, 4);
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    Button.icon(CalendarIconSource.getIcon(), "Pilih tanggal", null, ((AppColors) composer.readLocal(ColorTokens.LOCAL)).primary, composer, 48, 4);
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    TextStyling style = ((ThemeColors) composer.readLocal(BackupStateKey.LOCAL)).labelStyle;
                    Text.render("Kosongkan jika varian tidak ada tanggal expired", null, ((AppColors) composer.readLocal(ColorTokens.LOCAL)).muted, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    TextWeight weight = TextWeight.SEMI_BOLD;
                    // Header title drawn in white with SEMI_BOLD weight and its own trailing flags
                    // (1573254, 0, 262074), distinct from both the plain labels and branch 9's
                    // label.
                    Text.render("Penjualan Per Varian", null, BasicColors.WHITE, null, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Back button tinted white with the flag pair 3120, 4, unlike the 48-based
                    // pairs used by the other icon branches.
                    Button.icon(BackIcon.getIcon(), "Kembali", null, BasicColors.WHITE, composer, 3120, 4);
                }
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Branches 27 and 28 and the default are plain labels with the same arguments
                    // as branch 0.
                    Text.render("Semua", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    Text.render("Revenue", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Reached for any index without a case above, such as 29 or -1, so an unknown slot
            // still renders a label instead of throwing.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    Text.render("Quantity", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
        }
    }
}
