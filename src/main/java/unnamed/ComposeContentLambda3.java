/*
 * Packs thirty small composable bodies into one BinaryOperation. The constructor fixes a case
 * index, and invoke runs the matching body with a UiComposer and a boxed Integer of change flags.
 * Every body first asks the composer, through shouldExecute, whether to run; if the answer is no,
 * it calls skipToGroupEnd. Running bodies emit a text label or an icon. Case 12 instead builds a
 * node holding an icon and a label, and cases 17 and 18 emit nothing. Each branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Instances differ only in caseIndex, which alone picks the body invoke runs.
 */
public final class ComposeContentLambda3 implements BinaryOperation {
    /**
     * Values 0 to 28 each select their own case. Any other value, negative ones included, falls to
     * the default branch, which draws a 40-unit icon.
     */
    public final int caseIndex;

    /**
     * The index is stored without a range check; an out-of-range value is not an error, it just
     * selects the default body.
     */
    public ComposeContentLambda3(int i) {
        this.caseIndex = i;
    }

    // Each case index renders one fixed piece of content into the given composer.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        // companion is used only by case 12 for its padding modifier; the other cases read
        // Modifier2.Companion directly. unit is the single return value shared by all branches.
        Modifier2 companion = Modifier2.Companion;
        UnitValue unit = UnitValue.INSTANCE;
        // z is never reassigned, so every "(flags & 3) != 2 ? true : z" reduces to "(flags & 3) !=
        // 2".
        boolean z = false;
        // In every branch obj must be a UiComposer and obj2 a non-null Integer. Any other argument
        // makes the cast or the unboxing throw before anything is emitted.
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute receives the low bit of the flags and whether the two low bits
                // differ from 2. Traced: flags 2 give (0, false), flags 3 give (1, true), and
                // flags 0 give (0, true). This code acts only on the boolean that comes back.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // An icon with no description and no modifier. Its tint is the ColorFactory.of
                    // result passed through Color4.withAlpha with 0.6.
                    IconView.Icon(CalendarIconSource.get(), null, null, Color4.withAlpha(0.6F, ColorFactory.of(4294940672L)), composer, 3120, 4);
                } else {
                    // Skipping keeps whatever the composer already holds for this group instead of
                    // emitting it again. Every branch pairs the same check with this call.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    // A plain label: only the string and the composer vary. The same null and zero
                    // arguments and the trailing 6, 0, 262142 recur in cases 1, 2, 4, 5, 9, 11,
                    // 14, 15, 20, 22, 23 and 24.
                    Text.show("Pilih Jam", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    Text.show("Jumlah Poin", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    // Same arrow icon and description as case 8, but tinted with Color4.iconTint
                    // and passed 3120 and 4. Case 8 passes 0L for the colour, with 48 and 12.
                    IconView.Icon(ArrowIcons.arrowBack(), "Kembali", null, Color4.iconTint, composer4, 3120, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    Text.show("Nama Metode Pembayaran", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2 ? true : z)) {
                    Text.show("Contoh: Transfer BCA, GoPay, OVO", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2 ? true : z)) {
                    // An icon with colour 0L and the 48 and 12 integer pair, the same pair used by
                    // cases 8 and 21.
                    IconView.Icon(DeleteIconSource.get(), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2 ? true : z)) {
                    // A heading label. It differs from the plain labels by Color3.heading in the
                    // sixth argument and by the trailing 1572870, 0, 262078. Cases 19, 26 and 28
                    // repeat this shape.
                    Text.show("Laporan Metode Pembayaran", null, 0L, null, 0L, Color3.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 1572870, 0, 262078);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2 ? true : z)) {
                    IconView.Icon(ArrowIcons.arrowBack(), "Kembali", null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2 ? true : z)) {
                    Text.show("0", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2 ? true : z)) {
                    // A sized icon: DensityUtils.toSize with 18 gives the modifier, a fixed
                    // factory colour is the tint, and the integers are 3504 and 0. Cases 25, 27
                    // and the default follow the same pattern with sizes 48, 40 and 40.
                    IconView.Icon(CloseIcon.get(), "Hapus", DensityUtils.toSize(Modifier2.Companion, 18.0F), ColorFactory.of(4293212469L), composer11, 3504, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2 ? true : z)) {
                    Text.show("Metode", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2 ? true : z)) {
                    // Case 12 builds its node by hand. It pads the companion modifier by 16 and
                    // 14, remembers a painter from an ElevationSpec and the shared alignment, and
                    // collects the values written into the node below.
                    ReducerStep paddedModifier = Border.padding(companion, 16.0F, 14.0F);
                    HorizontalAlignment2 horizontalAlignment = Alignments.alignment;
                    AsyncPainter painter = RememberPadding2.remember(new ElevationSpec(8.0F, true, new Logger2(10)), horizontalAlignment, composer13, 54);
                    // Long.hashCode folds the 64-bit compositionKey into an int by XOR-ing its
                    // high and low halves. For example, a key of 0x100000001 hashes to 0.
                    int cachedHashCode = Long.hashCode(composer13.compositionKey);
                    BackupFileInfo pendingInvalidScopes = composer13.currentCompositionLocalMap();
                    // The modifier is resolved inside its own movable group before startNode, so
                    // that group is opened and closed before the node begins.
                    ReducerStep resolvedModifier = ModifierHelpersKt.resolveModifierWithKey(composer13, paddedModifier);
                    BackupFileName fillUnit = BackupKeys.factory;
                    // startNode must come before createNode or useNode, and the updates below act
                    // on whichever node that step made current.
                    composer13.startNode();
                    // While the composer is inserting, a new node is made from the factory.
                    // Otherwise the node already at this position is reused.
                    if (composer13.inserting) {
                        composer13.createNode(fillUnit);
                    } else {
                        composer13.useNode();
                    }
                    // Values are written in a fixed order: policy, locals and hash, then the apply
                    // step, then the modifier.
                    WeightList.update(BackupKeys.policyKey, composer13, painter);
                    WeightList.update(BackupKeys.localsKey, composer13, pendingInvalidScopes);
                    Integer value = cachedHashCode;
                    WeightList.update(BackupKeys.hashKey, composer13, value);
                    WeightList.apply(composer13, BackupKeys.applyKey);
                    WeightList.update(BackupKeys.modifierKey, composer13, resolvedModifier);
                    // The child content is an icon sized 20 and a label. Both take the accent
                    // colour from a separate consume of ColorTokens.key, and the label's style
                    // comes from BackupStateKey.key.
                    IconView.Icon(ParcelWriter.newInstance(), null, DensityUtils.toSize(Modifier2.Companion, 20.0F), ((AppColors) composer13.consume(ColorTokens.key)).accent, composer13, 432, 0);
                    Color2 color2 = ((ThemeColors) composer13.consume(BackupStateKey.key)).bodyStyle;
                    Text.show("Tambah", null, ((AppColors) composer13.consume(ColorTokens.key)).accent, null, 0L, Color3.action, null, 0L, null, null, 0L, 0, false, 0, 0, color2, composer13, 1572870, 0, 131002);
                    // endGroup(true) closes the node opened by startNode. The skipping branch
                    // neither opens nor closes one.
                    composer13.endGroup(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2 ? true : z)) {
                    Color2 color3 = ((ThemeColors) composer14.consume(BackupStateKey.key)).labelStyle;
                    // A label coloured with resetColor and styled with labelStyle from the two
                    // consumed locals. Unlike case 12, it emits no node of its own.
                    Text.show("Reset", null, ((AppColors) composer14.consume(ColorTokens.key)).resetColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, color3, composer14, 6, 0, 131066);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2 ? true : z)) {
                    Text.show("Pembulatan (manual)", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2 ? true : z)) {
                    Text.show("Pembayaran Berhasil", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2 ? true : z)) {
                    // Field colours are built from fieldTint with the other three colour arguments
                    // at 0L, then handed to ScaffoldHost.render along with RangeIconHolder.keyOne.
                    FieldStyleColors colors = FieldStyleDefaults.colors(((AppColors) composer17.consume(ColorTokens.key)).fieldTint, 0L, 0L, 0L, composer17, 30);
                    ScaffoldHost.render(RangeIconHolder.keyOne, null, null, null, 0.0F, null, colors, composer17, 6, 190);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                // Cases 17 and 18 emit nothing when the check passes; they act only when it fails,
                // by skipping.
                if (!composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2 ? true : z)) {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (!composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2 ? true : z)) {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2 ? true : z)) {
                    Text.show("Bagikan", null, 0L, null, 0L, Color3.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 1572870, 0, 262078);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2 ? true : z)) {
                    Text.show("Akses Ditolak", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                UiComposer composer22 = (UiComposer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2 ? true : z)) {
                    // A lock icon carrying the same description string as the arrow icons in cases
                    // 3 and 8.
                    IconView.Icon(LockIconFactory.get(), "Kembali", null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                UiComposer composer23 = (UiComposer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2 ? true : z)) {
                    Text.show("Jumlah Poin", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                UiComposer composer24 = (UiComposer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2 ? true : z)) {
                    Text.show("0", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                UiComposer composer25 = (UiComposer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2 ? true : z)) {
                    Text.show("Keterangan (opsional)", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                UiComposer composer26 = (UiComposer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2 ? true : z)) {
                    // Same icon and colour as case 27, drawn at size 48 instead of 40.
                    IconView.Icon(ShapeIcon.get(), null, DensityUtils.toSize(Modifier2.Companion, 48.0F), ColorFactory.of(4279858898L), composer26, 3504, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                UiComposer composer27 = (UiComposer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2 ? true : z)) {
                    Text.show("Bagaimana hasilnya?", null, 0L, null, 0L, Color3.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 1572870, 0, 262078);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                UiComposer composer28 = (UiComposer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2 ? true : z)) {
                    IconView.Icon(ShapeIcon.get(), null, DensityUtils.toSize(Modifier2.Companion, 40.0F), ColorFactory.of(4279858898L), composer28, 3504, 0);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                UiComposer composer29 = (UiComposer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2 ? true : z)) {
                    Text.show("Pilih mode tes", null, 0L, null, 0L, Color3.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 1572870, 0, 262078);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached by any index outside 0 to 28. It matches case 27's icon and size but uses a
            // different factory colour.
            default:
                UiComposer composer30 = (UiComposer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2 ? true : z)) {
                    IconView.Icon(ShapeIcon.get(), null, DensityUtils.toSize(Modifier2.Companion, 40.0F), ColorFactory.of(4281236786L), composer30, 3504, 0);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
