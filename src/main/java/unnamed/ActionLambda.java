/*
 * Holds one integer fixed at construction and, each time the composer calls it with a Composer and
 * a boxed Integer of change flags, runs the matching switch branch to emit a small piece of UI: a
 * text, an icon, or a layout node that wraps icons and text. invoke only forwards to apply, so
 * both entry points behave the same way. Every branch first asks the composer whether it must run,
 * using the low two bits of the flags, and calls skipToGroupEnd when it need not. Node-building
 * branches keep one order: read the key hash, locals and modifier, open the node, create or reuse
 * it, write its slots, emit children, then end it. Each branch returns Unit.INSTANCE.
 */
package unnamed;

// Composable content lambdas; the index selects which piece of UI is emitted.
public final class ActionLambda implements BinaryOperation {
    /**
     * Fixed for the life of the object; apply reads it on every call to pick a branch. Values 0 to
     * 28 have their own case, and any other value, including a negative one, takes the default
     * branch.
     */
    public final int actionIndex;

    /**
     * Accepts any int without checking it, because an unhandled index is not an error here: it
     * falls through to the default back icon.
     */
    public ActionLambda(int i) {
        this.actionIndex = i;
    }

    /** The composer calls the lambda as a Function2: it is apply. */
    @Override
    public final Object invoke(Object obj, Object changed) {
        // No extra work happens here; any exception from apply, such as a failed cast of obj or
        // changed, reaches the caller unchanged.
        return apply(obj, changed);
    }

    /**
     * Expects obj to be a Composer and changed to a boxed Integer. Any other type throws
     * ClassCastException at the branch's cast, and a null changed throws NullPointerException when
     * it is unboxed.
     */
    @Override
    public final Object apply(Object obj, Object changed) {
        int i = this.actionIndex;
        // Every size, width and padding call below starts from this same base, and a branch
        // without such a call passes it unchanged to resolveModifierWithKey.
        Modifier2 modifier = Modifier2.EMPTY;
        // The only value any branch returns; callers get nothing from apply beyond its effects on
        // the composer.
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so the form `x != 2 ? true : fallback` used in the branches reduces to
        // `x != 2`, the same test that cases 1 to 5 write directly.
        boolean fallback = false;
        // Each case makes its own cast of obj and unboxes changed itself, so cases share only
        // modifier, unit and fallback.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) changed;
                // The composer gets bit 0 of the flags and a boolean that is false only when the
                // two low bits equal exactly 2. With changed = 6 the call gets 0 and false (6 & 3
                // = 2), letting the composer skip; with changed = 7 it gets 1 and true (7 & 3 =
                // 3). The same test guards every branch below.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                    // Emits a text asking the user to confirm removing every item from the cart.
                    // Apart from the string, the composer and the trailing flag values, every
                    // argument is null, 0 or false.
                    Text.render("Semua item di keranjang akan dihapus. Lanjutkan?", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Each branch calls this on its not-run path, so the composer moves past the
                    // group instead of emitting into it.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Cases 1 to 5 share one shape: a node with a centered arrangement that wraps a single
            // icon. They differ only in icon, description and size: 1 is DeleteIcon at 18, 2 is
            // Menu.removeIcon at 18, 3 is ParcelWriter.addIcon at 18, 4 is Menu.removeIcon at 24
            // and 5 is ParcelWriter.addIcon at 24.
            case 1:
                Composer composer2 = (Composer) obj;
                int changedFlags2 = (Integer) changed;
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    // Built before the node opens because it is written into the node's POLICY
                    // slot below.
                    Arrangement arrangement = ColumnKt.createArrangement(Alignments.CENTER, false);
                    // Folds the composer's 64-bit compound key hash into an int with
                    // Long.hashCode, which XORs the upper and lower 32 bits. For example, a hash
                    // of 0x0000000100000002 gives 1 ^ 2 = 3. The result is boxed and stored in the
                    // KEY_HASH slot.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    // The locals and the resolved modifier are captured before startReusableNode,
                    // and all three values are written into the node only after it is created or
                    // reused.
                    BackupFileInfo locals = composer2.currentLocals();
                    // Resolves the base modifier against this composer before the node exists; the
                    // result goes into the MODIFIER slot last.
                    ReducerStep resolvedModifier = ModifierHelpersKt.resolveModifierWithKey(composer2, modifier);
                    ColorSchemeHolder.companion.getClass();
                    ColorToken colorToken = BackupKeys.NODE_FACTORY;
                    // Opens the node group; end(true) at the end of this branch closes it, after
                    // the icon child has been emitted.
                    composer2.startReusableNode();
                    // On an inserting pass the node is created from the NODE_FACTORY token;
                    // otherwise useNode is called without the factory.
                    if (composer2.inserting) {
                        composer2.createNode(colorToken);
                    } else {
                        composer2.useNode();
                    }
                    // The node branches write slots in one order: POLICY, LOCALS, KEY_HASH, then
                    // the REFRESH run, then MODIFIER.
                    Compose.set(BackupKeys.POLICY, composer2, arrangement);
                    Compose.set(BackupKeys.LOCALS, composer2, locals);
                    SlotKey slotKey = BackupKeys.KEY_HASH;
                    Integer boxedKeyHash = Integer.valueOf(keyHash);
                    Compose.set(slotKey, composer2, boxedKeyHash);
                    // Runs REFRESH between the key hash and modifier writes. For its inner node,
                    // case 8 handles this same key hash and refresh pair with
                    // RowLayout.updateHash.
                    Compose.run(composer2, BackupKeys.REFRESH);
                    Compose.set(BackupKeys.MODIFIER, composer2, resolvedModifier);
                    // The icon is emitted after all slots are set, so it becomes a child inside
                    // the open node.
                    ImageVectorRef deleteIcon = DeleteIcon.get();
                    long tint = Color4.CONTENT;
                    // The content description gives the icon a label. Size 18 here versus 24 in
                    // cases 4 and 5 is the only difference between the otherwise matching remove
                    // and add branches.
                    IconKt.icon(deleteIcon, "Hapus", DensityUtils.size(modifier, 18.0f), tint, composer2, 3504, 0);
                    // Closes the node opened by startReusableNode; in this method each start is
                    // matched by one end(true) in the same branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Same steps as case 1, with Menu.removeIcon and the description Kurangi.
            case 2:
                Composer composer3 = (Composer) obj;
                int changedFlags3 = (Integer) changed;
                if (composer3.shouldExecute(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    Arrangement arrangement2 = ColumnKt.createArrangement(Alignments.CENTER, false);
                    int keyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    BackupFileInfo locals2 = composer3.currentLocals();
                    ReducerStep resolvedModifier2 = ModifierHelpersKt.resolveModifierWithKey(composer3, modifier);
                    ColorSchemeHolder.companion.getClass();
                    ColorToken colorToken2 = BackupKeys.NODE_FACTORY;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(colorToken2);
                    } else {
                        composer3.useNode();
                    }
                    Compose.set(BackupKeys.POLICY, composer3, arrangement2);
                    Compose.set(BackupKeys.LOCALS, composer3, locals2);
                    SlotKey slotKey2 = BackupKeys.KEY_HASH;
                    Integer boxedKeyHash2 = Integer.valueOf(keyHash2);
                    Compose.set(slotKey2, composer3, boxedKeyHash2);
                    Compose.run(composer3, BackupKeys.REFRESH);
                    Compose.set(BackupKeys.MODIFIER, composer3, resolvedModifier2);
                    ImageVectorRef removeIcon = Menu.removeIcon();
                    long tint2 = Color4.CONTENT;
                    IconKt.icon(removeIcon, "Kurangi", DensityUtils.size(modifier, 18.0f), tint2, composer3, 3504, 0);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Same steps as case 2, with ParcelWriter.addIcon and the description Tambah.
            case 3:
                Composer composer4 = (Composer) obj;
                int changedFlags4 = (Integer) changed;
                if (composer4.shouldExecute(changedFlags4 & 1, (changedFlags4 & 3) != 2)) {
                    Arrangement arrangement3 = ColumnKt.createArrangement(Alignments.CENTER, false);
                    int keyHash3 = Long.hashCode(composer4.compoundKeyHash);
                    BackupFileInfo locals3 = composer4.currentLocals();
                    ReducerStep resolvedModifier3 = ModifierHelpersKt.resolveModifierWithKey(composer4, modifier);
                    ColorSchemeHolder.companion.getClass();
                    ColorToken colorToken3 = BackupKeys.NODE_FACTORY;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(colorToken3);
                    } else {
                        composer4.useNode();
                    }
                    Compose.set(BackupKeys.POLICY, composer4, arrangement3);
                    Compose.set(BackupKeys.LOCALS, composer4, locals3);
                    SlotKey slotKey3 = BackupKeys.KEY_HASH;
                    Integer boxedKeyHash3 = Integer.valueOf(keyHash3);
                    Compose.set(slotKey3, composer4, boxedKeyHash3);
                    Compose.run(composer4, BackupKeys.REFRESH);
                    Compose.set(BackupKeys.MODIFIER, composer4, resolvedModifier3);
                    ImageVectorRef addIcon = ParcelWriter.addIcon();
                    long tint3 = Color4.CONTENT;
                    IconKt.icon(addIcon, "Tambah", DensityUtils.size(modifier, 18.0f), tint3, composer4, 3504, 0);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Repeats case 2 at 24 units instead of 18.
            case 4:
                Composer composer5 = (Composer) obj;
                int changedFlags5 = (Integer) changed;
                if (composer5.shouldExecute(changedFlags5 & 1, (changedFlags5 & 3) != 2)) {
                    Arrangement arrangement4 = ColumnKt.createArrangement(Alignments.CENTER, false);
                    int keyHash4 = Long.hashCode(composer5.compoundKeyHash);
                    BackupFileInfo locals4 = composer5.currentLocals();
                    ReducerStep resolvedModifier4 = ModifierHelpersKt.resolveModifierWithKey(composer5, modifier);
                    ColorSchemeHolder.companion.getClass();
                    ColorToken colorToken4 = BackupKeys.NODE_FACTORY;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(colorToken4);
                    } else {
                        composer5.useNode();
                    }
                    Compose.set(BackupKeys.POLICY, composer5, arrangement4);
                    Compose.set(BackupKeys.LOCALS, composer5, locals4);
                    SlotKey slotKey4 = BackupKeys.KEY_HASH;
                    Integer boxedKeyHash4 = Integer.valueOf(keyHash4);
                    Compose.set(slotKey4, composer5, boxedKeyHash4);
                    Compose.run(composer5, BackupKeys.REFRESH);
                    Compose.set(BackupKeys.MODIFIER, composer5, resolvedModifier4);
                    ImageVectorRef removeIcon2 = Menu.removeIcon();
                    long tint4 = Color4.CONTENT;
                    IconKt.icon(removeIcon2, "Kurangi", DensityUtils.size(modifier, 24.0f), tint4, composer5, 3504, 0);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Repeats case 3 at 24 units instead of 18.
            case 5:
                Composer composer6 = (Composer) obj;
                int changedFlags6 = (Integer) changed;
                if (composer6.shouldExecute(changedFlags6 & 1, (changedFlags6 & 3) != 2)) {
                    Arrangement arrangement5 = ColumnKt.createArrangement(Alignments.CENTER, false);
                    int keyHash5 = Long.hashCode(composer6.compoundKeyHash);
                    BackupFileInfo locals5 = composer6.currentLocals();
                    ReducerStep resolvedModifier5 = ModifierHelpersKt.resolveModifierWithKey(composer6, modifier);
                    ColorSchemeHolder.companion.getClass();
                    ColorToken colorToken5 = BackupKeys.NODE_FACTORY;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(colorToken5);
                    } else {
                        composer6.useNode();
                    }
                    Compose.set(BackupKeys.POLICY, composer6, arrangement5);
                    Compose.set(BackupKeys.LOCALS, composer6, locals5);
                    SlotKey slotKey5 = BackupKeys.KEY_HASH;
                    Integer boxedKeyHash5 = Integer.valueOf(keyHash5);
                    Compose.set(slotKey5, composer6, boxedKeyHash5);
                    Compose.run(composer6, BackupKeys.REFRESH);
                    Compose.set(BackupKeys.MODIFIER, composer6, resolvedModifier5);
                    ImageVectorRef addIcon2 = ParcelWriter.addIcon();
                    long tint5 = Color4.CONTENT;
                    IconKt.icon(addIcon2, "Tambah", DensityUtils.size(modifier, 24.0f), tint5, composer6, 3504, 0);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int changedFlags7 = (Integer) changed;
                // A report title in the Color3.BOLD weight. It uses the same flag values as case
                // 28, which differs only in its string.
                if (composer7.shouldExecute(changedFlags7 & 1, (changedFlags7 & 3) != 2 ? true : fallback)) {
                    Text.render("Laporan Arus Kas", null, 0L, null, 0L, Color3.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1572870, 0, 262078);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Cases 7, 9 and 19 and the default all emit a back icon described as Kembali. Case 7
            // and the default use Icons.back with no modifier or tint, case 9 uses BackIcons.get,
            // and case 19 adds the Color4.CONTENT tint.
            case 7:
                Composer composer8 = (Composer) obj;
                int changedFlags8 = (Integer) changed;
                if (composer8.shouldExecute(changedFlags8 & 1, (changedFlags8 & 3) != 2 ? true : fallback)) {
                    IconKt.icon(Icons.back(), "Kembali", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Builds two nested nodes. The outer one is padded by 12 and holds an inner row plus
            // three text lines. The inner row holds a hint icon and a bold Contoh: label.
            case 8:
                Composer composer9 = (Composer) obj;
                // Reads changed twice through intValue instead of storing it in a local; the skip
                // test is the same as in the other branches.
                if (composer9.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2 ? true : fallback)) {
                    ReducerStep paddedModifier = Border.padding(modifier, 12.0f);
                    // A second ElevationSpec with equal arguments is built for the inner row
                    // below, so the two painters do not share an instance.
                    ElevationSpec elevation = new ElevationSpec(4.0f, true, new Logger2(10));
                    // The outer node's policy comes from PainterFactory with Alignments.START.
                    IconPainter painter = PainterFactory.create(elevation, Alignments.START, composer9, 6);
                    // The hash, the locals and the padded modifier are captured for the outer node
                    // before its startReusableNode.
                    int keyHash6 = Long.hashCode(composer9.compoundKeyHash);
                    BackupFileInfo locals6 = composer9.currentLocals();
                    ReducerStep resolvedModifier6 = ModifierHelpersKt.resolveModifierWithKey(composer9, paddedModifier);
                    ColorSchemeHolder.companion.getClass();
                    ColorToken colorToken6 = BackupKeys.NODE_FACTORY;
                    // This is the first of two startReusableNode calls. The first end(true) below
                    // closes the inner row, and the last one closes this outer node.
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(colorToken6);
                    } else {
                        composer9.useNode();
                    }
                    // Slot keys are kept in locals so the inner node can write the same slots
                    // again without rereading BackupKeys.
                    SlotKey slotKey6 = BackupKeys.POLICY;
                    Compose.set(slotKey6, composer9, painter);
                    SlotKey slotKey7 = BackupKeys.LOCALS;
                    Compose.set(slotKey7, composer9, locals6);
                    SlotKey slotKey8 = BackupKeys.KEY_HASH;
                    Integer boxedKeyHash6 = Integer.valueOf(keyHash6);
                    Compose.set(slotKey8, composer9, boxedKeyHash6);
                    ShapeKey shapeKey = BackupKeys.REFRESH;
                    Compose.run(composer9, shapeKey);
                    SlotKey slotKey9 = BackupKeys.MODIFIER;
                    Compose.set(slotKey9, composer9, resolvedModifier6);
                    HorizontalAlignment2 horizontalAlignment2 = Alignments.CENTER_VERTICALLY;
                    // Builds the inner row's policy, aligned CENTER_VERTICALLY. Its hash, locals
                    // and modifier are read while the outer node is open.
                    GrayImagePainter painter2 = RememberPadding2.create(new ElevationSpec(4.0f, true, new Logger2(10)), horizontalAlignment2, composer9, 54);
                    int keyHash7 = Long.hashCode(composer9.compoundKeyHash);
                    BackupFileInfo locals7 = composer9.currentLocals();
                    // The inner row uses the unpadded base modifier, so the 12 units of padding
                    // apply only once, on the outer node.
                    ReducerStep resolvedModifier7 = ModifierHelpersKt.resolveModifierWithKey(composer9, modifier);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        // Reuses the factory token captured for the outer node, because both nodes
                        // come from NODE_FACTORY.
                        composer9.createNode(colorToken6);
                    } else {
                        composer9.useNode();
                    }
                    Compose.set(slotKey6, composer9, painter2);
                    Compose.set(slotKey7, composer9, locals7);
                    // Replaces the separate KEY_HASH write and REFRESH run used for the outer
                    // node. It receives the inner key hash, the KEY_HASH slot key and the REFRESH
                    // key.
                    RowLayout.updateHash(keyHash7, composer9, slotKey8, composer9, shapeKey);
                    Compose.set(slotKey9, composer9, resolvedModifier7);
                    // The icon and the label share one ARGB value passed through
                    // ColorFactory.fromArgb. The icon has no content description.
                    IconKt.icon(Icons.hint(), null, DensityUtils.size(modifier, 16.0f), ColorFactory.fromArgb(4294278144L), composer9, 3504, 0);
                    // The label style is the LOCAL_STYLES theme value, consumed from the composer
                    // at this point.
                    Text.render("Contoh:", null, ColorFactory.fromArgb(4294278144L), null, 0L, Color3.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer9.consume(MutableStateKeys.LOCAL_STYLES)).label, composer9, 1573254, 0, 131002);
                    // Closes the inner row, so the three texts that follow are children of the
                    // outer node, not of the row.
                    composer9.end(true);
                    // Example text in Color3.MEDIUM with the body style. It describes a credit
                    // sale of Rp 500.000 recorded on one date and paid on a later date.
                    Text.render("Penjualan kredit Rp 500.000 tanggal 1 Jan, dibayar tanggal 8 Jan:", null, 0L, null, 0L, Color3.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer9.consume(MutableStateKeys.LOCAL_STYLES)).body, composer9, 1572870, 0, 131006);
                    // A bullet in the secondary text color: the report for the sale date shows
                    // nothing because no cash has come in yet.
                    Text.render("• Laporan 1 Jan: Tidak muncul (belum ada uang masuk)", null, ((AppColors) composer9.consume(ColorTokens.LOCAL_COLORS)).textSecondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer9.consume(MutableStateKeys.LOCAL_STYLES)).body, composer9, 6, 0, 131066);
                    // A bullet with its own ARGB color and medium weight: the report for the
                    // payment date lists the amount as a receivable payment.
                    Text.render("• Laporan 8 Jan: Muncul di \"Pembayaran Piutang\" Rp 500.000", null, ColorFactory.fromArgb(4283215696L), null, 0L, Color3.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer9.consume(MutableStateKeys.LOCAL_STYLES)).body, composer9, 1573254, 0, 131002);
                    // Closes the outer padded node, matching the first startReusableNode of this
                    // branch.
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int changedFlags9 = (Integer) changed;
                if (composer10.shouldExecute(changedFlags9 & 1, (changedFlags9 & 3) != 2 ? true : fallback)) {
                    IconKt.icon(BackIcons.get(), "Kembali", null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int changedFlags10 = (Integer) changed;
                if (composer11.shouldExecute(changedFlags10 & 1, (changedFlags10 & 3) != 2 ? true : fallback)) {
                    // A delete-category icon tinted with the danger color, read from LOCAL_COLORS
                    // each time the branch runs.
                    IconKt.icon(DeleteIcon.get(), "Hapus Kategori", null, ((AppColors) composer11.consume(ColorTokens.LOCAL_COLORS)).danger, composer11, 48, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int changedFlags11 = (Integer) changed;
                if (composer12.shouldExecute(changedFlags11 & 1, (changedFlags11 & 3) != 2 ? true : fallback)) {
                    // An info row padded by 16: a lock icon at 24 units, a 12-unit spacer and a
                    // caption, all in the theme's hint color.
                    ReducerStep paddedModifier2 = Border.padding(modifier, 16.0f);
                    HorizontalAlignment2 alignment3 = Alignments.CENTER_VERTICALLY;
                    // Passes Colors.DEFAULT where other branches pass an arrangement or an
                    // ElevationSpec.
                    GrayImagePainter painter3 = RememberPadding2.create(Colors.DEFAULT, alignment3, composer12, 48);
                    int keyHash8 = Long.hashCode(composer12.compoundKeyHash);
                    BackupFileInfo locals8 = composer12.currentLocals();
                    ReducerStep resolvedModifier8 = ModifierHelpersKt.resolveModifierWithKey(composer12, paddedModifier2);
                    ColorSchemeHolder.companion.getClass();
                    ColorToken colorToken7 = BackupKeys.NODE_FACTORY;
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(colorToken7);
                    } else {
                        composer12.useNode();
                    }
                    Compose.set(BackupKeys.POLICY, composer12, painter3);
                    Compose.set(BackupKeys.LOCALS, composer12, locals8);
                    SlotKey slotKey10 = BackupKeys.KEY_HASH;
                    Integer boxedKeyHash8 = Integer.valueOf(keyHash8);
                    Compose.set(slotKey10, composer12, boxedKeyHash8);
                    Compose.run(composer12, BackupKeys.REFRESH);
                    Compose.set(BackupKeys.MODIFIER, composer12, resolvedModifier8);
                    // This icon has no content description, unlike the action icons in cases 1 to
                    // 5.
                    IconKt.icon(LockIconFactory.create(), null, DensityUtils.size(modifier, 24.0f), ((AppColors) composer12.consume(ColorTokens.LOCAL_COLORS)).hint, composer12, 432, 0);
                    // The spacer is emitted between the icon and the text inside the same node, so
                    // the emit order here is the order of the children.
                    Spacer.render(composer12, DensityUtils.width(modifier, 12.0f));
                    // The caption says that system categories cannot be edited or deleted because
                    // another feature uses them; it takes the caption style.
                    Text.render("Kategori sistem tidak dapat diubah atau dihapus karena digunakan oleh fitur Add-On di Kasir.", null, ((AppColors) composer12.consume(ColorTokens.LOCAL_COLORS)).hint, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer12.consume(MutableStateKeys.LOCAL_STYLES)).caption, composer12, 6, 0, 131066);
                    composer12.end(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Label for the required category name field; case 13 emits the matching placeholder
            // text.
            case 12:
                Composer composer13 = (Composer) obj;
                int changedFlags12 = (Integer) changed;
                if (composer13.shouldExecute(changedFlags12 & 1, (changedFlags12 & 3) != 2 ? true : fallback)) {
                    Text.render("Nama Kategori *", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int changedFlags13 = (Integer) changed;
                if (composer14.shouldExecute(changedFlags13 & 1, (changedFlags13 & 3) != 2 ? true : fallback)) {
                    Text.render("Masukkan nama kategori", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Cases 14 and 16 are identical: a Scope2 icon at 18 units with no description and a
            // zero tint.
            case 14:
                Composer composer15 = (Composer) obj;
                int changedFlags14 = (Integer) changed;
                if (composer15.shouldExecute(changedFlags14 & 1, (changedFlags14 & 3) != 2 ? true : fallback)) {
                    IconKt.icon(Scope2.icon(), null, DensityUtils.size(modifier, 18.0f), 0L, composer15, 432, 8);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Identical to case 21, just as case 17 is identical to case 22; changing one of a
            // pair leaves its twin as it was.
            case 15:
                Composer composer16 = (Composer) obj;
                int changedFlags15 = (Integer) changed;
                if (composer16.shouldExecute(changedFlags15 & 1, (changedFlags15 & 3) != 2 ? true : fallback)) {
                    Text.render("Produk", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int changedFlags16 = (Integer) changed;
                if (composer17.shouldExecute(changedFlags16 & 1, (changedFlags16 & 3) != 2 ? true : fallback)) {
                    IconKt.icon(Scope2.icon(), null, DensityUtils.size(modifier, 18.0f), 0L, composer17, 432, 8);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int changedFlags17 = (Integer) changed;
                if (composer18.shouldExecute(changedFlags17 & 1, (changedFlags17 & 3) != 2 ? true : fallback)) {
                    Text.render("Pengeluaran", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int changedFlags18 = (Integer) changed;
                if (composer19.shouldExecute(changedFlags18 & 1, (changedFlags18 & 3) != 2 ? true : fallback)) {
                    // Unlike the plain texts, this one passes Color4.CONTENT as its color, and its
                    // first flag value and trailing mask differ from theirs too.
                    Text.render("Kategori", null, Color4.CONTENT, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 390, 0, 262138);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int changedFlags19 = (Integer) changed;
                if (composer20.shouldExecute(changedFlags19 & 1, (changedFlags19 & 3) != 2 ? true : fallback)) {
                    IconKt.icon(Icons.back(), "Kembali", null, Color4.CONTENT, composer20, 3120, 4);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int changedFlags20 = (Integer) changed;
                if (composer21.shouldExecute(changedFlags20 & 1, (changedFlags20 & 3) != 2 ? true : fallback)) {
                    // An add-category icon tinted Color4.CONTENT; case 23 draws the same icon with
                    // the theme's primary color instead.
                    IconKt.icon(ParcelWriter.addIcon(), "Tambah Kategori", null, Color4.CONTENT, composer21, 3120, 4);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int changedFlags21 = (Integer) changed;
                if (composer22.shouldExecute(changedFlags21 & 1, (changedFlags21 & 3) != 2 ? true : fallback)) {
                    Text.render("Produk", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int changedFlags22 = (Integer) changed;
                if (composer23.shouldExecute(changedFlags22 & 1, (changedFlags22 & 3) != 2 ? true : fallback)) {
                    Text.render("Pengeluaran", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int changedFlags23 = (Integer) changed;
                if (composer24.shouldExecute(changedFlags23 & 1, (changedFlags23 & 3) != 2 ? true : fallback)) {
                    IconKt.icon(ParcelWriter.addIcon(), "Tambah Kategori", null, ((AppColors) composer24.consume(ColorTokens.LOCAL_COLORS)).primary, composer24, 48, 4);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int changedFlags24 = (Integer) changed;
                if (composer25.shouldExecute(changedFlags24 & 1, (changedFlags24 & 3) != 2 ? true : fallback)) {
                    // A close icon described as Tutup, with no modifier and a zero tint.
                    IconKt.icon(CloseIcon.get(), "Tutup", null, 0L, composer25, 48, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int changedFlags25 = (Integer) changed;
                if (composer26.shouldExecute(changedFlags25 & 1, (changedFlags25 & 3) != 2 ? true : fallback)) {
                    // Placeholder text for a category search field.
                    Text.render("Cari kategori...", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int changedFlags26 = (Integer) changed;
                if (composer27.shouldExecute(changedFlags26 & 1, (changedFlags26 & 3) != 2 ? true : fallback)) {
                    // An ArrowBackIcons icon with no description, tinted with the theme's
                    // secondary text color.
                    IconKt.icon(ArrowBackIcons.get(), null, null, ((AppColors) composer27.consume(ColorTokens.LOCAL_COLORS)).textSecondary, composer27, 48, 4);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int changedFlags27 = (Integer) changed;
                if (composer28.shouldExecute(changedFlags27 & 1, (changedFlags27 & 3) != 2 ? true : fallback)) {
                    // A ClearIconSource icon described as Hapus, the same word case 1 uses for its
                    // delete icon.
                    IconKt.icon(ClearIconSource.get(), "Hapus", null, 0L, composer28, 48, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int changedFlags28 = (Integer) changed;
                if (composer29.shouldExecute(changedFlags28 & 1, (changedFlags28 & 3) != 2 ? true : fallback)) {
                    // A per-category sales report title, bold like the one in case 6.
                    Text.render("Laporan Penjualan Per Kategori", null, 0L, null, 0L, Color3.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 1572870, 0, 262078);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached for any index outside 0 to 28. It emits the same back icon as case 7, so an
            // unexpected index still renders an icon instead of failing.
            default:
                Composer composer30 = (Composer) obj;
                if (composer30.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2 ? true : fallback)) {
                    IconKt.icon(Icons.back(), "Kembali", null, 0L, composer30, 48, 12);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
