/*
 * Renders one of many small UI fragments, chosen by the integer selector fixed at construction.
 * Selectors 0–28 each have their own body, and any other value uses a default text-input body.
 * invoke switches on selector: cases 0–13 and the default run inline, and cases 14–28 pass the
 * same three arguments to a private build method. Every body casts the first argument to a scope
 * or inner-field type, the second to the Composer and the third to the Integer change mask, then
 * either emits content or calls skipToGroupEnd. The single MutableState is read to pick text,
 * selection, colors and spinners. It is also captured by remembered click or change handlers that
 * write back to it, so its value type must match what the chosen body casts it to.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import id.selberel.laundry.util.DocumentNumberGenerator;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implements ComposableFunction through invoke alone. Each private build method is reached only
 * through its selector case in that switch, so a build method with no case would never run.
 */
public final class ScreenContentLambda implements ComposableFunction {
    /**
     * Picks the branch in invoke: 0–13 run inline, 14–28 call a build method, and anything else,
     * negatives included, falls to the default text-input body. It is final, so an instance always
     * renders the same fragment.
     */
    public final int selector;
    /**
     * Read by every body and passed to the remembered handlers. Depending on selector, its value
     * is cast to String, List, Boolean, BusinessType, Long or ResetMode, and a value of the wrong
     * type throws ClassCastException at that cast. Cases 10 and 12 treat a null Long as the "all"
     * choice, but bodies that call length() or booleanValue() on the value throw
     * NullPointerException when it is null.
     */
    public final MutableState state;

    /**
     * Stores both arguments unchecked. An out-of-range selector is not rejected here; it only
     * shows up as the default branch in invoke.
     */
    public ScreenContentLambda(int i, MutableState mutableState) {
        this.selector = i;
        this.state = mutableState;
    }

    /**
     * Selector 14 draws a label, then a row of two selectable cards bound to a BusinessType state:
     * one card for DAGANG and one for PRODUKSI. Selection compares the enum constant by identity.
     * Exactly one card shows as selected when the state holds either constant, and neither does
     * for any other value, including null.
     */
    private final Object buildTypeChoice(Object firstArg, Object secondArg, Object thirdArg) {
        BoxScope scope = (BoxScope) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = ((Integer) thirdArg).intValue();
        // getClass on a null scope throws NullPointerException, so a null receiver fails before
        // any composer call. Otherwise the scope is not used by this body.
        scope.getClass();
        // The body runs only when shouldExecute returns true; otherwise skipToGroupEnd keeps what
        // was emitted before. The second argument is false only when the value 16 is set and bit 1
        // is clear. For changed = 16, (16 & 17) is 16, so false is passed; for changed = 17, 1 and
        // true are passed.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextStyle labelStyle = ((ThemeColors) composer.consume(BackupStateKey.local)).labelLarge;
            // The label is emitted before the row node opens, so it is a sibling of the row in the
            // box scope, not one of the row's children.
            Text.render("Tipe Perhitungan", null, 0L, null, 0L, Color3.medium, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131006);
            Modifier2 companion = Modifier2.companion;
            float weight = 1.0f;
            ReducerStep modifier = GroupBuilder.spacedFillWidth(companion, 8.0f, composer, companion, 1.0f);
            // The row's measure policy uses a 12-unit spaced arrangement with top alignment. It is
            // built before the node opens because it is applied through the setMeasurePolicy
            // setter once the node exists.
            AsyncPainter policy = RememberPadding2.rowMeasurePolicy(new ElevationSpec(12.0f, true, new Logger2(10)), Alignments.verticalTop, composer, 6);
            // Long.hashCode folds the 64-bit compound key into an int by XORing its two halves; a
            // key of 0x1_0000_0002 gives 1 ^ 2 = 3. The result is stored on the node by the
            // setKeyHash setter below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            BackupFileInfo localMap = composer.currentCompositionLocalMap();
            ReducerStep resolved = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
            ColorSchemeHolder.companion.getClass();
            NodeFactory factory = BackupKeys.nodeFactory;
            // startReusableNode opens a node group that must be closed by an end(true) after the
            // node's children. While the composer is inserting new content, a node is built from
            // the factory; otherwise the node already at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run after the node is created or reused and before any child is emitted.
            // They apply the measure policy, composition locals, key hash, attach step and
            // resolved modifier in a fixed order, and every node block in this class repeats that
            // order.
            Compose.set(BackupKeys.setMeasurePolicy, composer, policy);
            Compose.set(BackupKeys.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            Compose.set(BackupKeys.setKeyHash, composer, keyHash);
            Compose.attach(composer, BackupKeys.attach);
            Compose.set(BackupKeys.setModifier, composer, resolved);
            MutableState mutableState = this.state;
            // Read fresh on each composition, so a change to the state value recomposes the cards
            // with the new selection. The remembered handler below stays the same object.
            boolean isSelected = (BusinessType) mutableState.getValue() == BusinessType.DAGANG;
            // rememberedValue returns the empty marker only the first time this slot is reached,
            // so the setter is built once, stored, and reused on later recompositions. Slots are
            // matched by call order within the group, so adding or reordering remember calls here
            // changes which handler each card gets.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (rememberedValue == empty) {
                rememberedValue = new MutableStateSetter(9, (ValueState) mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            // weight must be positive
            if (!(1.0f > 0.0)) {
                Checks2.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The card gets its title, subtitle, selection flag and remembered click handler. The
            // border stroke width works out to 1.0 because the clamp to Float.MAX_VALUE never
            // applies.
            ArrowBackIcons.selectableCard("Dagang", "Beli jadi, jual lagi", isSelected, onClick,
                    new BorderStroke(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 3126);
            // The second card repeats the pattern with a separately remembered setter, the second
            // remember slot in this group.
            boolean isSelected2 = (BusinessType) mutableState.getValue() == BusinessType.PRODUKSI;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new MutableStateSetter(10, (ValueState) mutableState);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onClick2 = (Function0) rememberedValue2;
            if (!(1.0f > 0.0)) {
                Checks2.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ArrowBackIcons.selectableCard("Produksi", "Buat dari bahan", isSelected2, onClick2,
                    new BorderStroke(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 3126);
            // Closes the row node opened above. The label was emitted outside that node, so this
            // is the only node group ended here.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 15 builds the decoration for a product search field: a fill-width row holding a
     * search icon, a box with a placeholder and the inner field passed as firstArg, and a trailing
     * clear icon. The placeholder appears only while the state string is empty and the clear icon
     * only while it is not, so exactly one of them is present for any non-null string.
     */
    private final Object buildProductSearchBar(Object firstArg, Object secondArg, Object thirdArg) {
        BinaryOperation innerField = (BinaryOperation) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = ((Integer) thirdArg).intValue();
        innerField.getClass();
        // When the values 2 and 4 are both clear in changed, the status of innerField is filled in
        // here. It becomes 4 if changedInstance reports a different instance and 2 if not, and
        // later tests read those values.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(innerField) ? 4 : 2;
        }
        // The skip test masks with 19 instead of 17 because the values 2 and 4 now carry
        // innerField's status. For an unchanged field with the value 16 set, changed is 18 and
        // false is passed. A changed field gives 16 | 4 = 20, and 20 & 19 = 16, so true is passed
        // and the body recomposes.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Modifier2 companion = Modifier2.companion;
            ReducerStep modifier = DensityUtils.fillWidth(companion, 1.0f);
            VerticalAlignment verticalAlignment = Alignments.verticalCenter;
            AsyncPainter policy = RememberPadding2.rowMeasurePolicy(LayoutArrangements.start, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            BackupFileInfo localMap = composer.currentCompositionLocalMap();
            ReducerStep resolved = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
            ColorSchemeHolder.companion.getClass();
            NodeFactory factory = BackupKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = BackupKeys.setMeasurePolicy;
            Compose.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = BackupKeys.setLocalMap;
            Compose.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = BackupKeys.setKeyHash;
            Compose.set(setKeyHash, composer, keyHash);
            ShapeKey attach = BackupKeys.attach;
            Compose.attach(composer, attach);
            NodeSetter setModifier = BackupKeys.setModifier;
            Compose.set(setModifier, composer, resolved);
            ImageVectorRef searchIcon = ArrowBackIcons.searchIcon();
            ReducerStep iconModifier = DensityUtils.size(companion, 18.0f);
            CompositionLocal colorsLocal = ColorTokens.local;
            // The icon tint comes from the mutedText color of the consumed AppColors, so it
            // follows whatever colors the enclosing composition provides.
            IconKt.icon(searchIcon, null, iconModifier, ((AppColors) composer.consume(colorsLocal)).mutedText, composer, 432, 0);
            BorderStroke weightModifier = FipsAndHashUtils.createPaddingValues(companion, 8.0f, composer, 1.0f, true);
            // The placeholder and the inner field are both children of this center-start box. They
            // are laid out in the same area, so the hint sits where the typed text will appear
            // rather than beside it.
            Arrangement boxPolicy = ColumnKt.boxMeasurePolicy(Alignments.centerStart, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            BackupFileInfo localMap2 = composer.currentCompositionLocalMap();
            ReducerStep resolved2 = ModifierHelpersKt.resolveModifierWithKey(composer, weightModifier);
            // Opens the inner box node, which the first end(true) after innerField closes. The
            // factory and setter locals are reused from the outer row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compose.set(setMeasurePolicy, composer, boxPolicy);
            Compose.set(setLocalMap, composer, localMap2);
            // Gets the second key hash together with setKeyHash and attach, the two steps the
            // outer row performs as separate calls.
            RowLayout.setKeyHashAndAttach(hashCode2, composer, setKeyHash, composer, attach);
            Compose.set(setModifier, composer, resolved2);
            MutableState mutableState = this.state;
            // Both branches open a replace group with its own key, and the else branch is left
            // empty. This lets the composer tell which branch produced the content here as the
            // text switches between empty and non-empty.
            if (((String) mutableState.getValue()).length() == 0) {
                composer.startReplaceGroup(-318833375);
                TextStyle hintStyle = ((ThemeColors) composer.consume(BackupStateKey.local)).bodySmall;
                Text.render("Cari nama produk...", null, ((AppColors) composer.consume(colorsLocal)).mutedText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-318471574);
                composer.end(false);
            }
            // The inner field is emitted after the placeholder inside the same box. changed & 14
            // keeps only the values 2, 4 and 8, so the status worked out for innerField is passed
            // on, without the lowest bit or the value 16.
            innerField.invoke(composer, changed & 14);
            // Closes the inner box, so the clear icon that follows is a child of the outer row,
            // after the box.
            composer.end(true);
            // The state is read again rather than reusing the earlier length check, and this test
            // is the exact opposite of the placeholder test above.
            if (((String) mutableState.getValue()).length() > 0) {
                composer.startReplaceGroup(-1002561322);
                ImageVectorRef clearIcon = ButtonLabels.clearIcon();
                ReducerStep clearModifier = DensityUtils.size(companion, 18.0f);
                // The clear handler is remembered once in this branch's group. It is built only on
                // the first composition in which the text is non-empty and is kept while the
                // branch stays present.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerConstants.empty) {
                    rememberedValue = new MutableStateSetter(21, (ValueState) mutableState);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The clickable modifier wraps the remembered handler around the 18-unit size
                // modifier, and "Hapus" is passed as the icon's content description.
                IconKt.icon(clearIcon, "Hapus", Clickables.clickable(15, (Function0) rememberedValue, clearModifier, null, false), ((AppColors) composer.consume(colorsLocal)).mutedText, composer, 48, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1001982800);
                composer.end(false);
            }
            // Closes the outer row. Together with the end(true) above, it balances the two
            // startReusableNode calls in this method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 16 draws a column: a header row with an icon and title, then one row per
     * MaterialUsage in the state list. Each item row uses a space-between arrangement, with the
     * name at the start and the formatted quantity with its unit at the end. An empty list yields
     * only the header.
     */
    private final Object buildMaterialEstimates(Object firstArg, Object secondArg, Object thirdArg) {
        ColumnScope scope = (ColumnScope) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = ((Integer) thirdArg).intValue();
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ElevationSpec(8.0f, true, new Logger2(10)), Alignments.horizontalStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            BackupFileInfo localMap = composer.currentCompositionLocalMap();
            Modifier2 companion = Modifier2.companion;
            // The outer column resolves the bare companion modifier, so it adds no size or padding
            // of its own beyond the 8-unit spacing in its measure policy.
            ReducerStep resolved = ModifierHelpersKt.resolveModifierWithKey(composer, companion);
            ColorSchemeHolder.companion.getClass();
            NodeFactory factory = BackupKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = BackupKeys.setMeasurePolicy;
            Compose.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = BackupKeys.setLocalMap;
            Compose.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = BackupKeys.setKeyHash;
            Compose.set(setKeyHash, composer, keyHash);
            ShapeKey attach = BackupKeys.attach;
            Compose.attach(composer, attach);
            NodeSetter setModifier = BackupKeys.setModifier;
            Compose.set(setModifier, composer, resolved);
            // The header row is spaced 8 apart and vertically centered. It is closed by the
            // end(true) right after the title, before the item loop begins.
            AsyncPainter rowPolicy = RememberPadding2.rowMeasurePolicy(new ElevationSpec(8.0f, true, new Logger2(10)), Alignments.verticalCenter, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            BackupFileInfo localMap2 = composer.currentCompositionLocalMap();
            ReducerStep resolved2 = ModifierHelpersKt.resolveModifierWithKey(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compose.set(setMeasurePolicy, composer, rowPolicy);
            Compose.set(setLocalMap, composer, localMap2);
            RowLayout.setKeyHashAndAttach(hashCode2, composer, setKeyHash, composer, attach);
            Compose.set(setModifier, composer, resolved2);
            ImageVectorRef headerIcon = EstimateIcons.icon();
            // The same ARGB constant colors the header icon, the header title and every amount
            // text, so changing one without the others splits the styling.
            long headerColor = ColorUtils.fromArgb(4288423856L);
            IconKt.icon(headerIcon, null, DensityUtils.size(companion, 20.0f), headerColor, composer, 3504, 0);
            TextStyle titleStyle = ((ThemeColors) composer.consume(BackupStateKey.local)).titleSmall;
            Color3 semiBold = Color3.semiBold;
            Text.render("Estimasi Pemakaian Bahan", null, ColorUtils.fromArgb(4288423856L), null, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
            composer.end(true);
            // The item rows sit inside one replace group so that a change in list length only
            // alters content inside this group. The end(false) after the loop closes it.
            composer.startReplaceGroup(-2103574317);
            // The list is read once per composition, and items are emitted in list order with no
            // per-item key, so rows are matched to earlier output by position.
            for (MaterialUsage usage : (List<MaterialUsage>) this.state.getValue()) {
                ReducerStep rowModifier = DensityUtils.fillWidth(companion, 1.0f);
                AsyncPainter itemPolicy = RememberPadding2.rowMeasurePolicy(LayoutArrangements.spaceBetween, Alignments.verticalTop, composer, 6);
                // The compound key hash is read again for each item, so each row node gets the
                // hash of its own position rather than the outer column's.
                int itemHash = Long.hashCode(composer.compoundKeyHash);
                BackupFileInfo itemLocalMap = composer.currentCompositionLocalMap();
                ReducerStep itemResolved = ModifierHelpersKt.resolveModifierWithKey(composer, rowModifier);
                ColorSchemeHolder.companion.getClass();
                NodeFactory itemFactory = BackupKeys.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                Compose.set(BackupKeys.setMeasurePolicy, composer, itemPolicy);
                Compose.set(BackupKeys.setLocalMap, composer, itemLocalMap);
                Integer itemKeyHash = itemHash;
                Compose.set(BackupKeys.setKeyHash, composer, itemKeyHash);
                Compose.attach(composer, BackupKeys.attach);
                Compose.set(BackupKeys.setModifier, composer, itemResolved);
                String name = usage.name;
                CompositionLocal typographyLocal = BackupStateKey.local;
                Text.render(name, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 131070);
                // The cast to long truncates toward zero. 3.0 becomes 3, equals the quantity and
                // prints "3"; 2.46 becomes 2, fails the test and is formatted with one decimal as
                // "2.5". String.format uses the default locale, so the separator may be a comma.
                // NaN, whose cast is 0, and values beyond the long range never compare equal and
                // take the decimal path.
                double quantity = usage.quantity;
                long wholeQuantity = (long) quantity;
                // whole quantities are shown without decimals
                String amount = RowLayout.concat(quantity == wholeQuantity ? String.valueOf(wholeQuantity)
                        : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(quantity)}, 1)), " ", usage.unit);
                TextStyle amountStyle = ((ThemeColors) composer.consume(typographyLocal)).bodyMedium;
                Color3 normal = Color3.normal;
                Text.render(amount, null, ColorUtils.fromArgb(4288423856L), null, 0L, normal, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 1573248, 0, 131002);
                // Closes this item's row node inside the loop, so every iteration opens and ends
                // exactly one node group.
                composer.end(true);
            }
            // end(false) closes the replace group around the loop and end(true) closes the outer
            // column. The header row was already closed by its own end(true).
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 17 renders one title text, built by ErrorMessenger.surround from the state list's
     * size with "Daftar Item (" and ")" around it. It opens no layout node, so there is no
     * end(true) to balance.
     */
    private final Object buildItemListHeader(Object firstArg, Object secondArg, Object thirdArg) {
        BoxScope scope = (BoxScope) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = ((Integer) thirdArg).intValue();
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The size is taken on each composition, so the title follows the list as it changes.
            // A null list value throws NullPointerException at size().
            String title = ErrorMessenger.surround(((List) this.state.getValue()).size(), "Daftar Item (", ")");
            TextStyle titleStyle = ((ThemeColors) composer.consume(BackupStateKey.local)).titleSmall;
            Color3 semiBold = Color3.semiBold;
            Text.render(title, null, ColorUtils.fromArgb(4280391411L), null, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 18 has the same layout, change-mask handling and group structure as selector 15. It
     * differs in the placeholder text, the replace-group keys and the clear handler, which is a
     * StateAction built from the state.
     */
    private final Object buildTransactionSearchBar(Object firstArg, Object secondArg, Object thirdArg) {
        BinaryOperation innerField = (BinaryOperation) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = ((Integer) thirdArg).intValue();
        innerField.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(innerField) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Modifier2 companion = Modifier2.companion;
            ReducerStep modifier = DensityUtils.fillWidth(companion, 1.0f);
            VerticalAlignment verticalAlignment = Alignments.verticalCenter;
            AsyncPainter policy = RememberPadding2.rowMeasurePolicy(LayoutArrangements.start, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            BackupFileInfo localMap = composer.currentCompositionLocalMap();
            ReducerStep resolved = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
            ColorSchemeHolder.companion.getClass();
            NodeFactory factory = BackupKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = BackupKeys.setMeasurePolicy;
            Compose.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = BackupKeys.setLocalMap;
            Compose.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = BackupKeys.setKeyHash;
            Compose.set(setKeyHash, composer, keyHash);
            ShapeKey attach = BackupKeys.attach;
            Compose.attach(composer, attach);
            NodeSetter setModifier = BackupKeys.setModifier;
            Compose.set(setModifier, composer, resolved);
            ImageVectorRef searchIcon = ArrowBackIcons.searchIcon();
            ReducerStep iconModifier = DensityUtils.size(companion, 18.0f);
            CompositionLocal colorsLocal = ColorTokens.local;
            IconKt.icon(searchIcon, null, iconModifier, ((AppColors) composer.consume(colorsLocal)).mutedText, composer, 432, 0);
            BorderStroke weightModifier = FipsAndHashUtils.createPaddingValues(companion, 8.0f, composer, 1.0f, true);
            Arrangement boxPolicy = ColumnKt.boxMeasurePolicy(Alignments.centerStart, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            BackupFileInfo localMap2 = composer.currentCompositionLocalMap();
            ReducerStep resolved2 = ModifierHelpersKt.resolveModifierWithKey(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compose.set(setMeasurePolicy, composer, boxPolicy);
            Compose.set(setLocalMap, composer, localMap2);
            RowLayout.setKeyHashAndAttach(hashCode2, composer, setKeyHash, composer, attach);
            Compose.set(setModifier, composer, resolved2);
            MutableState mutableState = this.state;
            if (((String) mutableState.getValue()).length() == 0) {
                composer.startReplaceGroup(398322622);
                TextStyle hintStyle = ((ThemeColors) composer.consume(BackupStateKey.local)).bodySmall;
                // The hint is only text drawn in the box behind the inner field. Its wording does
                // not filter anything; the search itself is driven by whatever writes to the
                // state.
                Text.render("Cari nama/telepon/no. transaksi...", null, ((AppColors) composer.consume(colorsLocal)).mutedText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(398640806);
                composer.end(false);
            }
            innerField.invoke(composer, changed & 14);
            composer.end(true);
            if (((String) mutableState.getValue()).length() > 0) {
                composer.startReplaceGroup(12645438);
                ImageVectorRef clearIcon = ButtonLabels.clearIcon();
                ReducerStep clearModifier = DensityUtils.size(companion, 18.0f);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerConstants.empty) {
                    // StateAction is given the MutableState directly, without the ValueState cast
                    // that the other clear handlers in this class apply.
                    rememberedValue = new StateAction(4, mutableState);
                    composer.updateRememberedValue(rememberedValue);
                }
                IconKt.icon(clearIcon, "Hapus", Clickables.clickable(15, (Function0) rememberedValue, clearModifier, null, false), ((AppColors) composer.consume(colorsLocal)).mutedText, composer, 48, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(13120172);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 19 is the content of a save button. A true Boolean state shows a 20-unit progress
     * spinner, and false shows the label "Simpan". Each branch has its own keyed replace group, so
     * the composer keeps the spinner and label contents apart when the flag flips.
     */
    private final Object buildSaveButton(Object firstArg, Object secondArg, Object thirdArg) {
        RowScope buttonContent = (RowScope) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = ((Integer) thirdArg).intValue();
        buttonContent.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (((Boolean) this.state.getValue()).booleanValue()) {
                composer.startReplaceGroup(1130081036);
                IconPainter.progress(DensityUtils.size(Modifier2.companion, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1130366670);
                Text.render("Simpan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 20 shows one of two send labels, depending on the Boolean state. Both values go
     * through the same single Text call, so the call structure is the same whichever value the
     * flag holds, and no replace group is used.
     */
    private final Object buildSendLabel(Object firstArg, Object secondArg, Object thirdArg) {
        RowScope buttonContent = (RowScope) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = ((Integer) thirdArg).intValue();
        buttonContent.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String str = ((Boolean) this.state.getValue()).booleanValue() ? "Kirim Ulang lewat WhatsApp" : "Kirim lewat WhatsApp";
            Text.render(str, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 21: while the Boolean state is true, the button shows a spinner, an 8-unit spacer
     * and "Melepas…"; otherwise it shows "Ya, Non-aktifkan". The busy branch emits three children
     * and the idle branch one, and their separate replace-group keys keep the two shapes apart.
     */
    private final Object buildDeactivateButton(Object firstArg, Object secondArg, Object thirdArg) {
        RowScope buttonContent = (RowScope) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = ((Integer) thirdArg).intValue();
        buttonContent.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (((Boolean) this.state.getValue()).booleanValue()) {
                composer.startReplaceGroup(-817770189);
                Modifier2 companion = Modifier2.companion;
                // The spinner uses ButtonDefaults2.spinnerColor and a stroke width of 2.0 at 18
                // units. The same combination recurs in the other busy branches that pass that
                // color.
                IconPainter.progress(DensityUtils.size(companion, 18.0f), ButtonDefaults2.spinnerColor, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                Spacer.place(composer, DensityUtils.width(companion, 8.0f));
                Text.render("Melepas\u2026", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-817525351);
                Text.render("Ya, Non-aktifkan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 22 does not read the state's value here. It emits a single button whose click
     * handler is a DismissAction, built from the state and remembered once, and whose content is
     * the fixed ColorsHolder.content.
     */
    private final Object buildConfirmDialog(Object firstArg, Object secondArg, Object thirdArg) {
        RowScope buttonContent = (RowScope) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = ((Integer) thirdArg).intValue();
        buttonContent.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerConstants.empty) {
                rememberedValue = new DismissAction(3, this.state);
                composer.updateRememberedValue(rememberedValue);
            }
            SuspendFunction3Holder.button((Function0) rememberedValue, null, false, null, null, ColorsHolder.content, composer, 1572870, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 23 opens the same outer row and inner box as selector 15 and draws the placeholder,
     * then passes the inner field and the rest of the row to SearchBarHelper.finishSearchRow. This
     * method ends no node group itself after opening two, so any change to how many groups open
     * here must stay in step with that call.
     */
    private final Object buildProductSearchField(Object firstArg, Object secondArg, Object thirdArg) {
        BinaryOperation innerField = (BinaryOperation) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = ((Integer) thirdArg).intValue();
        innerField.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(innerField) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Modifier2 companion = Modifier2.companion;
            ReducerStep modifier = DensityUtils.fillWidth(companion, 1.0f);
            VerticalAlignment verticalAlignment = Alignments.verticalCenter;
            AsyncPainter policy = RememberPadding2.rowMeasurePolicy(LayoutArrangements.start, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            BackupFileInfo localMap = composer.currentCompositionLocalMap();
            ReducerStep resolved = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
            ColorSchemeHolder.companion.getClass();
            NodeFactory factory = BackupKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = BackupKeys.setMeasurePolicy;
            Compose.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = BackupKeys.setLocalMap;
            Compose.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = BackupKeys.setKeyHash;
            Compose.set(setKeyHash, composer, keyHash);
            ShapeKey attach = BackupKeys.attach;
            Compose.attach(composer, attach);
            NodeSetter setModifier = BackupKeys.setModifier;
            Compose.set(setModifier, composer, resolved);
            ImageVectorRef searchIcon = ArrowBackIcons.searchIcon();
            ReducerStep iconModifier = DensityUtils.size(companion, 18.0f);
            CompositionLocal colorsLocal = ColorTokens.local;
            IconKt.icon(searchIcon, null, iconModifier, ((AppColors) composer.consume(colorsLocal)).mutedText, composer, 432, 0);
            BorderStroke weightModifier = FipsAndHashUtils.createPaddingValues(companion, 8.0f, composer, 1.0f, true);
            Arrangement boxPolicy = ColumnKt.boxMeasurePolicy(Alignments.centerStart, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            BackupFileInfo localMap2 = composer.currentCompositionLocalMap();
            ReducerStep resolved2 = ModifierHelpersKt.resolveModifierWithKey(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compose.set(setMeasurePolicy, composer, boxPolicy);
            Compose.set(setLocalMap, composer, localMap2);
            RowLayout.setKeyHashAndAttach(hashCode2, composer, setKeyHash, composer, attach);
            Compose.set(setModifier, composer, resolved2);
            if (((String) this.state.getValue()).length() == 0) {
                composer.startReplaceGroup(-948860601);
                TextStyle hintStyle = ((ThemeColors) composer.consume(BackupStateKey.local)).bodySmall;
                Text.render("Cari nama produk...", null, ((AppColors) composer.consume(colorsLocal)).mutedText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-948576176);
                composer.end(false);
            }
            // changed & 14 passes on innerField's status, as in selector 15, together with two
            // true flags whose use is decided inside finishSearchRow.
            SearchBarHelper.finishSearchRow(changed & 14, innerField, composer, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 24 draws a space-between row. On the left is an inner row with an icon and a column
     * holding a title and a status line; on the right is a toggle bound to the Boolean state. The
     * icon tint is decided by StateUtils.isEnabled(state), while the status text, its color and
     * the toggle read the Boolean directly.
     */
    private final Object buildLoyaltyToggle(Object firstArg, Object secondArg, Object thirdArg) {
        ColumnScope scope = (ColumnScope) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = ((Integer) thirdArg).intValue();
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier2 companion = Modifier2.companion;
            ReducerStep modifier = DensityUtils.fillWidth(companion, 1.0f);
            VerticalAlignment verticalAlignment = Alignments.verticalCenter;
            AsyncPainter policy = RememberPadding2.rowMeasurePolicy(LayoutArrangements.spaceBetween, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            BackupFileInfo localMap = composer.currentCompositionLocalMap();
            ReducerStep resolved = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
            ColorSchemeHolder.companion.getClass();
            NodeFactory factory = BackupKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = BackupKeys.setMeasurePolicy;
            Compose.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = BackupKeys.setLocalMap;
            Compose.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = BackupKeys.setKeyHash;
            Compose.set(setKeyHash, composer, keyHash);
            ShapeKey attach = BackupKeys.attach;
            Compose.attach(composer, attach);
            NodeSetter setModifier = BackupKeys.setModifier;
            Compose.set(setModifier, composer, resolved);
            // The inner row is spaced 12 apart and vertically centered. It keeps the icon and the
            // text column together at the start, while the outer space-between policy pushes the
            // toggle to the far end.
            AsyncPainter innerPolicy = RememberPadding2.rowMeasurePolicy(new ElevationSpec(12.0f, true, new Logger2(10)), verticalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            BackupFileInfo localMap2 = composer.currentCompositionLocalMap();
            ReducerStep resolved2 = ModifierHelpersKt.resolveModifierWithKey(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compose.set(setMeasurePolicy, composer, innerPolicy);
            Compose.set(setLocalMap, composer, localMap2);
            RowLayout.setKeyHashAndAttach(hashCode2, composer, setKeyHash, composer, attach);
            Compose.set(setModifier, composer, resolved2);
            ImageVectorRef loyaltyIcon = LoyaltyIcons.icon();
            MutableState mutableState = this.state;
            long iconColor;
            // The enabled branch gets its color from RowLayout.groupColor, called with its own key
            // and a fixed color constant. The disabled branch opens a replace group by hand and
            // reads mutedText, so each branch has a distinct group at this position.
            if (StateUtils.isEnabled(mutableState)) {
                iconColor = RowLayout.groupColor(composer, 1053930865, false, 4283215696L);
            } else {
                composer.startReplaceGroup(1053932432);
                iconColor = ((AppColors) composer.consume(ColorTokens.local)).mutedText;
                composer.end(false);
            }
            IconKt.icon(loyaltyIcon, null, null, iconColor, composer, 48, 4);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutArrangements.top, Alignments.horizontalStart, composer, 0);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            BackupFileInfo localMap3 = composer.currentCompositionLocalMap();
            ReducerStep resolved3 = ModifierHelpersKt.resolveModifierWithKey(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compose.set(setMeasurePolicy, composer, columnPolicy);
            Compose.set(setLocalMap, composer, localMap3);
            RowLayout.setKeyHashAndAttach(hashCode3, composer, setKeyHash, composer, attach);
            Compose.set(setModifier, composer, resolved3);
            CompositionLocal typographyLocal = BackupStateKey.local;
            TextStyle titleStyle = ((ThemeColors) composer.consume(typographyLocal)).titleMedium;
            Text.render("Fitur Poin Loyalty", null, 0L, null, 0L, Color3.medium, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            // "Aktif" or "Nonaktif" follows the Boolean on each composition. The color test below
            // reads the same value again, so text and color always agree within one pass.
            String status = ((Boolean) mutableState.getValue()).booleanValue() ? "Aktif" : "Nonaktif";
            TextStyle statusStyle = ((ThemeColors) composer.consume(typographyLocal)).bodySmall;
            long statusColor;
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                statusColor = RowLayout.groupColor(composer, 1428516007, false, 4283215696L);
            } else {
                composer.startReplaceGroup(1428517574);
                statusColor = ((AppColors) composer.consume(ColorTokens.local)).mutedText;
                composer.end(false);
            }
            Text.render(status, null, statusColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            // The first end(true) closes the text column and the second closes the inner row, so
            // the toggle that follows is a direct child of the outer row.
            composer.end(true);
            composer.end(true);
            boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
            // Unlike the other handlers, this one is rebuilt whenever composer.changed reports a
            // different state object. A new MutableState given to this position therefore gets a
            // StateUpdater that writes to it rather than to the old one.
            boolean stateChanged = composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            if (stateChanged || rememberedValue == ComposerConstants.empty) {
                rememberedValue = new StateUpdater(4, mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            // The toggle shows the checked value read before the handler was resolved, and the
            // remembered Function1 receives the new value when the user flips it.
            Toggle.render(checked, (Function1) rememberedValue, null, false, null, composer, 0, 124);
            // Closes the outer row, balancing the first of the three startReusableNode calls in
            // this method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 25 shows "Memverifikasi..." while the Boolean state is true and "Verifikasi
     * Sekarang" otherwise, using the same single Text call for both.
     */
    private final Object buildVerifyLabel(Object firstArg, Object secondArg, Object thirdArg) {
        RowScope buttonContent = (RowScope) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = ((Integer) thirdArg).intValue();
        buttonContent.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String str = ((Boolean) this.state.getValue()).booleanValue() ? "Memverifikasi..." : "Verifikasi Sekarang";
            Text.render(str, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 26: while busy, the button shows an 18-unit spinner with the default color, a
     * spacer and "Melepas lisensi…". When idle, it shows a delete icon, a spacer and the release
     * label. Each branch emits three children inside its own keyed replace group.
     */
    private final Object buildLicenseSection(Object firstArg, Object secondArg, Object thirdArg) {
        RowScope buttonContent = (RowScope) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = ((Integer) thirdArg).intValue();
        buttonContent.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            boolean busy = ((Boolean) this.state.getValue()).booleanValue();
            Modifier2 companion = Modifier2.companion;
            if (busy) {
                composer.startReplaceGroup(459752634);
                IconPainter.progress(DensityUtils.size(companion, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                Spacer.place(composer, DensityUtils.width(companion, 8.0f));
                Text.render("Melepas lisensi\u2026", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.end(false);
            } else {
                composer.startReplaceGroup(460001192);
                IconKt.icon(DeleteIcons.icon(), null, DensityUtils.size(companion, 18.0f), 0L, composer, 432, 8);
                Spacer.place(composer, DensityUtils.width(companion, 8.0f));
                Text.render("Lepas Lisensi dari Versi Lama", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 27 follows the same busy and idle shape, with a 20-unit spinner in spinnerColor and
     * a 10-unit spacer while busy. When idle, it shows a license icon and an 8-unit spacer. Both
     * labels use semi-bold weight.
     */
    private final Object buildDeactivateLicenseSection(Object firstArg, Object secondArg, Object thirdArg) {
        RowScope buttonContent = (RowScope) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = ((Integer) thirdArg).intValue();
        buttonContent.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            boolean busy = ((Boolean) this.state.getValue()).booleanValue();
            Modifier2 companion = Modifier2.companion;
            if (busy) {
                composer.startReplaceGroup(-1198998323);
                IconPainter.progress(DensityUtils.size(companion, 20.0f), ButtonDefaults2.spinnerColor, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                Spacer.place(composer, DensityUtils.width(companion, 10.0f));
                Text.render("Memproses\u2026", null, 0L, null, 0L, Color3.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1198584194);
                IconKt.icon(LicenseIcons.icon(), null, null, 0L, composer, 48, 12);
                Spacer.place(composer, DensityUtils.width(companion, 8.0f));
                Text.render("Non-aktifkan Lisensi di HP Ini", null, 0L, null, 0L, Color3.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 28 is the customer search decoration. It builds the row and box as selector 23
     * does, uses the "Cari nama atau telepon..." hint and its own replace-group keys, and passes
     * the rest of the row to finishSearchRow.
     */
    private final Object buildCustomerSearchBar(Object firstArg, Object secondArg, Object thirdArg) {
        BinaryOperation innerField = (BinaryOperation) firstArg;
        Composer composer = (Composer) secondArg;
        int changed = ((Integer) thirdArg).intValue();
        innerField.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(innerField) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Modifier2 companion = Modifier2.companion;
            ReducerStep modifier = DensityUtils.fillWidth(companion, 1.0f);
            VerticalAlignment verticalAlignment = Alignments.verticalCenter;
            AsyncPainter policy = RememberPadding2.rowMeasurePolicy(LayoutArrangements.start, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            BackupFileInfo localMap = composer.currentCompositionLocalMap();
            ReducerStep resolved = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
            ColorSchemeHolder.companion.getClass();
            NodeFactory factory = BackupKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = BackupKeys.setMeasurePolicy;
            Compose.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = BackupKeys.setLocalMap;
            Compose.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = BackupKeys.setKeyHash;
            Compose.set(setKeyHash, composer, keyHash);
            ShapeKey attach = BackupKeys.attach;
            Compose.attach(composer, attach);
            NodeSetter setModifier = BackupKeys.setModifier;
            Compose.set(setModifier, composer, resolved);
            ImageVectorRef searchIcon = ArrowBackIcons.searchIcon();
            ReducerStep iconModifier = DensityUtils.size(companion, 18.0f);
            CompositionLocal colorsLocal = ColorTokens.local;
            IconKt.icon(searchIcon, null, iconModifier, ((AppColors) composer.consume(colorsLocal)).mutedText, composer, 432, 0);
            BorderStroke weightModifier = FipsAndHashUtils.createPaddingValues(companion, 8.0f, composer, 1.0f, true);
            Arrangement boxPolicy = ColumnKt.boxMeasurePolicy(Alignments.centerStart, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            BackupFileInfo localMap2 = composer.currentCompositionLocalMap();
            ReducerStep resolved2 = ModifierHelpersKt.resolveModifierWithKey(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compose.set(setMeasurePolicy, composer, boxPolicy);
            Compose.set(setLocalMap, composer, localMap2);
            RowLayout.setKeyHashAndAttach(hashCode2, composer, setKeyHash, composer, attach);
            Compose.set(setModifier, composer, resolved2);
            if (((String) this.state.getValue()).length() == 0) {
                composer.startReplaceGroup(1243367128);
                TextStyle hintStyle = ((ThemeColors) composer.consume(BackupStateKey.local)).bodySmall;
                Text.render("Cari nama atau telepon...", null, ((AppColors) composer.consume(colorsLocal)).mutedText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1243657319);
                composer.end(false);
            }
            SearchBarHelper.finishSearchRow(changed & 14, innerField, composer, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on selector with (scope or inner field, Composer, change mask). The locals set
     * before the switch are used only by the inline cases; the build methods read this.state and
     * the shared constants themselves.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        HorizontalArrangement startArrangement = LayoutArrangements.start;
        EmptyMarker empty = ComposerConstants.empty;
        Modifier2 companion = Modifier2.companion;
        MutableState mutableState = this.state;
        Unit unit = Unit.INSTANCE;
        // Cases are matched by exact integer. A selector with no case label, such as -1 or 29,
        // runs the default body, which casts the state to String.
        switch (this.selector) {
            case 0: {
                BoxScope scope = (BoxScope) firstArg;
                Composer composer = (Composer) secondArg;
                int changed = ((Integer) thirdArg).intValue();
                scope.getClass();
                // Selector 0 draws a sort row: an "Urutkan:" label followed by three filter chips,
                // spaced 8 apart and vertically centered, inside a fill-width modifier with
                // padding.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ReducerStep modifier = Padding.paddingEdges(DensityUtils.fillWidth(companion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    AsyncPainter policy = RememberPadding2.rowMeasurePolicy(new ElevationSpec(8.0f, true, new Logger2(10)), Alignments.verticalCenter, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    BackupFileInfo localMap = composer.currentCompositionLocalMap();
                    ReducerStep resolved = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
                    ColorSchemeHolder.companion.getClass();
                    NodeFactory factory = BackupKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(BackupKeys.setMeasurePolicy, composer, policy);
                    Compose.set(BackupKeys.setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    Compose.set(BackupKeys.setKeyHash, composer, keyHash);
                    Compose.attach(composer, BackupKeys.attach);
                    Compose.set(BackupKeys.setModifier, composer, resolved);
                    TextStyle labelStyle = ((ThemeColors) composer.consume(BackupStateKey.local)).labelMedium;
                    Text.render("Urutkan:", null, ((AppColors) composer.consume(ColorTokens.local)).mutedText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    // Each chip's selected flag compares the state string with a fixed key. Only
                    // "Sales", "Transactions" or "AOV" selects a chip, so any other string, such
                    // as "sales" in lower case, leaves all three unselected.
                    boolean salesSelected = StringUtils.areEqual((String) mutableState.getValue(), "Sales");
                    Object salesClick = composer.rememberedValue();
                    if (salesClick == empty) {
                        // Each chip's SortSelector is remembered in its own slot, in chip order,
                        // and built only on first composition. Reordering the chips without
                        // reordering these remember calls would give chips each other's handlers.
                        salesClick = new SortSelector(5, mutableState);
                        composer.updateRememberedValue(salesClick);
                    }
                    DropdownHelper.filterChip(salesSelected, (Function0) salesClick, SortLabels.sales, null, false, null, null, null, null, null, null, composer, 432, 4088);
                    boolean transactionsSelected = StringUtils.areEqual((String) mutableState.getValue(), "Transactions");
                    Object transactionsClick = composer.rememberedValue();
                    if (transactionsClick == empty) {
                        transactionsClick = new SortSelector(6, mutableState);
                        composer.updateRememberedValue(transactionsClick);
                    }
                    DropdownHelper.filterChip(transactionsSelected, (Function0) transactionsClick, SortLabels.transactions, null, false, null, null, null, null, null, null, composer, 432, 4088);
                    boolean aovSelected = StringUtils.areEqual((String) mutableState.getValue(), "AOV");
                    Object aovClick = composer.rememberedValue();
                    if (aovClick == empty) {
                        aovClick = new SortSelector(7, mutableState);
                        composer.updateRememberedValue(aovClick);
                    }
                    DropdownHelper.filterChip(aovSelected, (Function0) aovClick, SortLabels.aov, null, false, null, null, null, null, null, null, composer, 432, 4088);
                    // Closes the sort row. The label and all three chips are its children, so this
                    // is the only node group in case 0.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RowScope buttonContent = (RowScope) firstArg;
                Composer composer = (Composer) secondArg;
                int changed = ((Integer) thirdArg).intValue();
                buttonContent.getClass();
                // Selector 1 draws a payment icon, an 8-unit spacer and a label built from the
                // state list's size with "Bayar " and " Hutang Sekaligus" around it. For example,
                // a list of 3 passes 3 to ErrorMessenger.surround.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    IconKt.icon(PaymentIcons.icon(), null, DensityUtils.size(companion, 18.0f), 0L, composer, 432, 8);
                    Spacer.place(composer, DensityUtils.width(companion, 8.0f));
                    Text.render(ErrorMessenger.surround(((List) mutableState.getValue()).size(), "Bayar ", " Hutang Sekaligus"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RowScope buttonContent = (RowScope) firstArg;
                Composer composer = (Composer) secondArg;
                int changed = ((Integer) thirdArg).intValue();
                buttonContent.getClass();
                // Unlike the search bodies, this one tests the row scope with changed rather than
                // changedInstance before building the same 4-or-2 status value.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(buttonContent) ? 4 : 2;
                }
                // With the scope's status in the values 2 and 4, the skip test masks with 19. An
                // unchanged scope gives 18 when the value 16 is set, so the body is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    IconKt.icon(FilterIcons.icon(), null, DensityUtils.size(companion, 18.0f), 0L, composer, 432, 8);
                    Spacer.place(composer, DensityUtils.width(companion, 4.0f));
                    String value = (String) mutableState.getValue();
                    TextStyle bodyStyle = ((ThemeColors) composer.consume(BackupStateKey.local)).bodySmall;
                    // RowScope.weight(1.0) gives the text the width left after the filter icon and
                    // the dropdown arrow, which keeps the arrow at the row's end however long the
                    // value is.
                    Text.render(value, RowScope.weight(buttonContent, companion, 1.0f), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, bodyStyle, composer, 0, 24576, 114684);
                    IconKt.icon(DropdownIcons.arrow(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                RowScope buttonContent = (RowScope) firstArg;
                Composer composer = (Composer) secondArg;
                int changed = ((Integer) thirdArg).intValue();
                buttonContent.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(buttonContent) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    IconKt.icon(SortIcons.icon(), null, DensityUtils.size(companion, 18.0f), 0L, composer, 432, 8);
                    Spacer.place(composer, DensityUtils.width(companion, 4.0f));
                    // Selector 3 prefixes the state string with "Sort: " through
                    // ErrorMessenger.concat. The text gets the same weight-1 treatment as selector
                    // 2, so the arrow stays at the end.
                    String sortLabel = ErrorMessenger.concat("Sort: ", (String) mutableState.getValue());
                    TextStyle bodyStyle = ((ThemeColors) composer.consume(BackupStateKey.local)).bodySmall;
                    Text.render(sortLabel, RowScope.weight(buttonContent, companion, 1.0f), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
                    IconKt.icon(DropdownIcons.arrow(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ColumnScope scope = (ColumnScope) firstArg;
                Composer composer = (Composer) secondArg;
                int changed = ((Integer) thirdArg).intValue();
                scope.getClass();
                // Selector 4 builds a padded, fill-width column. It holds an alert row (icon,
                // spacer, title), a body text and a button whose content is
                // ButtonContentHolder.content.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ReducerStep modifier = Padding.paddingAll(DensityUtils.fillWidth(companion, 1.0f), 12.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ElevationSpec(4.0f, true, new Logger2(10)), Alignments.horizontalStart, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    BackupFileInfo localMap = composer.currentCompositionLocalMap();
                    ReducerStep resolved = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
                    ColorSchemeHolder.companion.getClass();
                    NodeFactory factory = BackupKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = BackupKeys.setMeasurePolicy;
                    Compose.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = BackupKeys.setLocalMap;
                    Compose.set(setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = BackupKeys.setKeyHash;
                    Compose.set(setKeyHash, composer, keyHash);
                    ShapeKey attach = BackupKeys.attach;
                    Compose.attach(composer, attach);
                    NodeSetter setModifier = BackupKeys.setModifier;
                    Compose.set(setModifier, composer, resolved);
                    AsyncPainter rowPolicy = RememberPadding2.rowMeasurePolicy(startArrangement, Alignments.verticalCenter, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    BackupFileInfo localMap2 = composer.currentCompositionLocalMap();
                    ReducerStep resolved2 = ModifierHelpersKt.resolveModifierWithKey(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(setMeasurePolicy, composer, rowPolicy);
                    Compose.set(setLocalMap, composer, localMap2);
                    RowLayout.setKeyHashAndAttach(hashCode2, composer, setKeyHash, composer, attach);
                    Compose.set(setModifier, composer, resolved2);
                    ImageVectorRef alertIcon = Icons.alert();
                    // The same ARGB constant colors both the alert icon and its title, keeping the
                    // row's two parts matched.
                    long alertColor = ColorUtils.fromArgb(4293284096L);
                    IconKt.icon(alertIcon, null, DensityUtils.size(companion, 18.0f), alertColor, composer, 3504, 0);
                    Spacer.place(composer, DensityUtils.width(companion, 8.0f));
                    Color3 semiBold = Color3.semiBold;
                    Text.render("Lepas Lisensi Saja", null, ColorUtils.fromArgb(4293284096L), null, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    // Closes the alert row. The explanatory text and the button after it are
                    // children of the outer column.
                    composer.end(true);
                    TextStyle bodyStyle = ((ThemeColors) composer.consume(BackupStateKey.local)).bodySmall;
                    Text.render("Langkah simpan data dilewati \u2014 data tidak ikut pindah ke HP baru.", null, ColorUtils.fromArgb(4285353025L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                    // The button's click handler is a ClickLambda built from the state and
                    // remembered once in this slot.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ClickLambda(10, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    BottomSheetHost.button((Function0) rememberedValue, null, false, null, null, null, ButtonContentHolder.content, composer, 805306374, 510);
                    // Closes the outer column, balancing the first of the two startReusableNode
                    // calls in case 4.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RowScope buttonContent = (RowScope) firstArg;
                Composer composer = (Composer) secondArg;
                int changed = ((Integer) thirdArg).intValue();
                buttonContent.getClass();
                // Selector 5 switches on the Boolean state between a 20-unit spinner with "Melepas
                // Lisensi…" and a license icon with "Lepas Lisensi Sekarang". Each has a spacer
                // and its own keyed replace group.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-669250795);
                        IconPainter.progress(DensityUtils.size(companion, 20.0f), ButtonDefaults2.spinnerColor, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                        Spacer.place(composer, DensityUtils.width(companion, 8.0f));
                        Text.render("Melepas Lisensi\u2026", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-668892094);
                        IconKt.icon(LicenseIcons.icon(), null, DensityUtils.size(companion, 18.0f), 0L, composer, 432, 8);
                        Spacer.place(composer, DensityUtils.width(companion, 8.0f));
                        Text.render("Lepas Lisensi Sekarang", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ColumnScope scope = (ColumnScope) firstArg;
                Composer composer = (Composer) secondArg;
                int changed = ((Integer) thirdArg).intValue();
                scope.getClass();
                // Selector 6 builds a 16-padded column with a medium-weight title, an example hint
                // and a fill-width text field bound to the state string.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ReducerStep modifier = Padding.paddingAll(companion, 16.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ElevationSpec(12.0f, true, new Logger2(10)), Alignments.horizontalStart, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    BackupFileInfo localMap = composer.currentCompositionLocalMap();
                    ReducerStep resolved = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
                    ColorSchemeHolder.companion.getClass();
                    NodeFactory factory = BackupKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(BackupKeys.setMeasurePolicy, composer, columnPolicy);
                    Compose.set(BackupKeys.setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    Compose.set(BackupKeys.setKeyHash, composer, keyHash);
                    Compose.attach(composer, BackupKeys.attach);
                    Compose.set(BackupKeys.setModifier, composer, resolved);
                    Text.render("Kode Kasir / Perangkat", null, 0L, null, 0L, Color3.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    TextStyle bodyStyle = ((ThemeColors) composer.consume(BackupStateKey.local)).bodySmall;
                    Text.render("Contoh: K1, KASIR1, TK-A", null, ((AppColors) composer.consume(ColorTokens.local)).mutedText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    String value = (String) mutableState.getValue();
                    ReducerStep fieldModifier = DensityUtils.fillWidth(companion, 1.0f);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // The TextChangeSetter is remembered once, so every edit goes through the
                        // same handler object. The field shows the string read just above on each
                        // composition.
                        rememberedValue = new TextChangeSetter(27, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The label, placeholder and helper content come from FilledArrowRightCache
                    // constants rather than lambdas built here, so they are not recreated on
                    // recomposition.
                    Logger2Helper.textField(value, (Function1) rememberedValue, fieldModifier, false, false, null, FilledArrowRightCache.labelContent, FilledArrowRightCache.placeholderContent, FilledArrowRightCache.helperContent, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, composer, 114819504, 12582912, 8257080);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ColumnScope scope = (ColumnScope) firstArg;
                Composer composer = (Composer) secondArg;
                int changed = ((Integer) thirdArg).intValue();
                scope.getClass();
                // Selector 7 builds a column with a title, a hint, a 4-unit spacer and one
                // selectable card per document-number reset mode. The card for the mode equal to
                // the state is marked selected and tinted with the selected container color.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ReducerStep modifier = Padding.paddingAll(companion, 16.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ElevationSpec(8.0f, true, new Logger2(10)), Alignments.horizontalStart, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    BackupFileInfo localMap = composer.currentCompositionLocalMap();
                    ReducerStep resolved = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
                    ColorSchemeHolder.companion.getClass();
                    NodeFactory factory = BackupKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(BackupKeys.setMeasurePolicy, composer, columnPolicy);
                    Compose.set(BackupKeys.setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    Compose.set(BackupKeys.setKeyHash, composer, keyHash);
                    Compose.attach(composer, BackupKeys.attach);
                    Compose.set(BackupKeys.setModifier, composer, resolved);
                    Text.render("Mode Reset Nomor", null, 0L, null, 0L, Color3.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    TextStyle bodyStyle = ((ThemeColors) composer.consume(BackupStateKey.local)).bodySmall;
                    Text.render("Kapan counter nomor dokumen di-reset", null, ((AppColors) composer.consume(ColorTokens.local)).mutedText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    Spacer.place(composer, DensityUtils.height(companion, 4.0f));
                    // The cards sit in one replace group closed by end(false) after the loop, so
                    // the loop's output stays inside a single group whatever number of modes there
                    // is.
                    composer.startReplaceGroup(1154778408);
                    // getEntries lists every ResetMode in declaration order and one card is
                    // emitted per mode. Adding a mode needs matching cases in both switches below,
                    // which read the switch-map array by ordinal.
                    for (DocumentNumberGenerator.ResetMode mode : (Iterable<DocumentNumberGenerator.ResetMode>) DocumentNumberGenerator.ResetMode.getEntries()) {
                        int[] mapping = ResetModeWhenMappings.$SwitchMap$id$selberel$laundry$util$DocumentNumberGenerator$ResetMode;
                        String title;
                        // Title and description use the same mapping value. For the mode mapped to
                        // 1, the card reads "Per Hari" with the daily-reset description; mapping
                        // values 2 and 3 pick the monthly and no-reset texts.
                        switch (mapping[mode.ordinal()]) {
                            case 1:
                                title = "Per Hari";
                                break;
                            case 2:
                                title = "Per Bulan";
                                break;
                            case 3:
                                title = "Tidak Reset";
                                break;
                            default:
                                Logger2.throwNoBranch();
                                return null;
                        }
                        String description;
                        switch (mapping[mode.ordinal()]) {
                            case 1:
                                description = "Counter reset setiap hari (format: TRX-K1-YYYYMMDD-0001)";
                                break;
                            case 2:
                                description = "Counter reset setiap bulan (format: TRX-K1-YYYYMM-0001)";
                                break;
                            case 3:
                                description = "Counter tidak pernah reset (format: TRX-K1-0001)";
                                break;
                            default:
                                Logger2.throwNoBranch();
                                return null;
                        }
                        ReducerStep baseModifier = DensityUtils.fillWidth(companion, 1.0f);
                        MutableState modeState = this.state;
                        // Enum constants are compared by identity, so at most one card is selected
                        // per pass, and none when the state holds null.
                        boolean isSelected = (DocumentNumberGenerator.ResetMode) modeState.getValue() == mode;
                        SemanticsHolder role = new SemanticsHolder(3);
                        // changedInt on the ordinal keys the remembered ServerCallback to this
                        // card's mode. If this slot is reached with a different mode, the callback
                        // is rebuilt, so a click never selects a mode other than the one the card
                        // shows.
                        boolean changedMode = composer.changedInt(mode.ordinal());
                        Object rememberedValue = composer.rememberedValue();
                        if (changedMode || rememberedValue == empty) {
                            rememberedValue = new ServerCallback(14, mode, modeState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The selectable modifier carries the selection flag, the role holder and
                        // the remembered callback. The whole card surface is the click target, not
                        // just its text.
                        ReducerStep chipModifier = SelectableHolder.selectable(baseModifier, isSelected, false, role, (Function0) rememberedValue, 10);
                        ShapeHolder shape = ShapeFactory.rounded(8.0f);
                        long containerColor;
                        // The container color is read inside one of two keyed replace groups that
                        // use the same condition as isSelected. A card's selected look and its
                        // selection semantics therefore agree.
                        if ((DocumentNumberGenerator.ResetMode) modeState.getValue() == mode) {
                            composer.startReplaceGroup(1069765669);
                            containerColor = ((AppColors) composer.consume(ColorTokens.local)).selectedContainer;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1069769116);
                            containerColor = ((AppColors) composer.consume(ColorTokens.local)).container;
                            composer.end(false);
                        }
                        // The card content is a fresh ComposeContentLambda carrying the state,
                        // mode, title and description, wrapped by
                        // ComposableLambdaFactory.rememberLambda under a fixed key.
                        ChipHelper.surface(chipModifier, shape, containerColor, 0L, 0.0f, 0.0f, null,
                                ComposableLambdaFactory.rememberLambda(7924880, new ComposeContentLambda(6, modeState, mode, title, description), composer), composer,
                                12582912, 120);
                    }
                    // end(false) closes the replace group around the cards and end(true) closes
                    // the outer column.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                RowScope buttonContent = (RowScope) firstArg;
                Composer composer = (Composer) secondArg;
                int changed = ((Integer) thirdArg).intValue();
                buttonContent.getClass();
                // Selector 8 shows "Tutup" while the Boolean state is true and "Lihat Detail"
                // otherwise, through the same Text call for both.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String str = ((Boolean) mutableState.getValue()).booleanValue() ? "Tutup" : "Lihat Detail";
                    Text.render(str, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Selector 9 is the expense search decoration. It follows the selector 23 pattern with
            // the "Cari Pengeluaran..." hint and its own replace-group keys, then passes the inner
            // field to finishSearchRow.
            case 9: {
                BinaryOperation innerField = (BinaryOperation) firstArg;
                Composer composer = (Composer) secondArg;
                int changed = ((Integer) thirdArg).intValue();
                innerField.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(innerField) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    ReducerStep modifier = DensityUtils.fillWidth(companion, 1.0f);
                    AsyncPainter policy = RememberPadding2.rowMeasurePolicy(startArrangement, Alignments.verticalCenter, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    BackupFileInfo localMap = composer.currentCompositionLocalMap();
                    ReducerStep resolved = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
                    ColorSchemeHolder.companion.getClass();
                    NodeFactory factory = BackupKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = BackupKeys.setMeasurePolicy;
                    Compose.set(setMeasurePolicy, composer, policy);
                    NodeSetter setLocalMap = BackupKeys.setLocalMap;
                    Compose.set(setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = BackupKeys.setKeyHash;
                    Compose.set(setKeyHash, composer, keyHash);
                    ShapeKey attach = BackupKeys.attach;
                    Compose.attach(composer, attach);
                    NodeSetter setModifier = BackupKeys.setModifier;
                    Compose.set(setModifier, composer, resolved);
                    ImageVectorRef searchIcon = ArrowBackIcons.searchIcon();
                    ReducerStep iconModifier = DensityUtils.size(companion, 18.0f);
                    CompositionLocal colorsLocal = ColorTokens.local;
                    IconKt.icon(searchIcon, null, iconModifier, ((AppColors) composer.consume(colorsLocal)).mutedText, composer, 432, 0);
                    BorderStroke weightModifier = FipsAndHashUtils.createPaddingValues(companion, 8.0f, composer, 1.0f, true);
                    Arrangement boxPolicy = ColumnKt.boxMeasurePolicy(Alignments.centerStart, false);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    BackupFileInfo localMap2 = composer.currentCompositionLocalMap();
                    ReducerStep resolved2 = ModifierHelpersKt.resolveModifierWithKey(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(setMeasurePolicy, composer, boxPolicy);
                    Compose.set(setLocalMap, composer, localMap2);
                    RowLayout.setKeyHashAndAttach(hashCode2, composer, setKeyHash, composer, attach);
                    Compose.set(setModifier, composer, resolved2);
                    if (((String) mutableState.getValue()).length() == 0) {
                        composer.startReplaceGroup(-2064648054);
                        TextStyle hintStyle = ((ThemeColors) composer.consume(BackupStateKey.local)).bodySmall;
                        Text.render("Cari Pengeluaran...", null, ((AppColors) composer.consume(colorsLocal)).mutedText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2064363629);
                        composer.end(false);
                    }
                    SearchBarHelper.finishSearchRow(changed & 14, innerField, composer, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                BoxScope scope = (BoxScope) firstArg;
                Composer composer = (Composer) secondArg;
                int changed = ((Integer) thirdArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Selector 10 draws a single "all" filter chip that is selected only while the
                    // Long state is null. The remembered ClickLambda is built from the same state.
                    boolean isSelected = (Long) mutableState.getValue() == null;
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ClickLambda(24, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    DropdownHelper.filterChip(isSelected, (Function0) rememberedValue, IconCacheHolder.allLabel, null, false, null, null, null, null, null, null, composer, 432, 4088);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                BoxScope scope = (BoxScope) firstArg;
                Composer composer = (Composer) secondArg;
                int changed = ((Integer) thirdArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Selector 11 passes the state list straight to SyncHelper.render, so that
                    // call decides all of the layout.
                    SyncHelper.render((List) mutableState.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                BoxScope scope = (BoxScope) firstArg;
                Composer composer = (Composer) secondArg;
                int changed = ((Integer) thirdArg).intValue();
                scope.getClass();
                // Selector 12 draws an "all" chip like selector 10, but with a MutableStateSetter
                // click handler, UiDefaults labels and a leading check icon.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    boolean isSelected = (Long) mutableState.getValue() == null;
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new MutableStateSetter(3, (ValueState) mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    ChipIcon checkIcon = null;
                    // The check icon is set only when the Long state is null, the same test as
                    // isSelected. The selected chip shows a check and the unselected one shows
                    // none.
                    if ((Long) mutableState.getValue() == null) {
                        checkIcon = UiDefaults.checkIcon;
                    }
                    DropdownHelper.filterChip(isSelected, onClick, UiDefaults.allLabel, null, false, checkIcon, null, null, null, null, null, composer, 432, 4056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                RowScope buttonContent = (RowScope) firstArg;
                Composer composer = (Composer) secondArg;
                int changed = ((Integer) thirdArg).intValue();
                buttonContent.getClass();
                // Selector 13 switches on the Boolean state between a 24-unit spinner with
                // "Mengekspor..." and an import icon with the export label in labelLarge medium
                // weight. Each branch has its own keyed replace group.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(2144624708);
                        IconPainter.progress(DensityUtils.size(companion, 24.0f), ButtonDefaults2.spinnerColor, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                        Spacer.place(composer, DensityUtils.width(companion, 8.0f));
                        Text.render("Mengekspor...", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2144967072);
                        IconKt.icon(ImportIcons.icon(), null, null, 0L, composer, 48, 12);
                        Spacer.place(composer, DensityUtils.width(companion, 8.0f));
                        TextStyle labelStyle = ((ThemeColors) composer.consume(BackupStateKey.local)).labelLarge;
                        Text.render("Export ke Excel", null, 0L, null, 0L, Color3.medium, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131006);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Selectors 14 to 28 pass all three arguments unchanged to their build methods, which
            // do their own casting and skip checks.
            case 14:
                return buildTypeChoice(firstArg, secondArg, thirdArg);
            case 15:
                return buildProductSearchBar(firstArg, secondArg, thirdArg);
            case 16:
                return buildMaterialEstimates(firstArg, secondArg, thirdArg);
            case 17:
                return buildItemListHeader(firstArg, secondArg, thirdArg);
            case 18:
                return buildTransactionSearchBar(firstArg, secondArg, thirdArg);
            case 19:
                return buildSaveButton(firstArg, secondArg, thirdArg);
            case 20:
                return buildSendLabel(firstArg, secondArg, thirdArg);
            case 21:
                return buildDeactivateButton(firstArg, secondArg, thirdArg);
            case 22:
                return buildConfirmDialog(firstArg, secondArg, thirdArg);
            case 23:
                return buildProductSearchField(firstArg, secondArg, thirdArg);
            case 24:
                return buildLoyaltyToggle(firstArg, secondArg, thirdArg);
            case 25:
                return buildVerifyLabel(firstArg, secondArg, thirdArg);
            case 26:
                return buildLicenseSection(firstArg, secondArg, thirdArg);
            case 27:
                return buildDeactivateLicenseSection(firstArg, secondArg, thirdArg);
            case 28:
                return buildCustomerSearchBar(firstArg, secondArg, thirdArg);
            // Used for any selector with no case label. It casts the state to String and binds it
            // to a TextInput.
            default: {
                BoxScope scope = (BoxScope) firstArg;
                Composer composer = (Composer) secondArg;
                int changed = ((Integer) thirdArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String value = (String) mutableState.getValue();
                    Object rememberedValue = composer.rememberedValue();
                    // The StateUpdater is remembered once with no key, so the same handler object
                    // receives every text change for as long as this slot stays in the
                    // composition.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdater(13, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TextInput.render(value, (Function1) rememberedValue, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
