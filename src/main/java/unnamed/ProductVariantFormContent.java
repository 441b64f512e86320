/*
 * Builds the content of a bottom sheet that edits one product variant: a scrollable column capped
 * at 72% of the screen height, holding a header with a title and a close button, the variant value
 * fields, the price inputs, an optional stock, threshold and date section, a length-limited code
 * field, and two buttons. The constructor only stores the captured states and callbacks. The
 * Compose runtime then calls invoke with a BoxScope, a Composer and a change mask. Each text field
 * reads its text from one MutableState field and writes back through a callback that is remembered
 * in the composer and rebuilt only when its inputs change.
 */
package unnamed;
import unnamed.runtime.ComposableLambda;
import androidx.compose.runtime.MutableState;

import android.content.res.Configuration;

import id.selberel.laundry.data.entity.ProductVariant;

import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Acts as a three-argument composable lambda whose only behaviour is invoke. All fields are final
 * and set once in the constructor, so changing a state or callback means building a new instance.
 */
public final class ProductVariantFormContent implements ComposableFunction {
    public final MutableState $costState;
    /**
     * Nullable expiry timestamp in milliseconds. When null, the date field shows an empty string
     * instead of a formatted date.
     */
    public final Long $expiryDate;
    public final boolean $isCredit;
    public final Function0 $onCloseSection;
    /**
     * May be null. The extra button in the stock section is drawn only when this is non-null,
     * $isCredit is true and the variant id is positive.
     */
    public final BinaryOperation $onCreditClick;
    public final SuspendFunction $onDateClick;
    public final BinaryOperation $onDiscount;
    public final Function0 $onSupport;
    public final Function0 $onTapIcon;
    /**
     * Passed to DoubleHintContent to build the placeholder of the threshold field.
     */
    public final double $maxPrice;
    public final MutableState $priceNoteState;
    public final ProductVariant $variant;
    /**
     * Is referenced only by the side action in the purchase price row, which is remembered once
     * without keys.
     */
    public final MutableState $barcodeState;
    public final MutableState $creditPriceState;
    public final MutableState $dateState;
    public final SimpleDateFormat $dateFormat;
    public final MutableState $discountNoteState;
    public final MutableState $discountState;
    /**
     * Nullable message. When non-null it becomes the code field's supporting text, sets that
     * field's hasNote flag and disables the submit button.
     */
    public final String $note;
    public final MutableState $purchaseState;
    public final MutableState $purchasePriceState;
    public final MutableState $variantLabelState;
    public final boolean $showVariantSection;
    public final boolean $useDecimal;
    public final SuspendFunction $onChange;
    /**
     * Upper bound handed to LimitedTextChange and LimitedFieldLeadingIcon. It is also part of the
     * remember check, so a new value rebuilds both.
     */
    public final int $maxLength;
    public final ContentState $onTextChange;
    public final boolean $showError;
    public final MutableState $stockState;
    public final CoroutineScope $scope;
    public final MutableState $priceState;
    public final MutableState $specialPriceState;

    /**
     * The parameters arrive in a different order from the field declarations, and the assignments
     * below are the only mapping between them. Callers must pass arguments in exactly this
     * positional order, because many share a type (thirteen MutableState, four boolean) and a swap
     * would still compile.
     */
    public ProductVariantFormContent(MutableState mutableState, ProductVariant productVariant, SuspendFunction suspendFunction, MutableState mutableState2, boolean z, boolean z2, boolean z3, MutableState mutableState3, BinaryOperation binaryOperation, MutableState mutableState4, Long l, String str, ContentState contentState, MutableState mutableState5, CoroutineScope coroutineScope, int i, Function0 function0, boolean z4, Function0 function02, BinaryOperation binaryOperation2, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, double d, SimpleDateFormat simpleDateFormat, SuspendFunction suspendFunction2, MutableState mutableState12, MutableState mutableState13, Function0 function03) {

        $priceState = mutableState;
        $variant = productVariant;
        $onChange = suspendFunction;
        $specialPriceState = mutableState2;
        $showVariantSection = z;
        $useDecimal = z2;
        $isCredit = z3;
        $creditPriceState = mutableState3;
        $onCreditClick = binaryOperation;
        $priceNoteState = mutableState4;
        $expiryDate = l;
        $note = str;
        $onTextChange = contentState;
        $purchasePriceState = mutableState5;
        $scope = coroutineScope;
        $maxLength = i;
        $onTapIcon = function0;
        $showError = z4;
        $onSupport = function02;
        $onDiscount = binaryOperation2;
        $costState = mutableState6;
        $stockState = mutableState7;
        $discountState = mutableState8;
        $discountNoteState = mutableState9;
        $purchaseState = mutableState10;
        $barcodeState = mutableState11;
        $maxPrice = d;
        $dateFormat = simpleDateFormat;
        $onDateClick = suspendFunction2;
        $dateState = mutableState12;
        $variantLabelState = mutableState13;
        $onCloseSection = function03;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxScope $this$BottomSheetHost;
        Composer $composer;
        int $dirty;
        $this$BottomSheetHost = (BoxScope) p1;
        $composer = (Composer) p2;
        $dirty = ((Number) p3).intValue();
        // Calling getClass dereferences the receiver, so a null BoxScope throws
        // NullPointerException here before any composition work starts.
        $this$BottomSheetHost.getClass();
        // When the mask shows unchanged inputs and the composer allows skipping, the else branch
        // calls skipToGroupEnd and the previously emitted UI is kept as it was.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Modifier chain in order: fill the width, cap the height at screenHeightDp × 0.72 (an
            // 800 dp screen gives 576 dp), scroll vertically with a remembered scroll state, then
            // add 16 dp horizontal padding and 32 dp bottom padding. Content taller than the cap
            // scrolls instead of growing the sheet.
            Modifier sheetModifier = PaddingModifiers.paddingEach(PaddingModifiers.paddingSymmetric(ScrollModifiers.verticalScroll(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, ((Configuration) $composer.consume(AndroidCompositionLocals.localConfiguration)).screenHeightDp * 0.72F,
                    1), ScrollModifiers.rememberScrollState($composer), true), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            // Children of the column are spaced 16 dp apart and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(10)), Alignments.start, $composer, 6);
            // Node emission has a fixed order: compute the key hash, locals and materialized
            // modifier; start a reusable node; create it on first insertion or reuse it otherwise;
            // then set the measure policy, locals, key hash and modifier. The matching end(true)
            // is the last call inside this branch.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materializeModifier($composer, sheetModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            $composer.startReusableNode();
            // inserting is true on the first composition at this position, so a new layout node is
            // created. On recomposition the existing node is reused and only its properties are
            // updated.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.setValue(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            Updater.setValue(setLocals, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            Updater.setValue(setKeyHash, $composer, keyHashValue);
            NodeAction keyHashAction = UiNodeSetters.keyHashAction;
            Updater.runAction($composer, keyHashAction);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.setValue(setModifier, $composer, columnModifier);

            // Header row: title and close button
            Modifier headerModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // spaceBetween pushes the title to the start and the close button to the end, with
            // both centred vertically.
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, $composer, 54);
            int headerKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap headerLocals = $composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materializeModifier($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.setValue(setMeasurePolicy, $composer, headerPolicy);
            Updater.setValue(setLocals, $composer, headerLocals);
            NodeUpdates.setKeyHash(headerKeyHash, $composer, setKeyHash, $composer, keyHashAction);
            Updater.setValue(setModifier, $composer, headerMaterialized);
            ProductVariant variant = this.$variant;
            // The header title is the variant's first label. Its text style comes from the current
            // typography, and its font weight is set to emphasized.
            String title = variant.getVariant1Label();
            TextStyle titleStyle = ((Typography) $composer.consume(TypographyLocals.localTypography)).titleStyle;
            TextComposables.text(title, null, 0L, null, 0L, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 0, 131006);
            CoroutineScope scope = this.$scope;
            // The close action is rebuilt only when the scope, the variant or $onDiscount changes
            // by instance. $costState and $stockState are captured when it is built but are not
            // compared.
            boolean scopeOrVariantChanged = $composer.changedInstance(scope) | $composer.changedInstance(variant);
            BinaryOperation onDiscount = $onDiscount;
            boolean closeInvalid = scopeOrVariantChanged | $composer.changedInstance(onDiscount);
            Object closeAction = $composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.empty;
            // rememberedValue returns the empty sentinel the first time this slot is reached.
            // Slots are read in call order, so adding or removing a remember step outside a
            // replace group shifts every later slot.
            if (closeInvalid || closeAction == empty) {
                closeAction = new VariantSheetDismissAction(scope, variant, onDiscount, $costState, $stockState);
                $composer.updateRememberedValue(closeAction);
            }
            Function0 onClose = (Function0) closeAction;
            CompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
            long contentColor = ((ColorScheme) $composer.consume(colorSchemeLocal)).contentColor;
            long unspecified = ColorValue.unspecified;
            // The disabled content colour is the scheme's content colour at 38% alpha, for example
            // full opacity becoming 0.38.
            long disabledContentColor = ColorValue.copyAlpha(0.38F, contentColor);
            ColorScheme colorScheme = (ColorScheme) $composer.consume(colorSchemeLocal);
            long localContentColor = ((ColorValue) $composer.consume(ContentColors.localContentColor)).value;
            // Default icon-button colours are built once and cached on the colour scheme, with
            // transparent containers and the local content colour. The copy below then overrides
            // only the content colours, and unspecified keeps the cached containers.
            IconButtonColors iconButtonColors = colorScheme.cachedIconButtonColors;
            if (iconButtonColors == null) {
                long transparent = ColorValue.transparent;
                iconButtonColors = new IconButtonColors(transparent, localContentColor, transparent, ColorValue.copyAlpha(0.38F, localContentColor));
                colorScheme.cachedIconButtonColors = iconButtonColors;
            }
            IconButtons.iconButtonWithColors(onClose, null, false, iconButtonColors.copy(unspecified, contentColor, unspecified, disabledContentColor), null, ProductVariantFormSingletons.closeIconContent, $composer, 1572864, 54);
            // Closes the header row node. This must come before the divider so the divider becomes
            // a child of the column, not of the row.
            $composer.end(true);
            Dividers.horizontalDivider(null, 0.0F, 0L, $composer, 0, 7);

            // Variant value row
            Modifier variantRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The row spaces its fields 8 dp apart and aligns them to the top.
            RowMeasurePolicy variantRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(10)), Alignments.top, $composer, 6);
            int variantRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap variantRowLocals = $composer.currentCompositionLocalMap();
            Modifier variantRowMaterialized = ComposedModifiers.materializeModifier($composer, variantRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.setValue(setMeasurePolicy, $composer, variantRowPolicy);
            Updater.setValue(setLocals, $composer, variantRowLocals);
            NodeUpdates.setKeyHash(variantRowKeyHash, $composer, setKeyHash, $composer, keyHashAction);
            Updater.setValue(setModifier, $composer, variantRowMaterialized);
            MutableState variant1State = $discountState;
            // The first variant value is read from $discountState.
            String variant1Value = (String) variant1State.getValue();
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // With weight 1 and fill true, the two fields split the row width equally when the
            // second is present. A single field takes the whole row.
            Modifier variant1Modifier = rowScope.weight(companion, 1.0F, true);
            boolean variant1StateChanged = $composer.changed(variant1State);
            SuspendFunction onChange = this.$onChange;
            // The callback is keyed on the state, the onChange function and the variant instance.
            // A change to any of them replaces the remembered VariantTextChange, which here
            // carries the tag 1.
            boolean variant1Invalid = variant1StateChanged | $composer.changed(onChange) | $composer.changedInstance(variant);
            Object variant1Callback = $composer.rememberedValue();
            if (variant1Invalid || variant1Callback == empty) {
                variant1Callback = new VariantTextChange(onChange, variant, variant1State, 1);
                $composer.updateRememberedValue(variant1Callback);
            }
            TextFields.outlinedTextField(variant1Value, (SuspendFunction) variant1Callback, variant1Modifier, false, false, null, ComposableLambdas.rememberComposableLambda(-1964929946, new VariantFieldLabel(variant, 3), $composer), null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, $composer, 1572864, 12582912, 8257464);
            // The second field exists only when the variant has a second label. Each branch opens
            // a replace group with its own key, so the slot table stays consistent when the label
            // appears or disappears between compositions.
            if (variant.getVariant2Label() != null) {
                $composer.startReplaceGroup(9385706);
                MutableState variant2State = $discountNoteState;
                String variant2Value = (String) variant2State.getValue();
                Modifier variant2Modifier = rowScope.weight(companion, 1.0F, true);
                boolean variant2Invalid = $composer.changed(variant2State) | $composer.changed(onChange) | $composer.changedInstance(variant);
                Object variant2Callback = $composer.rememberedValue();
                if (variant2Invalid || variant2Callback == empty) {
                    // Same pattern as the first field, but with $discountNoteState and tag 2.
                    variant2Callback = new VariantTextChange(onChange, variant, variant2State, 2);
                    $composer.updateRememberedValue(variant2Callback);
                }
                TextFields.outlinedTextField(variant2Value, (SuspendFunction) variant2Callback, variant2Modifier, false, false, null, ComposableLambdas.rememberComposableLambda(201055297, new VariantFieldLabel(variant, 4), $composer), null, null, null,
                        null, null, false, null, null, null, true, 0, 0, null, null, $composer, 1572864, 12582912, 8257464);
                $composer.end(false);
            } else {
                // An empty group still records the absent branch, so switching back and forth does
                // not misalign the remembered slots.
                $composer.startReplaceGroup(9845622);
                $composer.end(false);
            }
            // Closes the variant row node.
            $composer.end(true);

            // Purchase price row
            Modifier purchaseRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // Bottom alignment lines up the 56 dp icon button with the bottom edge of the price
            // field beside it.
            RowMeasurePolicy purchaseRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(10)), Alignments.bottom, $composer, 54);
            int purchaseRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap purchaseRowLocals = $composer.currentCompositionLocalMap();
            Modifier purchaseRowMaterialized = ComposedModifiers.materializeModifier($composer, purchaseRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.setValue(setMeasurePolicy, $composer, purchaseRowPolicy);
            Updater.setValue(setLocals, $composer, purchaseRowLocals);
            NodeUpdates.setKeyHash(purchaseRowKeyHash, $composer, setKeyHash, $composer, keyHashAction);
            Updater.setValue(setModifier, $composer, purchaseRowMaterialized);
            MutableState purchaseState = $purchaseState;
            String purchaseValue = (String) purchaseState.getValue();
            boolean purchaseInvalid = $composer.changed(purchaseState) | $composer.changedInstance(variant) | $composer.changed(onChange);
            Object purchaseCallback = $composer.rememberedValue();
            if (purchaseInvalid || purchaseCallback == empty) {
                // The purchase field writes through VariantTextChange with tag 3. Its arguments
                // put the variant before onChange, unlike the tag 1, 2 and 5 callbacks.
                purchaseCallback = new VariantTextChange(variant, onChange, purchaseState, 3);
                $composer.updateRememberedValue(purchaseCallback);
            }
            PriceInputs.priceInputField(purchaseValue, (SuspendFunction) purchaseCallback, "Harga Beli", rowScope.weight(companion, 1.0F, true), false, null, false, $composer, 384, 112);
            Object sideAction = $composer.rememberedValue();
            // Remembered with no keys, so it is built only once for this position and keeps using
            // the first $barcodeState instance it was given.
            if (sideAction == empty) {
                sideAction = new StateToggleAction(24, $barcodeState);
                $composer.updateRememberedValue(sideAction);
            }
            IconButtons.iconButton((Function0) sideAction, SizeModifiers.size(companion, 56.0F), false, null, null, ProductVariantFormSingletons.sideButtonContent, $composer, 1572918);
            // Closes the purchase row node.
            $composer.end(true);

            // Selling price
            MutableState priceState = this.$priceState;
            String priceValue = (String) priceState.getValue();
            // The selling price callback is keyed like the others and carries tag 4.
            boolean priceInvalid = $composer.changed(priceState) | $composer.changedInstance(variant) | $composer.changed(onChange);
            Object priceCallback = $composer.rememberedValue();
            if (priceInvalid || priceCallback == empty) {
                priceCallback = new VariantTextChange(variant, onChange, priceState, 4);
                $composer.updateRememberedValue(priceCallback);
            }
            PriceInputs.priceInputField(priceValue, (SuspendFunction) priceCallback, "Harga Jual", SizeModifiers.fillMaxWidth(companion, 1.0F), false, null, false, $composer, 3456, 112);

            // Special price
            MutableState specialPriceState = this.$specialPriceState;
            String specialPriceValue = (String) specialPriceState.getValue();
            Modifier specialPriceModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The special price field is full width, has a helper text and writes through tag 5.
            boolean specialPriceInvalid = $composer.changed(specialPriceState) | $composer.changed(onChange) | $composer.changedInstance(variant);
            Object specialPriceCallback = $composer.rememberedValue();
            if (specialPriceInvalid || specialPriceCallback == empty) {
                specialPriceCallback = new VariantTextChange(onChange, variant, specialPriceState, 5);
                $composer.updateRememberedValue(specialPriceCallback);
            }
            PriceInputs.priceInputField(specialPriceValue, (SuspendFunction) specialPriceCallback, "Harga Khusus (Opsional)", specialPriceModifier, false, "Kosongkan jika sama dengan harga jual",
                    false, $composer, 200064, 80);

            // Stock, threshold and date fields appear only when $showVariantSection is true.
            // Otherwise an empty group with its own key is emitted.
            if ($showVariantSection) {
                $composer.startReplaceGroup(938122692);
                MutableState quantityState = this.$creditPriceState;
                String quantityValue = (String) quantityState.getValue();
                Modifier quantityModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                boolean decimal = $useDecimal;
                // The keyboard configuration depends on $useDecimal. The threshold keyboard below
                // always uses the non-decimal setting.
                KeyboardConfig quantityKeyboard = new KeyboardConfig(decimal ? 9 : 3, 0, 123);
                boolean editing = this.$isCredit;
                // The quantity field is disabled while $isCredit is true. The same flag, held in
                // editing, also controls the extra button and hides the date field.
                boolean quantityEnabled = !editing;
                // decimal is part of the key because QuantityTextChange captures it. Without this
                // check, toggling $useDecimal would keep the old parsing callback.
                boolean quantityInvalid = $composer.changedBoolean(decimal) | $composer.changed(quantityState) | $composer.changedInstance(variant) | $composer.changed(onChange);
                Object quantityCallback = $composer.rememberedValue();
                if (quantityInvalid || quantityCallback == empty) {
                    quantityCallback = new QuantityTextChange(decimal, variant, onChange, quantityState, 4);
                    $composer.updateRememberedValue(quantityCallback);
                }
                TextFields.outlinedTextField(quantityValue, (SuspendFunction) quantityCallback, quantityModifier, quantityEnabled, false, null, ProductVariantFormSingletons.stockLabel, null, ProductVariantFormSingletons.stockIcon, null, null, null, false, null, quantityKeyboard,
                        null, false, 0, 0, null, null, $composer, 102236544, 384, 8351408);
                BinaryOperation onCreditClick;
                // The assignment inside the condition reads $onCreditClick only after editing is
                // true. The button needs a positive id: a variant with id 0 gets only the empty
                // group.
                if (editing && (onCreditClick = this.$onCreditClick) != null && variant.getId() > 0L) {
                    LayoutHelpers.spacerGroup($composer, 939399303, companion, 12.0F, $composer);
                    boolean creditInvalid = $composer.changed(onCreditClick) | $composer.changedInstance(variant);
                    Object creditAction = $composer.rememberedValue();
                    if (creditInvalid || creditAction == empty) {
                        // The remembered Function0 wraps $onCreditClick together with the variant,
                        // rebuilt when either changes.
                        creditAction = new VariantCallback(16, onCreditClick, variant);
                        $composer.updateRememberedValue(creditAction);
                    }
                    Function0 onCredit = (Function0) creditAction;
                    Modifier creditModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    RoundedShape creditShape = Shapes.roundedCorner(12.0F);
                    ButtonDefaultsObject creditDefaults = ButtonDefaults.defaults;
                    // The button is full width with 12 dp rounded corners and 12 dp vertical
                    // content padding, and its container uses a fixed ARGB colour instead of a
                    // theme colour.
                    ButtonComposables.button(onCredit, creditModifier, false, creditShape, ButtonDefaults.buttonColors(ColorFactory.fromArgb(4283215696L), 0L, 0L, $composer, 14), null, null,
                            PaddingModifiers.paddingValues(0.0F, 12.0F, 1), ProductVariantFormSingletons.extraButtonContent, $composer, 817889328, 356);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(940269969);
                    $composer.end(false);
                }
                // The threshold field reads $priceNoteState, writes through tag 0, and shows a
                // placeholder composed from $maxPrice.
                MutableState thresholdState = this.$priceNoteState;
                String thresholdValue = (String) thresholdState.getValue();
                Modifier thresholdModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                KeyboardConfig thresholdKeyboard = new KeyboardConfig(3, 0, 123);
                boolean thresholdInvalid = $composer.changed(thresholdState) | $composer.changed(onChange) | $composer.changedInstance(variant);
                Object thresholdCallbackValue = $composer.rememberedValue();
                if (thresholdInvalid || thresholdCallbackValue == empty) {
                    thresholdCallbackValue = new VariantTextChange(onChange, variant, thresholdState, 0);
                    $composer.updateRememberedValue(thresholdCallbackValue);
                }
                SuspendFunction thresholdCallback = (SuspendFunction) thresholdCallbackValue;
                ComposableLambda thresholdPlaceholder = ComposableLambdas.rememberComposableLambda(1511722684, new DoubleHintContent($maxPrice, 5), $composer);
                TextFields.outlinedTextField(thresholdValue, thresholdCallback, thresholdModifier, false, false, null, ProductVariantFormSingletons.thresholdLabel, thresholdPlaceholder, ProductVariantFormSingletons.thresholdIcon, null, null, ProductVariantFormSingletons.thresholdHint, false, null, thresholdKeyboard, null,
                        false, 0, 0, null, null, $composer, 114819456, 196992, 8351288);
                // The date field needs editing to be false and the quantity text to parse as
                // greater than zero after a comma becomes a dot. For example, "1,5" becomes 1.5
                // and the field is shown, while "", "abc" or "0" give null or 0.0 and it is
                // hidden.
                if (!editing) {
                    Double quantity = StringNumbers.toDoubleOrNull(StringReplace.replace((String) quantityState.getValue(), ",", "."));
                    if ((quantity != null ? quantity.doubleValue() : 0.0) > 0.0) {
                        $composer.startReplaceGroup(942261688);
                        Long expiry = this.$expiryDate;
                        String dateText;
                        // A non-null expiry is formatted with $dateFormat. A null expiry, or a
                        // null result from format, leaves the text empty.
                        if (expiry != null) {
                            long expiryMillis = expiry.longValue();
                            Date date = new Date(expiryMillis);
                            dateText = $dateFormat.format(date);
                            if (dateText == null) {
                                dateText = "";
                            }
                        } else {
                            dateText = "";
                        }
                        Modifier dateModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        Object dateCallback = $composer.rememberedValue();
                        // The value-change callback is remembered once without keys. The date is
                        // set through the trailing composable instead, which receives the expiry,
                        // $onDateClick and $dateState.
                        if (dateCallback == empty) {
                            dateCallback = new NoOpTextChange(19);
                            $composer.updateRememberedValue(dateCallback);
                        }
                        SuspendFunction onDateText = (SuspendFunction) dateCallback;
                        ComposableLambda dateTrailing = ComposableLambdas.rememberComposableLambda(743746069, new DateTrailingIcon(expiry, $onDateClick, $dateState, 0), $composer);
                        TextFields.outlinedTextField(dateText, onDateText, dateModifier, false, true, null, ProductVariantFormSingletons.dateLabel, ProductVariantFormSingletons.datePlaceholder, ProductVariantFormSingletons.dateIcon, dateTrailing, null, ProductVariantFormSingletons.dateHint, false, null, null,
                                null, true, 0, 0, null, null, $composer, 920150448, 12583296, 8252456);
                        $composer.end(false);
                    } else {
                        // Both hidden cases use the same group key, so moving between them keeps
                        // the same empty group.
                        $composer.startReplaceGroup(944240945);
                        $composer.end(false);
                    }
                } else {
                    $composer.startReplaceGroup(944240945);
                    $composer.end(false);
                }
                // Closes the replace group opened when $showVariantSection is true.
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(944254833);
                $composer.end(false);
            }

            // Code field with length limit
            MutableState codeState = this.$purchasePriceState;
            String codeValue = (String) codeState.getValue();
            Modifier codeModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            String note = this.$note;
            boolean hasNote = note != null;
            // The callback depends on the state, onChange, the variant, the scope, $onTextChange
            // and maxLength. All six are checked so that no stale capture survives a change.
            boolean codeChanged = $composer.changed(codeState) | $composer.changed(onChange) | $composer.changedInstance(variant) | $composer.changedInstance(scope);
            ContentState onTextChange = this.$onTextChange;
            boolean codeOrHandlerChanged = codeChanged | $composer.changedInstance(onTextChange);
            int maxLength = $maxLength;
            boolean codeInvalid = codeOrHandlerChanged | $composer.changedInt(maxLength);
            Object codeCallback = $composer.rememberedValue();
            MutableState labelState = $variantLabelState;
            if (codeInvalid || codeCallback == empty) {
                // The value callback and the leading icon are built from the same seven arguments
                // in the same order, so both see the same length limit and handlers.
                codeCallback = new LimitedTextChange(maxLength, scope, onChange, onTextChange, codeState, labelState, variant);
                $composer.updateRememberedValue(codeCallback);
            }
            SuspendFunction onCodeChange = (SuspendFunction) codeCallback;
            ComposableLambda codeLeading = ComposableLambdas.rememberComposableLambda(-1690538999, new LimitedFieldLeadingIcon(maxLength, scope, onChange, onTextChange, codeState, labelState, variant), $composer);
            // The trailing icon runs $onCloseSection when tapped.
            ComposableLambda codeTrailing = ComposableLambdas.rememberComposableLambda(-761378904, new ActionIconContent($onCloseSection, 7, (byte) 0), $composer);
            // The supporting text is built from note even when it is null. hasNote below flags the
            // field whenever note is non-null.
            ComposableLambda codeSupporting = ComposableLambdas.rememberComposableLambda(329902424, new MessageText(note, 2), $composer);
            TextFields.outlinedTextField(codeValue, onCodeChange, codeModifier, false, false, null, ProductVariantFormSingletons.codeLabel, ProductVariantFormSingletons.codePlaceholder, codeLeading, codeTrailing, null, codeSupporting, hasNote, null, null, null, true, 0,
                    0, null, null, $composer, 920125824, 12583296, 8244280);

            // Outlined action, highlighted when the code is filled in
            Modifier actionModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The outlined button is enabled only when the code text is not blank and $showError
            // is true. For example, "  " with showError true stays disabled.
            boolean codeBlank = StringChecks.isBlank((String) codeState.getValue());
            boolean showError = $showError;
            boolean actionEnabled = !codeBlank && showError;
            ButtonDefaultsObject actionDefaults = ButtonDefaults.defaults;
            // Repeats the enabled test as 0 or 1 to pick the border colour. The text is read
            // again, so both results reflect the same state value in this pass.
            int highlighted = !StringChecks.isBlank((String) codeState.getValue()) && showError ? 1 : 0;
            ColorSchemeKey primaryKey = ColorTokens.primary;
            long borderColor;
            // The border uses the full primary colour when the button is active and the primary
            // colour at 10% alpha otherwise. Each choice sits in its own replace group because
            // colorFor is composable.
            if (highlighted != 0) {
                $composer.startReplaceGroup(-112346942);
                borderColor = ColorSchemes.colorFor(primaryKey, $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-112259336);
                borderColor = ColorValue.copyAlpha(0.1F, ColorSchemes.colorFor(primaryKey, $composer));
                $composer.end(false);
            }
            BorderStrokeRef border = Borders.borderStroke(BorderWidths.thin, borderColor);
            // The button content receives $showError and the code state, so it can react to the
            // same inputs as the enabled test.
            ComposableLambda actionContent = ComposableLambdas.rememberComposableLambda(-780518066, new StateButtonContent(showError, codeState, 5), $composer);
            OutlinedButtons.outlinedButton($onTapIcon, actionModifier, actionEnabled, null, null, border, null, actionContent, $composer, 805306416, 440);

            // Submit button, enabled only without a note
            Modifier submitModifier = LayoutHelpers.spacerThenFillWidth(companion, 8.0F, $composer, companion, 1.0F);
            // Any non-null note disables submit, whatever the other fields contain.
            boolean submitEnabled = note == null;
            ButtonComposables.button($onSupport, submitModifier, submitEnabled, null, null, null, null, null, ProductVariantFormSingletons.submitButtonContent, $composer, 805306416, 504);
            // Closes the column node opened at the start of this branch. Every earlier start has
            // been matched by this point.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // Returns Unit in both branches, since the content produces UI rather than a value.
        return Unit.INSTANCE;
    }
}
