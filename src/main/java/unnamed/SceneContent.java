/*
 * Builds one of many small Jetpack Compose UI fragments, such as button labels, hint rows, an info
 * list and status panels, chosen by the index given at construction. invoke is the only entry
 * point: it casts its second argument to the Composer and its third to the changed-flags integer,
 * switches on sceneIndex and emits the matching content. Indices 27 and 28 go to the two private
 * panel helpers, and any index outside 0 to 28 falls through to the usage-guide column. Every
 * branch first asks the composer whether to run and otherwise calls skipToGroupEnd, and every path
 * returns Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Each instance acts as a three-argument composable body whose output depends only on sceneIndex,
 * so one instance can be invoked on every recomposition with the same result.
 */
public final class SceneContent implements ComposableFunction {
    /**
     * Chooses the switch branch in invoke. It is final, so an instance always renders the same
     * fragment; to render another, construct a new instance.
     */
    public final int sceneIndex;

    /**
     * No range check is made here: any int is accepted, and values other than 0 to 28 (including
     * negatives) reach the default usage-guide branch in invoke.
     */
    public SceneContent(int i) {
        this.sceneIndex = i;
    }

    /**
     * Emits a column with a large icon, a bold title and a centred two-line message reporting that
     * the transfer finished. The first argument is never read, and the return value is always
     * Unit.INSTANCE, matching invoke's contract.
     */
    private final Object showTransferDone(Object obj, Object obj2, Object obj3) {
        // Both casts throw ClassCastException if the caller passes anything other than a Composer
        // and a boxed Integer; invoke relies on the same argument order.
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16 gives
        // 16 & 17 = 16, so false; flags 17 gives 17, true; flags 0 gives 0, true. When
        // shouldExecute returns false, nothing below is emitted.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Puts 20 units of padding on every side of the column, before the measure policy is
            // applied to its children.
            Modifier modifier = Padding.padding(Modifier2.companion, 20.0F);
            // Children are stacked with 8 units between them and centred horizontally, so the icon
            // and both texts line up on one axis.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(10)), Alignments.centerHorizontally, composer, 54);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its upper and lower
            // halves; for example, 0x0000000100000002 becomes 1 ^ 2 = 3. This int is stored on the
            // node below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            // Captured before the node is created so the exact locals in scope at this point can
            // be attached to the node.
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // Resolves any composed modifier elements against this composer so the node receives a
            // plain modifier chain.
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            NodeFactory factory = NodeUpdaters.constructor;
            // Emit the column node, creating it only while inserting
            composer.startReusableNode();
            // inserting is true while this group is being composed for the first time; then a new
            // node is built from the factory. On later passes the existing node at this position
            // is reused, which only works if the emitted structure stays in the same order.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These updaters act on the node just created or reused, so they must run after the
            // createNode/useNode choice and before end.
            Updater.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
            Updater.set(NodeUpdaters.setResolvedCompositionLocals, composer, localMap);
            // The key hash is stored first and then applied by the following update call; keep the
            // two in this order.
            Updater.set(NodeUpdaters.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            Updater.update(composer, NodeUpdaters.applyCompositeKeyHash);
            // The modifier is set last, after the measure policy, locals and key hash are in place
            // on the node.
            Updater.set(NodeUpdaters.setModifier, composer, materialized);
            ImageVector icon = StatusIcons.done();
            // Same colour value as the title below, so the icon and heading match; change both
            // together.
            long tint = Colors.fromArgb(4279983648L);
            // The icon is drawn at 56 by 56 units with no content description.
            Icon.vector(icon, null, Sizing.size(Modifier2.companion, 56.0F), tint, composer, 3504, 0);
            CompositionLocal typographyLocal = TypographyLocals.typography;
            // Read from a composition local, so a different Typography provided higher in the tree
            // changes this style without touching this code.
            TextStyle titleLarge = ((Typography) composer.consume(typographyLocal)).titleLarge;
            // The heading is bold and uses the titleLarge style with an explicit colour that
            // overrides the style's own colour.
            Text.text("Transfer Selesai", null, Colors.fromArgb(4279983648L), null, 0L, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleLarge, composer, 1573254, 0, 131002);
            TextStyle bodyMedium = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            // The embedded newline splits the message over two lines inside one Text. It uses a
            // different colour value from the heading and passes a TextAlign to the text.
            Text.text("Data berhasil dipindahkan ke HP baru.\nLangkah selanjutnya: non-aktifkan lisensi HP ini.", null, Colors.fromArgb(4281236786L), null, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, bodyMedium, composer, 390, 0, 130042);
            // Closes the node started with startReusableNode; removing it would leave the group
            // unbalanced for the composer.
            composer.end(true);
        } else {
            // Keeps whatever this group emitted last time instead of rebuilding it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same layout, spacing, icon, colours and styles as showTransferDone; only the two strings
     * differ. Any layout change must be made in both methods to keep the panels consistent.
     */
    private final Object showLicenseDeactivated(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Same flag test as in showTransferDone: it is false only for flags where bit 4 is set and
        // bit 0 is clear.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier modifier = Padding.padding(Modifier2.companion, 20.0F);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(10)), Alignments.centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            NodeFactory factory = NodeUpdaters.constructor;
            // Emit the column node, creating it only while inserting
            composer.startReusableNode();
            // Creates the node on first composition and reuses it afterwards, as in
            // showTransferDone.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Node properties are applied in the same order as in showTransferDone, with the key
            // hash set before it is applied.
            Updater.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
            Updater.set(NodeUpdaters.setResolvedCompositionLocals, composer, localMap);
            Updater.set(NodeUpdaters.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            Updater.update(composer, NodeUpdaters.applyCompositeKeyHash);
            Updater.set(NodeUpdaters.setModifier, composer, materialized);
            ImageVector icon = StatusIcons.done();
            long tint = Colors.fromArgb(4279983648L);
            Icon.vector(icon, null, Sizing.size(Modifier2.companion, 56.0F), tint, composer, 3504, 0);
            CompositionLocal typographyLocal = TypographyLocals.typography;
            TextStyle titleLarge = ((Typography) composer.consume(typographyLocal)).titleLarge;
            Text.text("Lisensi Sudah Non-aktif", null, Colors.fromArgb(4279983648L), null, 0L, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleLarge, composer, 1573254, 0, 131002);
            TextStyle bodyMedium = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            Text.text("HP ini tidak bisa dipakai lagi sampai diaktifkan ulang dengan lisensi baru.", null, Colors.fromArgb(4281236786L), null, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, bodyMedium, composer, 390, 0, 130042);
            // Balances the startReusableNode call above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case repeats the cast-and-check pattern rather than sharing it, so a change to the
        // skip logic has to be applied to every branch and to both helpers.
        switch (this.sceneIndex) {
            // Cases 0 and 2 emit the identical label, as do 1 and 3; editing one does not change
            // its twin.
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only the string and a flag word are set; every other argument is left at its
                    // default, so the style comes from the surrounding text style.
                    Text.text("Kembali", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Plain single-label branch; identical in output to case 3.
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Text.text("Verifikasi", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same output as case 0.
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Text.text("Kembali", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same output as case 1.
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Text.text("Verifikasi", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same label as case 15.
            case 4:
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Text.text("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // A plain "Salin" label; case 23 shows the same word with a copy icon in front of it.
            case 5:
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Text.text("Salin", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Hint row with the error icon; its text says the item has already sold below
                    // cost, so the loss has happened, and tells the user to open the row to see
                    // the causing note.
                    InfoHint.show(ErrorIcons.error(), "Barang ini sudah terjual lebih murah dari modalnya — ruginya sudah terjadi. Buka barisnya untuk melihat nota penyebabnya.", composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextStyle titleSmall = ((Typography) composer8.consume(TypographyLocals.typography)).titleSmall;
                    // A bold titleSmall heading with a 4-unit padding supplied through the
                    // default-padding helper; its style is read from the typography local.
                    Text.text("Nota penyebab", Padding.paddingDefault(Modifier2.companion, 4.0F, 4.0F, 0.0F, 0.0F, 12), 0L, null, 0L, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleSmall, composer8, 1572870, 0, 131004);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Warning counterpart of case 6: the item is not yet sold but is priced below
                    // cost, so changing the price can still prevent the loss.
                    InfoHint.show(WarningIcons.warning(), "Belum terjual, tapi harga jualnya masih di bawah modal — masih bisa dicegah dengan mengubah harga sekarang.", composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Cases 9 to 12 emit the same 16-unit stock icon, 4-unit gap and "Stok" label
                    // in labelMedium; an edit to one must be copied to the others if they are to
                    // stay alike.
                    Icon.vector(InventoryIcons.stock(), null, Sizing.size(Modifier2.companion, 16.0F), 0L, composer10, 432, 8);
                    Spacer.spacer(composer10, Sizing.width(Modifier2.companion, 4.0F));
                    Text.text("Stok", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer10.consume(TypographyLocals.typography)).labelMedium, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Identical to case 9.
                    Icon.vector(InventoryIcons.stock(), null, Sizing.size(Modifier2.companion, 16.0F), 0L, composer11, 432, 8);
                    Spacer.spacer(composer11, Sizing.width(Modifier2.companion, 4.0F));
                    Text.text("Stok", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer11.consume(TypographyLocals.typography)).labelMedium, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Identical to case 9.
                    Icon.vector(InventoryIcons.stock(), null, Sizing.size(Modifier2.companion, 16.0F), 0L, composer12, 432, 8);
                    Spacer.spacer(composer12, Sizing.width(Modifier2.companion, 4.0F));
                    Text.text("Stok", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer12.consume(TypographyLocals.typography)).labelMedium, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Identical to case 9.
                    Icon.vector(InventoryIcons.stock(), null, Sizing.size(Modifier2.companion, 16.0F), 0L, composer13, 432, 8);
                    Spacer.spacer(composer13, Sizing.width(Modifier2.companion, 4.0F));
                    Text.text("Stok", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer13.consume(TypographyLocals.typography)).labelMedium, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // The icon comes from a drawable resource loaded through Resources.painter,
                    // not from a vector, and is drawn at 18 units.
                    Icon.painter(Resources.painter(2131230890, composer14), null, Sizing.size(Modifier2.companion, 18.0F), 0L, composer14, 440, 8);
                    Spacer.spacer(composer14, Sizing.width(Modifier2.companion, 4.0F));
                    // Unlike the plain labels, this call and the one in case 14 pass 1 in the
                    // fourteenth argument slot along with different flag words; keep the two
                    // button labels in step.
                    Text.text("Excel", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer14, 6, 24576, 245758);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Same icon, gap and label shape as case 13, but with a vector print icon.
                    Icon.vector(PrintIcons.print(), null, Sizing.size(Modifier2.companion, 18.0F), 0L, composer15, 432, 8);
                    Spacer.spacer(composer15, Sizing.width(Modifier2.companion, 4.0F));
                    Text.text("Cetak", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer15, 6, 24576, 245758);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Same label as case 4.
                    Text.text("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // The info column fills the full width, starts its children at the leading
                    // edge and spaces them 8 units apart.
                    Modifier modifier = Sizing.fillMaxWidth(Modifier2.companion, 1.0F);
                    // The flag word passed here is 6, while the centred panels pass 54, because
                    // the alignment argument differs.
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(10)), Alignments.start, composer17, 6);
                    int hashCode = Long.hashCode(composer17.compoundKeyHash);
                    CompositionLocalMap localMap = composer17.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer17, modifier);
                    NodeFactory factory = NodeUpdaters.constructor;
                    // Emit the column node, creating it only while inserting
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(factory);
                    } else {
                        composer17.useNode();
                    }
                    // The same node-property sequence as the helper panels: measure policy,
                    // locals, key hash, then modifier.
                    Updater.set(NodeUpdaters.setMeasurePolicy, composer17, measurePolicy);
                    Updater.set(NodeUpdaters.setResolvedCompositionLocals, composer17, localMap);
                    Updater.set(NodeUpdaters.setCompositeKeyHash, composer17, Integer.valueOf(hashCode));
                    Updater.update(composer17, NodeUpdaters.applyCompositeKeyHash);
                    Updater.set(NodeUpdaters.setModifier, composer17, materialized);
                    CompositionLocal typographyLocal = TypographyLocals.typography;
                    TextStyle titleSmall2 = ((Typography) composer17.consume(typographyLocal)).titleSmall;
                    // Heading and body share one colour value; change both if the colour changes.
                    Text.text("Informasi", null, Colors.fromArgb(4293284096L), null, 0L, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleSmall2, composer17, 1573254, 0, 131002);
                    TextStyle bodySmall = ((Typography) composer17.consume(typographyLocal)).bodySmall;
                    // Four rules about loyalty points are listed in a single Text, one per line
                    // via embedded newlines, each starting with a hyphen.
                    Text.text("- Poin hanya didapat untuk pelanggan yang terdaftar\n- Poin didapat setelah transaksi berhasil\n- Poin dapat digunakan sebagai diskon pada transaksi berikutnya\n- Perubahan pengaturan tidak mempengaruhi poin yang sudah ada", null, Colors.fromArgb(4293284096L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer17, 384, 0, 131066);
                    // Closes the column node opened for this case.
                    composer17.end(true);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Single re-activation label with default styling.
                    Text.text("Aktivasi Ulang", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Chat icon at 18 units, then a 6-unit gap before the contact-admin label.
                    Icon.vector(ChatIcons.chat(), null, Sizing.size(Modifier2.companion, 18.0F), 0L, composer19, 432, 8);
                    Spacer.spacer(composer19, Sizing.width(Modifier2.companion, 6.0F));
                    Text.text("Hubungi Admin", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Cases 19 and 20 render the same close-app label.
                    Text.text("Tutup Aplikasi", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    Text.text("Tutup Aplikasi", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Single acknowledgement label.
                    Text.text("Mengerti", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Emits only a 16-unit-tall spacer and no visible content.
                    Spacer.spacer(composer23, Sizing.height(Modifier2.companion, 16.0F));
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Copy icon at 16 units with a 6-unit gap, then "Salin".
                    Icon.vector(CopyIcons.copy(), null, Sizing.size(Modifier2.companion, 16.0F), 0L, composer24, 432, 8);
                    Spacer.spacer(composer24, Sizing.width(Modifier2.companion, 6.0F));
                    Text.text("Salin", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Delete icon at 18 units with an 8-unit gap, then a label about removing the
                    // old version now.
                    Icon.vector(DeleteIcons.delete(), null, Sizing.size(Modifier2.companion, 18.0F), 0L, composer25, 432, 8);
                    Spacer.spacer(composer25, Sizing.width(Modifier2.companion, 8.0F));
                    Text.text("Hapus Versi Lama Sekarang", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Same chat icon as case 18, but with an 8-unit gap and a longer help label.
                    Icon.vector(ChatIcons.chat(), null, Sizing.size(Modifier2.companion, 18.0F), 0L, composer26, 432, 8);
                    Spacer.spacer(composer26, Sizing.width(Modifier2.companion, 8.0F));
                    Text.text("Butuh bantuan? Chat Admin", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Single finish label with default styling.
                    Text.text("Selesai", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                // The helper does its own casting and flag check, so nothing is done here before
                // delegating.
                return showTransferDone(obj, obj2, obj3);
            case 28:
                // Delegates the same three arguments to the licence-deactivated panel.
                return showLicenseDeactivated(obj, obj2, obj3);
            // Catches every index not listed above, including negative values and anything above
            // 28.
            default:
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // This guide uses 16 units of padding and 6-unit spacing, tighter than the 20
                    // and 8 used by the status panels.
                    Modifier modifier2 = Padding.padding(Modifier2.companion, 16.0F);
                    // Children are aligned to the leading edge rather than centred, so the
                    // numbered steps read as a left-aligned list.
                    MeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentFunction(10)), Alignments.start, composer28, 6);
                    int hashCode2 = Long.hashCode(composer28.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer28.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifier.materialize(composer28, modifier2);
                    NodeFactory factory2 = NodeUpdaters.constructor;
                    // Emit the column node, creating it only while inserting
                    composer28.startReusableNode();
                    // Creates the node only while inserting and reuses it otherwise, as in the
                    // other column branches.
                    if (composer28.inserting) {
                        composer28.createNode(factory2);
                    } else {
                        composer28.useNode();
                    }
                    Updater.set(NodeUpdaters.setMeasurePolicy, composer28, measurePolicy2);
                    Updater.set(NodeUpdaters.setResolvedCompositionLocals, composer28, localMap2);
                    Updater.set(NodeUpdaters.setCompositeKeyHash, composer28, Integer.valueOf(hashCode2));
                    Updater.update(composer28, NodeUpdaters.applyCompositeKeyHash);
                    Updater.set(NodeUpdaters.setModifier, composer28, materialized2);
                    // The heading gets bold weight and an explicit colour but no style, so its
                    // size comes from the ambient text style, unlike the steps below.
                    Text.text("Cara Pakai", null, Colors.fromArgb(4279858898L), null, 0L, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 1573254, 0, 262074);
                    CompositionLocal typographyLocal2 = TypographyLocals.typography;
                    // Each step reads the typography local again; all four get bodySmall, so
                    // changing the provided typography updates them together.
                    Text.text("1. Pastikan HP lama dan HP baru terhubung ke WiFi yang SAMA (atau HP baru connect ke hotspot HP lama).", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer28.consume(typographyLocal2)).bodySmall, composer28, 6, 0, 131070);
                    // The escaped quotes show the button name in quotation marks inside the step
                    // text.
                    Text.text("2. Di HP baru, buka aplikasi → tap \"Import dari HP lama\" → scan QR ini.", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer28.consume(typographyLocal2)).bodySmall, composer28, 6, 0, 131070);
                    // This step states the required order: release the licence here only after the
                    // new phone confirms the transfer.
                    Text.text("3. Tunggu transfer selesai. Setelah HP baru konfirmasi, lepas lisensi di sini.", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer28.consume(typographyLocal2)).bodySmall, composer28, 6, 0, 131070);
                    // The fourth step completes the sequence by re-using the same licence code on
                    // the new phone.
                    Text.text("4. Di HP baru, masukkan kode lisensi yang sama untuk aktivasi.", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer28.consume(typographyLocal2)).bodySmall, composer28, 6, 0, 131070);
                    // Closes the guide column; it must pair with the startReusableNode call above.
                    composer28.end(true);
                } else {
                    composer28.skipToGroupEnd();
                }
                // As in every other branch, the result is Unit.INSTANCE whether the content was
                // emitted or skipped.
                return Unit.INSTANCE;
        }
    }
}
