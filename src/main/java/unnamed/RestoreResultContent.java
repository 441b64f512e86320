/*
 * Renders the body of a restore-result column in one of two variants, chosen by the int given to
 * the constructor. Each call to invoke receives a UiComposer and a flags int, opens one layout
 * node built with the measure policy from RestoreResultKt.BackupStatusParts, and emits a headline
 * and an 8-unit spacer. It then adds detail lines chosen by the stored outcome's runtime class.
 * NewFormat shows the manifest's restored photo count, and the default variant also shows the data
 * size. LegacyFormat shows a success line in a fixed color, plus a note that the old format
 * carries data only and no product photos.
 */
package unnamed;

import id.selberel.laundry.sync.migration.MigrationBundler;
import id.selberel.laundry.util.SimpleBackup;

/**
 * Column summarising a finished backup restore. Variant 0 is followed by
 * license activation, any other variant by the return to the login page.
 */
public final class RestoreResultContent implements ComposableBody {
    /**
     * Picks the branch in invoke: 0 takes the first case and every other value, negative ones
     * included, takes the default case.
     */
    public final int variant;
    /**
     * Read on each invoke, so the detail lines follow whatever subtype this holds: NewFormat,
     * LegacyFormat, or anything else, which ends in the no-branch path.
     */
    public final SimpleBackup.RestoreOutcome outcome;

    /**
     * The outcome comes before the variant, the reverse of the field order. Nothing is checked, so
     * a null outcome fails both instanceof tests in invoke and reaches the
     * noWhenBranchMatchedException call.
     */
    public RestoreResultContent(SimpleBackup.RestoreOutcome restoreOutcome, int i) {
        this.variant = i;
        this.outcome = restoreOutcome;
    }

    @Override // unnamed.ComposableBody
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        VerticalSpacing top = SpacingDefaults.TOP;
        // The same bare modifier is materialized for the node and scaled by 8.0 for the spacer, so
        // both branches share one base.
        ModifierBase modifier = ModifierBase.INSTANCE;
        SimpleBackup.RestoreOutcome restoreOutcome = this.outcome;
        switch (variant) {
            case 0: {
                UiComposer dVar = (UiComposer) obj;
                int flags = (Integer) obj2;
                // Passes the lowest flag bit and whether the low two bits differ from 2. For
                // example, flags 2 gives 0 and false, and flags 3 gives 1 and true. When
                // shouldExecute returns false, the whole body is replaced by skipToGroupEnd.
                if (dVar.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The measure policy is computed before the node starts, from TOP vertical
                    // spacing and CENTER_START alignment.
                    LayoutPolicy policy = RestoreResultKt.BackupStatusParts(
                        top,
                        AlignmentUtilKt.CENTER_START,
                        dVar,
                        0);
                    // Long.hashCode folds the long key to an int by XORing its upper and lower 32
                    // bits; for example, 0x100000002L gives 1 ^ 2 = 3. The int is boxed before
                    // SET_KEY_HASH receives it.
                    int keyHash = Long.hashCode(dVar.compoundKeyHash);
                    LocalValueMap locals = dVar.currentLocals();
                    ResolvedModifier resolved = ModifierSupport.materialize(dVar, modifier);
                    RestoreStatusKey.KEY.getClass();
                    NodeFactory factory = LayoutNodeOps.CONSTRUCTOR;
                    // While the composer is inserting, a fresh node is built from
                    // LayoutNodeOps.CONSTRUCTOR; otherwise the existing node is reused. The
                    // NodeUpdater calls below act on whichever node this step selects, and
                    // endGroup(true) at the end closes it.
                    dVar.startReusableNode();
                    if (dVar.inserting) {
                        dVar.createNode(factory);
                    } else {
                        dVar.useNode();
                    }
                    NodeUpdater.set(LayoutNodeOps.SET_MEASURE_POLICY, dVar, policy);
                    NodeUpdater.set(LayoutNodeOps.SET_LOCALS, dVar, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(LayoutNodeOps.SET_KEY_HASH, dVar, keyHashValue);
                    // FINISH_NODE runs after the policy, locals and key hash and before the
                    // modifier; the default branch keeps the same order.
                    NodeUpdater.update(dVar, LayoutNodeOps.FINISH_NODE);
                    NodeUpdater.set(LayoutNodeOps.SET_MODIFIER, dVar, resolved);
                    // Styles come from the ThemeColors under BackupStateKey: primaryStyle for the
                    // headline and secondaryStyle for every detail line.
                    LocalKey styleKey = BackupStateKey.KEY;
                    TextKt.text(
                        "Langkah selanjutnya: masukkan kode lisensi untuk mengaktifkan HP ini.",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((ThemeColors) dVar.consume(styleKey)).primaryStyle,
                        dVar,
                        6,
                        0,
                        131070);
                    // The 8-unit spacer separates the headline from the outcome-specific lines in
                    // both variants.
                    SpacerKt.spacer(dVar, ComposeCardKt.toScaledUnit(modifier, 8.0f));
                    // Each outcome's lines sit in their own replace group with a distinct key, so
                    // switching between NewFormat and LegacyFormat swaps the group instead of
                    // patching it.
                    if (restoreOutcome instanceof SimpleBackup.RestoreOutcome.NewFormat) {
                        dVar.startReplaceGroup(383773058);
                        // The bullet line is built by TextJoin.prefixed from the manifest's photo
                        // count and the restored-photos label.
                        TextKt.text(
                            TextJoin.prefixed(
                                ((SimpleBackup.RestoreOutcome.NewFormat) restoreOutcome).manifest().photoCount(),
                                "\u2022 Foto produk di-restore: "),
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((ThemeColors) dVar.consume(styleKey)).secondaryStyle,
                            dVar,
                            0,
                            0,
                            131070);
                        dVar.endGroup(false);
                    } else {
                        // Reached only when the outcome is not NewFormat. Anything that is also
                        // not LegacyFormat, null included, opens and closes an empty group and
                        // leaves invoke early.
                        if (!(restoreOutcome instanceof SimpleBackup.RestoreOutcome.LegacyFormat)) {
                            dVar.startReplaceGroup(12377871);
                            dVar.endGroup(false);
                            MathUtils.noWhenBranchMatchedException();
                            return null;
                        }
                        // The legacy branch names the .selberel file format in its success line,
                        // which the default variant leaves out.
                        dVar.startReplaceGroup(384112136);
                        TextAppearance successStyle = ((ThemeColors) dVar.consume(styleKey)).secondaryStyle;
                        // An explicit color value is passed as the third argument here, where the
                        // headline and NewFormat lines pass 0L.
                        TextKt.text(
                            "File backup format lama (.selberel) berhasil di-restore.",
                            null,
                            ColorValues.fromArgb(4279592384L),
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            successStyle,
                            dVar,
                            390,
                            0,
                            131066);
                        TextAppearance noteStyle = ((ThemeColors) dVar.consume(styleKey)).secondaryStyle;
                        // The note takes its color from list_card_divider of the ThemePalette
                        // under ThemeColorKey, not from the success line's fixed value.
                        TextKt.text(
                            "Catatan: format lama hanya berisi data, foto produk tidak ikut.",
                            null,
                            ((ThemePalette) dVar.consume(ThemeColorKey.KEY)).list_card_divider,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            noteStyle,
                            dVar,
                            6,
                            0,
                            131066);
                        dVar.endGroup(false);
                    }
                    // Closes the node opened by startReusableNode; the inner replace groups were
                    // already closed with endGroup(false).
                    dVar.endGroup(true);
                } else {
                    // Used when shouldExecute returns false: no node, text or spacer is emitted,
                    // but Unit is still returned.
                    dVar.skipToGroupEnd();
                }
                return unit;
            }
            // Any variant other than 0 runs here. The node setup, key hashing and group handling
            // match case 0; only the texts, group keys and the extra size line differ.
            default: {
                UiComposer dVar2 = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (dVar2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    LayoutPolicy policy = RestoreResultKt.BackupStatusParts(
                        top,
                        AlignmentUtilKt.CENTER_START,
                        dVar2,
                        0);
                    int keyHash = Long.hashCode(dVar2.compoundKeyHash);
                    LocalValueMap locals = dVar2.currentLocals();
                    ResolvedModifier resolved = ModifierSupport.materialize(dVar2, modifier);
                    RestoreStatusKey.KEY.getClass();
                    NodeFactory factory = LayoutNodeOps.CONSTRUCTOR;
                    dVar2.startReusableNode();
                    if (dVar2.inserting) {
                        dVar2.createNode(factory);
                    } else {
                        dVar2.useNode();
                    }
                    NodeUpdater.set(LayoutNodeOps.SET_MEASURE_POLICY, dVar2, policy);
                    NodeUpdater.set(LayoutNodeOps.SET_LOCALS, dVar2, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(LayoutNodeOps.SET_KEY_HASH, dVar2, keyHashValue);
                    NodeUpdater.update(dVar2, LayoutNodeOps.FINISH_NODE);
                    NodeUpdater.set(LayoutNodeOps.SET_MODIFIER, dVar2, resolved);
                    LocalKey styleKey = BackupStateKey.KEY;
                    // This headline says the app goes back to the login page to reload data,
                    // replacing the license-code step of case 0.
                    TextKt.text(
                        "Aplikasi akan kembali ke halaman masuk untuk muat ulang data.",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((ThemeColors) dVar2.consume(styleKey)).primaryStyle,
                        dVar2,
                        6,
                        0,
                        131070);
                    SpacerKt.spacer(dVar2, ComposeCardKt.toScaledUnit(modifier, 8.0f));
                    if (restoreOutcome instanceof SimpleBackup.RestoreOutcome.NewFormat) {
                        // This branch reads the manifest once into a local because two lines use
                        // it.
                        dVar2.startReplaceGroup(-1736944303);
                        // The two lines shown are the restored photo count and the data size.
                        MigrationBundler.Manifest manifest2 =
                            ((SimpleBackup.RestoreOutcome.NewFormat) restoreOutcome).manifest();
                        TextKt.text(
                            TextJoin.prefixed(
                                manifest2.photoCount(),
                                "\u2022 Foto produk yang dipulihkan: "),
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((ThemeColors) dVar2.consume(styleKey)).secondaryStyle,
                            dVar2,
                            0,
                            0,
                            131070);
                        // sizeBytes is turned into text by SizeFormatter.format and appended after
                        // the data-size label with concat.
                        TextKt.text(
                            "\u2022 Ukuran data: ".concat(SizeFormatter.format(manifest2.sizeBytes())),
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((ThemeColors) dVar2.consume(styleKey)).secondaryStyle,
                            dVar2,
                            0,
                            0,
                            131070);
                        dVar2.endGroup(false);
                    } else {
                        // Same fallthrough as case 0: a non-legacy outcome here ends in
                        // noWhenBranchMatchedException and a null return.
                        if (!(restoreOutcome instanceof SimpleBackup.RestoreOutcome.LegacyFormat)) {
                            dVar2.startReplaceGroup(-1718600361);
                            dVar2.endGroup(false);
                            MathUtils.noWhenBranchMatchedException();
                            return null;
                        }
                        // The success line omits the file extension that case 0 shows; the photo
                        // note and its colors are identical.
                        dVar2.startReplaceGroup(-1736358527);
                        TextAppearance successStyle = ((ThemeColors) dVar2.consume(styleKey)).secondaryStyle;
                        TextKt.text(
                            "File backup format lama berhasil di-restore.",
                            null,
                            ColorValues.fromArgb(4279592384L),
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            successStyle,
                            dVar2,
                            390,
                            0,
                            131066);
                        TextAppearance noteStyle = ((ThemeColors) dVar2.consume(styleKey)).secondaryStyle;
                        TextKt.text(
                            "Catatan: format lama hanya berisi data, foto produk tidak ikut.",
                            null,
                            ((ThemePalette) dVar2.consume(ThemeColorKey.KEY)).list_card_divider,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            noteStyle,
                            dVar2,
                            6,
                            0,
                            131066);
                        dVar2.endGroup(false);
                    }
                    // Closes this variant's node after the detail lines, mirroring case 0.
                    dVar2.endGroup(true);
                } else {
                    // A skipped pass leaves the previous output in place and still returns Unit.
                    dVar2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
