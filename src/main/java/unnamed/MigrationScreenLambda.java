/*
 * Renders one of thirty small pieces of screen content through a single three-argument callback,
 * and a fixed index picks which piece. Each call casts its arguments to a layout scope, a
 * UiComposer and an Integer of flags. It then asks the composer whether the block must run: if so,
 * it emits text, icons, spacers or layout nodes, and if not, it calls skipToGroupEnd. Cases 0, 1,
 * 5, 10 and 14 build their own row or column node with the same call order, ending in
 * composer.end(true). The other cases call rendering helpers straight into the caller's scope.
 * Every path returns the same shared unit value.
 */
package unnamed;

/**
 * The only state is the final index, so repeated invokes on one instance always take the same
 * branch and emit the same kind of content.
 */
public final class MigrationScreenLambda implements TriFunction {

    /**
     * Chooses the switch branch in invoke. Values 0 to 28 each have their own case, and any other
     * value, negative or larger, goes to the default branch that renders the 'Lanjut' label.
     */
    public final int index;

    /**
     * Accepts any int without checking. An out-of-range index is not rejected here; it is handled
     * later by the default branch.
     */
    public MigrationScreenLambda(int i) {
        this.index = i;
    }

    /**
     * Expects obj to be the scope type cast by the chosen case (a card column, button row or list
     * item scope), obj2 a UiComposer and obj3 an Integer. A wrong type fails with
     * ClassCastException, and a null obj3 fails with NullPointerException on unboxing, before
     * anything is emitted. The result is always UnitResult.INSTANCE, so the call is useful only
     * for what it emits through the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fetched once before the switch and returned after whichever branch ran, so no case
        // builds its own return value.
        UnitResult unit = UnitResult.INSTANCE;
        // Every modifier chain below starts from this shared empty modifier, and helpers wrap it.
        // For example, padding(base, 16.0f) in case 0 and size(base, 18.0f) in case 16.
        EmptyModifier base = EmptyModifier.INSTANCE;
        // No case falls through: each one ends in break, so each call emits exactly one block or
        // skips it.
        switch (this.index) {
            case 0:
                // The card column scope is only cast and null-checked here. The block below builds
                // its row through the composer, not through this scope.
                CardColumnScope columnScope = (CardColumnScope) obj;
                UiComposer composer = (UiComposer) obj2;
                // Only bit 0 and bit 4 of this flags word are used, and only for the execute
                // decision on the next lines.
                int intValue = ((Integer) obj3).intValue();
                // getClass() is called for its side effect only. It throws NullPointerException
                // when the scope is null, so a missing scope fails before the composer is touched.
                columnScope.getClass();
                // The block runs when shouldExecute returns true; the first argument passes bit 0
                // alone. The second argument is false only when bits 0 and 4 read exactly 16.
                // Flags 16 gives 16 & 17 = 16, so false. Flags 17 gives 17, and flags 0 gives 0,
                // so both are true. Every case below repeats this same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Wraps the empty base in 16.0f padding. The padded chain is not set on the
                    // node directly; its materialized form is.
                    UiModifier padded = PaddingModifiers.padding(base, 16.0f);
                    // Measure policy for the row node built below, made from an ElevationSpec of
                    // 12.0f and vertical centering. It is computed before startReusableNode and
                    // only stored on the node later by SET_MEASURE_POLICY.
                    RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(new ElevationSpec(12.0f, true, new Logger2(10)), Alignments.CENTER_VERTICALLY, composer, 54);
                    // Folds the composer's 64-bit compound key hash into an int with
                    // Long.hashCode, which XORs the high and low halves. For example,
                    // 0x1_00000002L becomes 1 ^ 2 = 3. The int is boxed and stored through
                    // SET_KEY_HASH.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    // Read before the node is started, so the node is given the locals in force at
                    // this point of the composition.
                    LocalValuesMap locals = composer.currentLocals();
                    // Resolves the padded chain through the composer. SET_MODIFIER stores this
                    // result, not the padded value itself.
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // Emit a layout node, creating it on first composition and reusing it afterwards
                    composer.startReusableNode();
                    // createNode and useNode are mutually exclusive. Both are followed by the same
                    // setters, so a new node and a reused node both receive the current policy,
                    // locals, hash and modifier.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setter order is measure policy, locals, key hash, the ON_KEY_HASH action
                    // right after the hash, and the modifier last. Cases 1, 10 and 14 repeat this
                    // exact order.
                    NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
                    NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, locals);
                    NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    NodeUpdater.apply(composer, UiNodeOps.ON_KEY_HASH);
                    NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                    // The icon and label come after the node's setters and before end(true). Both
                    // use the same literal color, so changing that color means editing both calls.
                    IconView.render(WaitingIcon.get(), null, null, ColorValues.of(4278278043L), composer, 3120, 4);
                    Text.render("Menunggu HP baru scan QR\u2026", null, ColorValues.of(4278278043L), null, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    // Closes the row node opened by startReusableNode, pairing with it one to one.
                    composer.end(true);
                } else {
                    // On the skip path nothing is emitted; skipToGroupEnd is the only composer
                    // call made.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                CardColumnScope columnScope2 = (CardColumnScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                // Same flag test as case 0. When it passes, the block builds a column instead of a
                // row.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    UiModifier padded2 = PaddingModifiers.padding(base, 16.0f);
                    // A start-aligned column with an ElevationSpec of 8.0f. It passes 6 where the
                    // row policies in cases 0, 5 and 10 pass 54.
                    ColumnLayoutPolicy columnPolicy2 = RememberFactoryAlt.columnPolicy(new ElevationSpec(8.0f, true, new Logger2(10)), Alignments.START, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValuesMap locals2 = composer2.currentLocals();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer2, padded2);
                    NodeConstructor constructor2 = UiNodeOps.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer2, columnPolicy2);
                    NodeUpdater.set(UiNodeOps.SET_LOCALS, composer2, locals2);
                    NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer2, Integer.valueOf(hashCode2));
                    NodeUpdater.apply(composer2, UiNodeOps.ON_KEY_HASH);
                    NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer2, materialized2);
                    // The heading 'Import Data dari HP Lama' is bold with a literal color. The
                    // instruction text below takes its style from the theme.
                    Text.render("Import Data dari HP Lama", null, ColorValues.of(4279858898L), null, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1573254, 0, 262074);
                    // The style is bodySmallStyle from the ThemeColors consumed under
                    // BackupStateKey.KEY, read at render time, so it follows whatever value the
                    // surrounding tree provides for that key.
                    Text.render("Pastikan HP lama dan HP ini terhubung ke WiFi yang SAMA, lalu buka menu 'Pindah ke HP Baru' di HP lama dan scan QR-nya di sini.", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer2.consume(BackupStateKey.KEY)).bodySmallStyle, composer2, 6, 0, 131070);
                    // Closes the column, so the heading and the instruction text are its two
                    // children, in emission order.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                ButtonRowScope rowScope3 = (ButtonRowScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The icon, an 8.0f-wide spacer and the label are emitted in that order into
                    // the button's row scope. No node is created here, so there is no end(true) to
                    // pair.
                    IconView.render(QrScannerIcon.get(), null, null, 0L, composer3, 48, 12);
                    SpacerView.render(composer3, SizeModifiers.width(base, 8.0f));
                    Text.render("Scan QR dari HP Lama", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            // Case 23 renders the same 'Batal' label as this case.
            case 3:
                ButtonRowScope rowScope4 = (ButtonRowScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                rowScope4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Plain button labels like this one pass only the text and the composer, with
                    // trailing ints 6, 0 and 262142. Cases 4, 6 to 9, 19 to 24, 26 and default
                    // have the same shape with other text.
                    Text.render("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                ButtonRowScope rowScope5 = (ButtonRowScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                rowScope5.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The label 'Mulai Import', with no icon, color or weight.
                    Text.render("Mulai Import", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                CardColumnScope columnScope6 = (CardColumnScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                // Same flag test again. This block nests a row node inside a column node, so it
                // opens two nodes and closes two.
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    UiModifier padded6 = PaddingModifiers.padding(base, 16.0f);
                    // The outer node is a column with an ElevationSpec of 6.0f and start
                    // alignment. A row node is opened inside it further down.
                    ColumnLayoutPolicy columnPolicy6 = RememberFactoryAlt.columnPolicy(new ElevationSpec(6.0f, true, new Logger2(10)), Alignments.START, composer6, 6);
                    int hashCode6 = Long.hashCode(composer6.compoundKeyHash);
                    LocalValuesMap locals6 = composer6.currentLocals();
                    UiModifier materialized6 = ModifierMaterializer.materialize(composer6, padded6);
                    NodeConstructor constructor6 = UiNodeOps.CONSTRUCTOR;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor6);
                    } else {
                        composer6.useNode();
                    }
                    // The setters and the action are kept in locals because the nested row below
                    // reuses each of them.
                    NodeSetter setPolicy6 = UiNodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(setPolicy6, composer6, columnPolicy6);
                    NodeSetter setLocals6 = UiNodeOps.SET_LOCALS;
                    NodeUpdater.set(setLocals6, composer6, locals6);
                    NodeSetter setKeyHash6 = UiNodeOps.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash6, composer6, Integer.valueOf(hashCode6));
                    NodeAction onKeyHash6 = UiNodeOps.ON_KEY_HASH;
                    NodeUpdater.apply(composer6, onKeyHash6);
                    NodeSetter setModifier6 = UiNodeOps.SET_MODIFIER;
                    NodeUpdater.set(setModifier6, composer6, materialized6);
                    // The nested row's policy, hash and locals are read only after the outer
                    // column's setters have run, with an ElevationSpec of 8.0f and vertical
                    // centering.
                    RowLayoutPolicy rowPolicy6 = RowLayouts.rowPolicy(new ElevationSpec(8.0f, true, new Logger2(10)), Alignments.CENTER_VERTICALLY, composer6, 54);
                    int rowHashCode6 = Long.hashCode(composer6.compoundKeyHash);
                    LocalValuesMap rowLocals6 = composer6.currentLocals();
                    // The row's modifier is the bare base with no padding, unlike the outer
                    // column's 16.0f.
                    UiModifier rowMaterialized6 = ModifierMaterializer.materialize(composer6, base);
                    // Opens the row while the column is still open. The column is closed later by
                    // the second end(true).
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        // Reuses constructor6, which is the same UiNodeOps.CONSTRUCTOR used for
                        // the outer column.
                        composer6.createNode(constructor6);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(setPolicy6, composer6, rowPolicy6);
                    NodeUpdater.set(setLocals6, composer6, rowLocals6);
                    // NodeKeyHashHelper.update replaces the set-then-apply pair used for the outer
                    // column. It receives the row hash, the composer twice, the key-hash setter
                    // and the on-key-hash action.
                    NodeKeyHashHelper.update(rowHashCode6, composer6, setKeyHash6, composer6, onKeyHash6);
                    NodeUpdater.set(setModifier6, composer6, rowMaterialized6);
                    // Icon and 'Import Berhasil' share one literal color, which the description
                    // text further down also uses.
                    IconView.render(SuccessIcon.get(), null, null, ColorValues.of(4279983648L), composer6, 3120, 4);
                    Text.render("Import Berhasil", null, ColorValues.of(4279983648L), null, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1573254, 0, 262074);
                    // This first end(true) closes only the nested row, so the icon and 'Import
                    // Berhasil' belong to the row.
                    composer6.end(true);
                    TextAppearance bodySmall6 = ((ThemeColors) composer6.consume(BackupStateKey.KEY)).bodySmallStyle;
                    // Emitted after the row closes, so the description text is the column's second
                    // child, below the row.
                    Text.render("Data dari HP lama sudah dipulihkan. Sekarang masukkan kode lisensi yang sama untuk aktivasi HP ini.", null, ColorValues.of(4279983648L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall6, composer6, 390, 0, 131066);
                    // The second end(true) matches the first startReusableNode and closes the
                    // outer column.
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                ButtonRowScope rowScope7 = (ButtonRowScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                rowScope7.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The label 'Lanjut ke Aktivasi Lisensi', with the plain button-label shape.
                    Text.render("Lanjut ke Aktivasi Lisensi", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                ButtonRowScope rowScope8 = (ButtonRowScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                rowScope8.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Text.render("Coba Lagi", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 8:
                ButtonRowScope rowScope9 = (ButtonRowScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                rowScope9.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The label 'Update Sekarang'. Case 9 renders 'Nanti Saja' with the same
                    // shape.
                    Text.render("Update Sekarang", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 9:
                ButtonRowScope rowScope10 = (ButtonRowScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                rowScope10.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Text.render("Nanti Saja", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 10:
                CardColumnScope columnScope11 = (CardColumnScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                columnScope11.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // fillMaxWidth with fraction 1.0f wraps base, and 12.0f padding wraps that.
                    // The order of these calls sets the order of the chain.
                    UiModifier padded11 = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0f), 12.0f);
                    // Row policy with an ElevationSpec of 8.0f and vertical centering, for the
                    // node started just below.
                    RowLayoutPolicy rowPolicy11 = RowLayouts.rowPolicy(new ElevationSpec(8.0f, true, new Logger2(10)), Alignments.CENTER_VERTICALLY, composer11, 54);
                    int hashCode11 = Long.hashCode(composer11.compoundKeyHash);
                    LocalValuesMap locals11 = composer11.currentLocals();
                    UiModifier materialized11 = ModifierMaterializer.materialize(composer11, padded11);
                    NodeConstructor constructor11 = UiNodeOps.CONSTRUCTOR;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(constructor11);
                    } else {
                        composer11.useNode();
                    }
                    NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer11, rowPolicy11);
                    NodeUpdater.set(UiNodeOps.SET_LOCALS, composer11, locals11);
                    NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer11, Integer.valueOf(hashCode11));
                    NodeUpdater.apply(composer11, UiNodeOps.ON_KEY_HASH);
                    NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer11, materialized11);
                    VectorIcon warningIcon11 = WarningIcon.get();
                    CompositionKey colorsKey11 = ColorSchemeLocal.KEY;
                    // The icon tint is the primary color of the ColorPalette consumed under
                    // ColorSchemeLocal.KEY. The same key is read again for the text color.
                    long tint11 = ((ColorPalette) composer11.consume(colorsKey11)).primary;
                    IconView.render(warningIcon11, null, SizeModifiers.size(base, 20.0f), tint11, composer11, 432, 0);
                    TextAppearance bodySmall11 = ((ThemeColors) composer11.consume(BackupStateKey.KEY)).bodySmallStyle;
                    // The warning text uses the palette's onSecondaryContainer color, medium
                    // weight and bodySmallStyle from the theme. It closes the row that holds the
                    // 20.0f icon.
                    Text.render("Jangan lupa backup data terlebih dahulu sebelum update agar tidak kehilangan data!", null, ((ColorPalette) composer11.consume(colorsKey11)).onSecondaryContainer, null, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall11, composer11, 1572870, 0, 131002);
                    composer11.end(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 11:
                ListItemScope itemScope12 = (ListItemScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                itemScope12.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // An 8.0f spacer comes before the header. Cases 11, 12 and 13 differ only in
                    // the header text.
                    SpacerView.render(composer12, SizeModifiers.height(base, 8.0f));
                    // The header style is titleMediumStyle from the ThemeColors under
                    // BackupStateKey.KEY, combined with a bold weight.
                    TextAppearance titleStyle12 = ((ThemeColors) composer12.consume(BackupStateKey.KEY)).titleMediumStyle;
                    Text.render("Distribusi Tipe Pesanan", PaddingModifiers.paddingEdges(base, 0.0f, 8.0f, 0.0f, 4.0f, 5), 0L, null, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle12, composer12, 1572918, 0, 131004);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 12:
                ListItemScope itemScope13 = (ListItemScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                itemScope13.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    SpacerView.render(composer13, SizeModifiers.height(base, 8.0f));
                    TextAppearance titleStyle13 = ((ThemeColors) composer13.consume(BackupStateKey.KEY)).titleMediumStyle;
                    Text.render("Perbandingan Tipe Pesanan", PaddingModifiers.paddingEdges(base, 0.0f, 8.0f, 0.0f, 4.0f, 5), 0L, null, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle13, composer13, 1572918, 0, 131004);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 13:
                ListItemScope itemScope14 = (ListItemScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                itemScope14.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    SpacerView.render(composer14, SizeModifiers.height(base, 8.0f));
                    TextAppearance titleStyle14 = ((ThemeColors) composer14.consume(BackupStateKey.KEY)).titleMediumStyle;
                    Text.render("Detail Per Tipe", PaddingModifiers.paddingEdges(base, 0.0f, 8.0f, 0.0f, 4.0f, 5), 0L, null, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle14, composer14, 1572918, 0, 131004);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 14:
                CardColumnScope columnScope15 = (CardColumnScope) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                columnScope15.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // fillMaxWidth 1.0f is wrapped in 32.0f padding for this centered column.
                    UiModifier padded15 = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0f), 32.0f);
                    HorizontalAlign centerHorizontally15 = Alignments.CENTER_HORIZONTALLY;
                    // Horizontal centering with flag 54, where the start-aligned columns in cases
                    // 1 and 5 pass 6.
                    ColumnLayoutPolicy columnPolicy15 = RememberFactoryAlt.columnPolicy(new ElevationSpec(8.0f, true, new Logger2(10)), centerHorizontally15, composer15, 54);
                    int hashCode15 = Long.hashCode(composer15.compoundKeyHash);
                    LocalValuesMap locals15 = composer15.currentLocals();
                    UiModifier materialized15 = ModifierMaterializer.materialize(composer15, padded15);
                    NodeConstructor constructor15 = UiNodeOps.CONSTRUCTOR;
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(constructor15);
                    } else {
                        composer15.useNode();
                    }
                    NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer15, columnPolicy15);
                    NodeUpdater.set(UiNodeOps.SET_LOCALS, composer15, locals15);
                    NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer15, Integer.valueOf(hashCode15));
                    NodeUpdater.apply(composer15, UiNodeOps.ON_KEY_HASH);
                    NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer15, materialized15);
                    VectorIcon noDataIcon15 = NoDataIcon.get();
                    UiModifier iconSize15 = SizeModifiers.size(base, 48.0f);
                    CompositionKey colorsKey15 = ColorSchemeLocal.KEY;
                    // The 48.0f icon and both texts below share the palette's onSurfaceVariant
                    // color, each read through colorsKey15.
                    IconView.render(noDataIcon15, null, iconSize15, ((ColorPalette) composer15.consume(colorsKey15)).onSurfaceVariant, composer15, 432, 0);
                    CompositionKey typographyKey15 = BackupStateKey.KEY;
                    // The first line uses bodyLargeStyle and the second line bodyMediumStyle, both
                    // from the ThemeColors under typographyKey15.
                    TextAppearance bodyLarge15 = ((ThemeColors) composer15.consume(typographyKey15)).bodyLargeStyle;
                    Text.render("Tidak ada data transaksi", null, ((ColorPalette) composer15.consume(colorsKey15)).onSurfaceVariant, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge15, composer15, 6, 0, 131066);
                    TextAppearance bodyMedium15 = ((ThemeColors) composer15.consume(typographyKey15)).bodyMediumStyle;
                    Text.render("untuk periode yang dipilih", null, ((ColorPalette) composer15.consume(colorsKey15)).onSurfaceVariant, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium15, composer15, 6, 0, 131066);
                    // Closes the column, so the icon and both texts are its three children, in
                    // order.
                    composer15.end(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            case 15:
                ListItemScope itemScope16 = (ListItemScope) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                itemScope16.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Hands the content to ReportSingletons.ITEM_CONTENT inside a ContentContainer
                    // with full width and symmetric 32.0f padding. The other arguments are passed
                    // as literal nulls, falses and zeros.
                    ContentContainer.render(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0f), 0.0f, 32.0f, 1), null, null, false, 0, 0L, null, false, false, ReportSingletons.ITEM_CONTENT, composer16, 805306374, 510);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 16:
                ButtonRowScope rowScope17 = (ButtonRowScope) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                rowScope17.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // An 18.0f payment icon, an 8.0f gap, then the label 'Bayar Piutang'.
                    IconView.render(PaymentIcon.get(), null, SizeModifiers.size(base, 18.0f), 0L, composer17, 432, 8);
                    SpacerView.render(composer17, SizeModifiers.width(base, 8.0f));
                    Text.render("Bayar Piutang", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            case 17:
                ButtonRowScope rowScope18 = (ButtonRowScope) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                rowScope18.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Identical to case 16: same icon, spacer and label.
                    IconView.render(PaymentIcon.get(), null, SizeModifiers.size(base, 18.0f), 0L, composer18, 432, 8);
                    SpacerView.render(composer18, SizeModifiers.width(base, 8.0f));
                    Text.render("Bayar Piutang", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 18:
                ListItemScope itemScope19 = (ListItemScope) obj;
                UiComposer composer19 = (UiComposer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                itemScope19.getClass();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Only a 16.0f-tall spacer; this list item adds vertical space and nothing
                    // else.
                    SpacerView.render(composer19, SizeModifiers.height(base, 16.0f));
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            case 19:
                ButtonRowScope rowScope20 = (ButtonRowScope) obj;
                UiComposer composer20 = (UiComposer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                rowScope20.getClass();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // The label 'Lihat Lisensi'. Cases 20 to 22 differ only in their text.
                    Text.render("Lihat Lisensi", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            case 20:
                ButtonRowScope rowScope21 = (ButtonRowScope) obj;
                UiComposer composer21 = (UiComposer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                rowScope21.getClass();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    Text.render("Ya, Proses", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            case 21:
                ButtonRowScope rowScope22 = (ButtonRowScope) obj;
                UiComposer composer22 = (UiComposer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                rowScope22.getClass();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    Text.render("Tutup", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            case 22:
                ButtonRowScope rowScope23 = (ButtonRowScope) obj;
                UiComposer composer23 = (UiComposer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                rowScope23.getClass();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    Text.render("Simpan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            case 23:
                ButtonRowScope rowScope24 = (ButtonRowScope) obj;
                UiComposer composer24 = (UiComposer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                rowScope24.getClass();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    Text.render("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
            case 24:
                ButtonRowScope rowScope25 = (ButtonRowScope) obj;
                UiComposer composer25 = (UiComposer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                rowScope25.getClass();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // The same 'Tutup' label as case 21.
                    Text.render("Tutup", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                break;
            case 25:
                ButtonRowScope rowScope26 = (ButtonRowScope) obj;
                UiComposer composer26 = (UiComposer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                rowScope26.getClass();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // An 18.0f print icon with a 6.0f gap, narrower than the 8.0f gap in cases 2,
                    // 16 and 17.
                    IconView.render(PrintIcon.get(), null, SizeModifiers.size(base, 18.0f), 0L, composer26, 432, 8);
                    SpacerView.render(composer26, SizeModifiers.width(base, 6.0f));
                    Text.render("Cetak QR", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                break;
            case 26:
                ButtonRowScope rowScope27 = (ButtonRowScope) obj;
                UiComposer composer27 = (UiComposer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                rowScope27.getClass();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // The label 'Periksa Lagi', with the plain button-label shape.
                    Text.render("Periksa Lagi", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                break;
            case 27:
                ButtonRowScope rowScope28 = (ButtonRowScope) obj;
                UiComposer composer28 = (UiComposer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                rowScope28.getClass();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // IconView gets the string 'Tambah Item' where the other icon cases pass null,
                    // while the visible label is only 'Tambah'.
                    IconView.render(AddIcon.get(), "Tambah Item", SizeModifiers.size(base, 16.0f), 0L, composer28, 432, 8);
                    SpacerView.render(composer28, SizeModifiers.width(base, 4.0f));
                    // The label uses labelMediumStyle with a bold weight, so the trailing ints
                    // differ from the plain labels.
                    TextAppearance labelStyle28 = ((ThemeColors) composer28.consume(BackupStateKey.KEY)).labelMediumStyle;
                    Text.render("Tambah", null, 0L, null, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle28, composer28, 1572870, 0, 131006);
                } else {
                    composer28.skipToGroupEnd();
                }
                break;
            case 28:
                ButtonRowScope rowScope29 = (ButtonRowScope) obj;
                UiComposer composer29 = (UiComposer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                rowScope29.getClass();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Same layout as case 27, with 'Pilih Pelanggan' passed to IconView and
                    // 'Pilih' as the visible label.
                    IconView.render(AddIcon.get(), "Pilih Pelanggan", SizeModifiers.size(base, 16.0f), 0L, composer29, 432, 8);
                    SpacerView.render(composer29, SizeModifiers.width(base, 4.0f));
                    TextAppearance labelStyle29 = ((ThemeColors) composer29.consume(BackupStateKey.KEY)).labelMediumStyle;
                    Text.render("Pilih", null, 0L, null, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle29, composer29, 1572870, 0, 131006);
                } else {
                    composer29.skipToGroupEnd();
                }
                break;
            default:
                // Reached by any index other than 0 to 28, including negative values, and renders
                // 'Lanjut'.
                ButtonRowScope rowScope30 = (ButtonRowScope) obj;
                UiComposer composer30 = (UiComposer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                rowScope30.getClass();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    Text.render("Lanjut", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                break;
        }
        // Returned on every path, including when the block was skipped.
        return unit;
    }
}
