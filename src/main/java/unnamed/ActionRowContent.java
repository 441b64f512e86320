/*
 * Supplies Compose text and icon content for many screens, chosen by an integer kind set at
 * construction or, through the second constructor, handed entirely to an ActionRowCard. invoke
 * receives the scope receiver, the composer and the changed flags as plain Objects and casts them
 * itself. Each branch emits its icons, spacers and texts only when composer.T approves, and
 * otherwise calls composer.W. Every path returns kq7.a, and the instance holds no mutable state
 * after construction.
 */
package unnamed;

/** Composable content lambdas, selected by {@link #kind}. */
public final class ActionRowContent implements ComposableFunction {
    /**
     * Branch selector read by invoke. Values 0 to 28 have their own case, and any other value
     * falls to the default "Kembali" text. The value -1 marks an instance that delegates to row.
     */
    public final int kind;

    /**
     * The index is stored unchecked, so an out-of-range value is accepted and renders the default
     * branch.
     */
    public ActionRowContent(int index) { this.kind = index; }

    /** SupplyComposables.ActionRow's card content (subtitle, value, tint, title, description, icon). */
    public ActionRowContent(String subtitle, String value, long tint, String title, String description, VectorIcon icon) {
        // kind is set to -1 so it matches no case, though invoke never reaches the switch for this
        // instance because row is non-null.
        this.kind = -1;
        this.row = new ActionRowCard(subtitle, value, tint, title, description, icon);
    }

    /**
     * Null for instances made with the index constructor. When set, invoke forwards all three
     * arguments to it and ignores kind.
     */
    private ActionRowCard row;

    @Override
    public Object invoke(Object it, Object composerArg, Object changedArg) {
        // Delegation is checked before any cast, so a row-backed instance places no type demands
        // of its own on the arguments.
        if (row != null) return row.invoke(it, composerArg, changedArg);
        // The composer cast is done once here and shared by all cases except 19, 26 and 28, which
        // recast into their own locals.
        pp3 composer = (pp3) composerArg;
        // Unboxing throws NullPointerException on null and ClassCastException if changedArg is not
        // an Integer.
        int changed = (int) (Integer) changedArg;
        switch (this.kind) {
            // Each case first casts the receiver to its scope type and calls getClass on it, so a
            // wrong scope throws ClassCastException and a null one throws NullPointerException
            // before anything is emitted.
            case 0:
                ((di6) it).getClass();

                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear.
                // For changed 16, (16 & 0x11) is 16, giving false, while 17 and 0 both give true.
                // When T returns false the branch emits nothing and calls W instead. Every case
                // below repeats this test.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The trailing ints 6, 0 and 262142 are the same in every text-only call
                    // without a color. Cases that also pass a color use 390 and 262138 instead.
                    AndroidText.text("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                // kq7.a is returned on both the emit path and the W path, so the caller gets the
                // same value either way.
                return kq7.a;
            case 1:
                ((di6) it).getClass();

                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Icon, spacer and text are emitted in this order. The spacer is sized by
                    // height at 4, the same pattern that cases 2, 3, 13 and 14 follow, while cases
                    // 10, 23 and 27 use 8.
                    AndroidIcon.icon(CheckIcons.check(), null, DensityUtils.size(Modifier2.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    Spacer.spacer(composer, DensityUtils.height(Modifier2.INSTANCE, 4.0f));
                    AndroidText.text("Tandai Selesai", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            case 2:
                ((di6) it).getClass();

                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    AndroidIcon.icon(Scope2.icon(), null, DensityUtils.size(Modifier2.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    Spacer.spacer(composer, DensityUtils.height(Modifier2.INSTANCE, 4.0f));
                    AndroidText.text("Selesaikan & Ambil", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            case 3:
                ((di6) it).getClass();

                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    AndroidIcon.icon(PayIcons.icon(), null, DensityUtils.size(Modifier2.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    Spacer.spacer(composer, DensityUtils.height(Modifier2.INSTANCE, 4.0f));
                    AndroidText.text("Bayar & Selesai", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            case 4:
                ((di6) it).getClass();

                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    AndroidText.text("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            // The only case whose receiver is a ContentScope. It emits a 16-wide spacer and no
            // text.
            case 5:
                ((ContentScope) it).getClass();

                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    Spacer.spacer(composer, DensityUtils.width(Modifier2.INSTANCE, 16.0f));
                } else {
                    composer.W();
                }
                return kq7.a;
            case 6:
                ((di6) it).getClass();

                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    AndroidText.text("Hapus", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            case 7:
                ((di6) it).getClass();

                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    AndroidText.text("Tandai Selesai", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            case 8:
                ((di6) it).getClass();

                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    AndroidText.text("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            case 9:
                ((di6) it).getClass();

                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike the other icons here, this one carries a content description and is
                    // sized 24 rather than 18.
                    AndroidIcon.icon(IconsDefault.qrCode(), "Scan Barcode", DensityUtils.size(Modifier2.INSTANCE, 24.0f), 0L, composer, 432, 8);
                } else {
                    composer.W();
                }
                return kq7.a;
            case 10:
                ((di6) it).getClass();

                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Same icon as case 13, but followed by a spacer of 8 rather than 4.
                    AndroidIcon.icon(ParcelWriter.contentColor(), null, DensityUtils.size(Modifier2.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    Spacer.spacer(composer, DensityUtils.height(Modifier2.INSTANCE, 8.0f));
                    AndroidText.text("Buat Pesanan Baru", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            case 11:
                ((di6) it).getClass();

                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The text color comes from ColorFactory.color(0xFFF44336L). Case 15 uses the
                    // same value for "Hapus", and both change the flag and mask ints to 390 and
                    // 262138.
                    AndroidText.text("Kurangi", null, ColorFactory.color(0xFFF44336L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return kq7.a;
            case 12:
                ((di6) it).getClass();

                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    AndroidText.text("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            case 13:
                ((di6) it).getClass();

                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    AndroidIcon.icon(ParcelWriter.contentColor(), null, DensityUtils.size(Modifier2.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    Spacer.spacer(composer, DensityUtils.height(Modifier2.INSTANCE, 4.0f));
                    AndroidText.text("Tambah", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            case 14:
                ((di6) it).getClass();

                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    AndroidIcon.icon(Menu.menu(), null, DensityUtils.size(Modifier2.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    Spacer.spacer(composer, DensityUtils.height(Modifier2.INSTANCE, 4.0f));
                    AndroidText.text("Kurangi", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            case 15:
                ((di6) it).getClass();

                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    AndroidText.text("Hapus", null, ColorFactory.color(0xFFF44336L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return kq7.a;
            case 16:
                ((di6) it).getClass();

                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    AndroidText.text("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            case 17:
                ((di6) it).getClass();

                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    AndroidText.text("Tambah", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            case 18:
                ((di6) it).getClass();

                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    AndroidText.text("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            // The receiver is a LazyListItemScope. The block re-reads composerArg and changedArg
            // into its own locals, which hold the same values as composer and changed above.
            case 19:
                {
            LazyListItemScope rowScope = (LazyListItemScope) it;
            pp3 composer2 = (pp3) composerArg;
            int flags2 = (int) (Integer) changedArg;
            rowScope.getClass();
            if (composer2.T(flags2 & 1, (flags2 & 0x11) != 16)) {
                // Style and color are read through composer2.k with the two keys, so they follow
                // whatever those locals provide at this point in the composition.
                TypeStyle titleStyle = ((ThemeColors) composer2.k(BackupStateKey.KEY)).titleStyle;
                long labelSize = ((AppColors) composer2.k(ColorTokens.KEY)).labelSize;
                // The text gets outline 1 as its modifier and Background(3). With a modifier and a
                // color supplied, the flags become 54 and the mask 130040.
                AndroidText.text("Pilih akun untuk masuk", DensityUtils.outline(Modifier2.INSTANCE, 1.0f), labelSize, null, 0L, null, null, 0L, null, new Background(3), 0L, 0, false, 0, 0, titleStyle, composer2, 54, 0, 130040);
            } else {
                composer2.W();
            }
            return kq7.a;
                }
            case 20:
                ((di6) it).getClass();

                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    AndroidText.text("Kembali", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            case 21:
                ((di6) it).getClass();

                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    AndroidText.text("Buat Akun Owner", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            case 22:
                ((di6) it).getClass();

                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    AndroidText.text("Kembali", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            case 23:
                ((di6) it).getClass();

                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    AndroidIcon.icon(ClipboardIcons.copy(), null, DensityUtils.size(Modifier2.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    Spacer.spacer(composer, DensityUtils.height(Modifier2.INSTANCE, 8.0f));
                    AndroidText.text("Salin Kode Lisensi", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            case 24:
                ((di6) it).getClass();

                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    AndroidText.text("Selesai", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            case 25:
                ((di6) it).getClass();

                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    AndroidText.text("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            // Builds a layout node by hand. It prepares a policy, a hash, the locals and a
            // resolved modifier, then opens the node, writes those values onto it, emits the
            // children and closes it.
            case 26:
                {
            LazyListItemScope rowScope2 = (LazyListItemScope) it;
            pp3 composer3 = (pp3) composerArg;
            int flags3 = (int) (Integer) changedArg;
            rowScope2.getClass();
            if (composer3.T(flags3 & 1, (flags3 & 0x11) != 16)) {
                // Outline 1 is applied first, then Border.border with 32 as its third argument and
                // 1 as its last.
                ReducerStep modifier = Border.border(DensityUtils.outline(Modifier2.INSTANCE, 1.0f), 0.0f, 32.0f, 1);
                CenterAlignment combinedAlignment = Alignments.center;
                LayoutPolicy policy = RememberFactoryAlt.create(pf5.c, combinedAlignment, composer3, 48);
                // Hash of the composer's T field, written onto the node through HASH below.
                int keyHash = Long.hashCode(composer3.T);
                ts5 compositionLocalMap = composer3.m();
                // Resolved before g0 opens the node, so the value is ready for the RESOLVED write
                // once the node exists.
                ReducerStep resolvedModifier = q19.g(composer3, modifier);
                ColorSchemeHolder.INSTANCE.getClass();
                NodeFactory nodeFactory = BackupKeys.NODE_FACTORY;
                composer3.g0();
                // composer3.S chooses between creating a node through nodeFactory with l and
                // reusing the current one with p0. The writes below run on both paths.
                if (composer3.S) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.p0();
                }
                // Each set writes one prepared value after the node exists and before its
                // children. setNothing writes NOTHING with no value.
                Compose.set(BackupKeys.PAINTER, composer3, policy);
                Compose.set(BackupKeys.LOCALS, composer3, compositionLocalMap);
                Compose.set(BackupKeys.HASH, composer3, Integer.valueOf(keyHash));
                Compose.setNothing(composer3, BackupKeys.NOTHING);
                Compose.set(BackupKeys.RESOLVED, composer3, resolvedModifier);
                // The divider, a 16-wide spacer and the loading text are emitted between g0 and
                // q(true), which makes them this node's content.
                Divider.divider(null, 0L, 0.0f, 0L, 0, 0.0f, composer3, 0, 63);
                Spacer.spacer(composer3, DensityUtils.width(Modifier2.INSTANCE, 16.0f));
                TypeStyle bodyStyle = ((ThemeColors) composer3.k(BackupStateKey.KEY)).bodyStyle;
                AndroidText.text("Memuat data user...", null, ((AppColors) composer3.k(ColorTokens.KEY)).labelSize, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 6, 0, 131066);
                // Closes what g0 opened. It sits inside the T branch, so the W path never closes a
                // node it did not open.
                composer3.q(true);
            } else {
                composer3.W();
            }
            return kq7.a;
                }
            case 27:
                ((di6) it).getClass();

                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    AndroidIcon.icon(ProductMatcher.key(), null, DensityUtils.size(Modifier2.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    Spacer.spacer(composer, DensityUtils.height(Modifier2.INSTANCE, 8.0f));
                    AndroidText.text("Lupa PIN?", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            // The receiver is a ColumnScope2. The message is padded by 16 and colored with
            // errorTimeout from ColorTokens.
            case 28:
                {
            ColumnScope2 columnScope2 = (ColumnScope2) it;
            pp3 composer4 = (pp3) composerArg;
            int flags4 = (int) (Integer) changedArg;
            columnScope2.getClass();
            if (composer4.T(flags4 & 1, (flags4 & 0x11) != 16)) {
                TypeStyle bodyStyle = ((ThemeColors) composer4.k(BackupStateKey.KEY)).bodyStyle;
                long errorTimeout = ((AppColors) composer4.k(ColorTokens.KEY)).errorTimeout;
                // The 30 seconds are part of the literal string. Nothing in this branch reads or
                // waits on a timer.
                AndroidText.text("Terlalu banyak percobaan gagal.\nSilakan tunggu 30 detik.", Border.padding(Modifier2.INSTANCE, 16.0f), errorTimeout, null, 0L, null, null, 0L, null, new Background(3), 0L, 0, false, 0, 0, bodyStyle, composer4, 54, 0, 130040);
            } else {
                composer4.W();
            }
            return kq7.a;
                }
            // Reached for any kind outside 0 to 28, including 29 and up and every negative value.
            // Row-backed instances returned earlier.
            default:
                ((di6) it).getClass();

                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    AndroidText.text("Kembali", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
        }
    }
}
