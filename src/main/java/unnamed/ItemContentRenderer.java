/*
 * Renders one item of a lazy list, choosing among four layouts by kind. Kind 0 draws a product
 * card with a remembered selection callback, 1 draws an image backup card with three remembered
 * callbacks, 2 draws a product row with a barcode checkbox and an expandable list of variant rows,
 * and any other value draws one month of a date picker grid. The objects each layout needs sit in
 * eight untyped slots filled by the constructors and cast back in invoke. Every branch casts the
 * four arguments, builds a dirty mask, then either emits the item or skips to the end of its
 * group.
 */
package unnamed;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.runtime.MutableState;

import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.util.BackupHelper;
import id.selberel.laundry.util.CurrencyFormatter;
import id.selberel.laundry.util.ImageBackupMetadata;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ItemContentRenderer implements ContentState {
    // Selects which list item layout invoke renders.
    public final int kind;
    /**
     * The slots carry different objects per kind, and their names do not describe what each kind
     * stores. For kind 1, product holds a BackupHelper and stateVariantProducts$delegate a
     * BackupActions; for kind 2, product holds a Set of product ids and stateChecked$delegate a
     * CoroutineScope; for the month grid, products holds the CalendarModel. A slot filled with the
     * wrong type is only noticed when invoke casts it and throws ClassCastException.
     */
    public final Object stateExpanded$delegate;
    public final Object stateChecked$delegate;
    public final Object stateVariantProducts$delegate;
    public final Object product;
    public final Object selectedVariants;
    public final Object products;
    public final Object stateSelectedProducts$delegate;
    public final Object stateQuantities$delegate;

    /**
     * Copies every argument straight into its slot with no checks. It is the only constructor that
     * can produce kind 1 or the month-grid branch, and the caller must put in each slot the type
     * that branch casts it to.
     */
    public ItemContentRenderer(final Object products, final Object stateSelectedProducts, final Object product, final Object stateVariantProducts, final Object stateQuantities, final Object selectedVariants, final Object stateExpanded, final Object stateChecked, final int kind) {
        this.kind = kind;
        this.products = products;
        this.stateSelectedProducts$delegate = stateSelectedProducts;
        this.product = product;
        this.stateVariantProducts$delegate = stateVariantProducts;
        this.stateQuantities$delegate = stateQuantities;
        this.selectedVariants = selectedVariants;
        this.stateExpanded$delegate = stateExpanded;
        this.stateChecked$delegate = stateChecked;
    }
    
    /**
     * Fixes kind 0 and maps the typed arguments onto the slots the kind 0 branch reads:
     * availability into stateVariantProducts$delegate, selectedProducts into
     * stateSelectedProducts$delegate, quantityState into stateQuantities$delegate and
     * variantProductsState into selectedVariants. The argument order differs from the first
     * constructor, so the two cannot be swapped by position.
     */
    public ItemContentRenderer(final List products, final Product product, final ProductAvailability availability, final List selectedProducts, final MutableState quantityState, final MutableState variantProductsState, final MutableState expandedState, final MutableState checkedState) {
        this.kind = 0;
        this.products = products;
        this.product = product;
        this.stateVariantProducts$delegate = availability;
        this.stateSelectedProducts$delegate = selectedProducts;
        this.stateQuantities$delegate = quantityState;
        this.selectedVariants = variantProductsState;
        this.stateExpanded$delegate = expandedState;
        this.stateChecked$delegate = checkedState;
    }
    
    /**
     * Fixes kind 2. product holds the Set of product ids used when deciding whether to show the
     * variant button, and stateQuantities$delegate holds the set of selected keys.
     * selectedVariants holds the expanded products, stateExpanded$delegate the map from product id
     * to loaded variants, stateVariantProducts$delegate the repository, and stateChecked$delegate
     * the scope handed to the variant callback.
     */
    public ItemContentRenderer(final List products, final Set productIds, final MutableState selectedKeysState, final MutableState expandedProductsState, final MutableState variantsState, final VariantRepository variantRepository, final CoroutineScope coroutineScope, final List selectedProducts) {
        this.kind = 2;
        this.products = products;
        this.product = productIds;
        this.stateQuantities$delegate = selectedKeysState;
        this.selectedVariants = expandedProductsState;
        this.stateExpanded$delegate = variantsState;
        this.stateVariantProducts$delegate = variantRepository;
        this.stateChecked$delegate = coroutineScope;
        this.stateSelectedProducts$delegate = selectedProducts;
    }
    
    @Override
    public final Object invoke(final Object receiver, final Object indexValue, final Object composerValue, final Object flagsValue) {
        final int kind = this.kind;
        // Each rememberedValue result is compared with EMPTY by identity, and a match counts like
        // a change, so a callback is built even when no input reports one.
        final EmptyValue empty = ComposerDefaults.EMPTY;
        final Unit instance = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final MutableState quantityState = (MutableState)this.stateQuantities$delegate;
                final LazyItemScope scope = (LazyItemScope)receiver;
                final int index = ((Number)indexValue).intValue();
                final Composer composer = (Composer)composerValue;
                final int changedFlags = ((Number)flagsValue).intValue();
                final Product product = (Product)this.product;
                // Merge the caller's change flags with this item's own change checks
                int dirty;
                // Bits 0x6 describe the receiver scope. If the caller left them at zero, the
                // composer is asked whether the scope changed, and 4 is recorded when
                // composer.changed is true and 2 when false; otherwise the caller's value is kept.
                if ((changedFlags & 0x6) == 0x0) {
                    dirty = changedFlags | (composer.changed(scope) ? 4 : 2);
                }
                else {
                    dirty = changedFlags;
                }
                // Bits 0x30 do the same for the index, recording 32 when composer.changed(index)
                // is true and 16 when false, unless the caller already set them.
                if ((changedFlags & 0x30) == 0x0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The second argument is false only when bits 0x80, 0x10 and 0x2 are all set and
                // bit 0x1 is clear. For example, flags 0x80 with neither scope nor index changed
                // give 0x80 | 2 | 16 = 0x92, so it is false. Flags 0 with a changed scope give 4 |
                // 16 = 0x14, masked to 0x10, so it is true.
                if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    // List.get throws IndexOutOfBoundsException if the index is beyond the
                    // products list.
                    final Product item = (Product)((List)this.products).get(index);
                    composer.startReplaceableGroup(1948445580);
                    // Quantity comes from the shared state and unit from the product slot, not
                    // from item, so every card built by this renderer shows the same quantity and
                    // unit; only item, selected and the callback vary per index.
                    final double quantity = ((Number)quantityState.getValue()).doubleValue();
                    final String unit = product.getUnit();
                    // Selected only when the availability entry for item's id compares equal to
                    // Boolean.TRUE; a missing entry or FALSE gives false.
                    final boolean selected = ProductCardKt.areEqual(((ProductAvailability)this.stateVariantProducts$delegate).get(item.getId()), Boolean.TRUE);
                    // The non-short-circuit | makes all three changedInstance checks run on every
                    // pass, even after one has already reported a change.
                    final boolean changed = composer.changedInstance(item) | composer.changedInstance((List)this.stateSelectedProducts$delegate) | composer.changedInstance(product);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback captures item, the selected products, the product, the
                    // availability and all four states, but only the first three are checked. The
                    // rest are final slots of this renderer and cannot change between passes of
                    // the same instance.
                    if (changed || rememberedValue == empty) {
                        final ProductStateCallback callback = new ProductStateCallback((ProductAvailability)this.stateVariantProducts$delegate, item, (List)this.stateSelectedProducts$delegate, product, (MutableState)this.selectedVariants, quantityState, (MutableState)this.stateExpanded$delegate, (MutableState)this.stateChecked$delegate);
                        composer.updateRememberedValue(callback);
                        rememberedValue = callback;
                    }
                    ProductCardKt.ProductCard(item, quantity, unit, selected, (Function0)rememberedValue, composer, Product.$stable);
                    composer.endReplaceableGroup(false);
                }
                else {
                    // Taken when shouldExecute returns false; the item's content is not rebuilt on
                    // this pass.
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                final LazyItemScope scope = (LazyItemScope)receiver;
                final int index = ((Number)indexValue).intValue();
                final Composer composer = (Composer)composerValue;
                final int changedFlags = ((Number)flagsValue).intValue();
                // Kind 1 reads the slots as backup objects. products is a list of
                // ImageBackupMetadata, product the BackupHelper, stateVariantProducts$delegate the
                // BackupActions, stateSelectedProducts$delegate the CoroutineScope, and
                // stateQuantities$delegate the selection state shared by the first two callbacks.
                final BackupActions backupActions = (BackupActions)this.stateVariantProducts$delegate;
                final BackupHelper backupHelper = (BackupHelper)this.product;
                final CoroutineScope coroutineScope = (CoroutineScope)this.stateSelectedProducts$delegate;
                final MutableState selectionState = (MutableState)this.stateQuantities$delegate;
                int dirty;
                if ((changedFlags & 0x6) == 0x0) {
                    dirty = changedFlags | (composer.changed(scope) ? 4 : 2);
                }
                else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0x0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    final ImageBackupMetadata imageBackupMetadata = (ImageBackupMetadata)((List)this.products).get(index);
                    composer.startReplaceableGroup(1056998684);
                    // The click callback is rebuilt only when the metadata instance at this index
                    // changes; the states it also captures come from final slots.
                    final boolean changed = composer.changedInstance(imageBackupMetadata);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ProductActionCallback(imageBackupMetadata, selectionState, (MutableState)this.selectedVariants, (MutableState)this.stateExpanded$delegate, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final Function0 onClick = (Function0)rememberedValue;
                    final boolean changed2 = composer.changedInstance(imageBackupMetadata);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // The toggle callback pairs the same selection state with the state in
                        // stateChecked$delegate. ProductActionCallback is built above and below
                        // from different argument sets, told apart only by the trailing 1 and 2.
                        rememberedValue2 = new ProductToggleCallback(imageBackupMetadata, selectionState, (MutableState)this.stateChecked$delegate, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    final Function0 onToggle = (Function0)rememberedValue2;
                    // The action callback depends on four inputs, scope, helper, metadata and
                    // actions, and is rebuilt when any of them is a different instance.
                    final boolean changed3 = composer.changedInstance(coroutineScope) | composer.changedInstance(backupHelper) | composer.changedInstance(imageBackupMetadata) | composer.changedInstance(backupActions);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ProductActionCallback(coroutineScope, backupHelper, imageBackupMetadata, backupActions, 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The three callbacks go to the card in the order click, toggle, action.
                    BackupScreenKt.ImageBackupItemCard(imageBackupMetadata, onClick, onToggle, (Function0)rememberedValue3, composer, ImageBackupMetadata.$stable);
                    composer.endReplaceableGroup(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 2: {
                final LazyItemScope scope = (LazyItemScope)receiver;
                final int index = ((Number)indexValue).intValue();
                final Composer composer = (Composer)composerValue;
                final int changedFlags = ((Number)flagsValue).intValue();
                final HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                final VerticalAlignment rowAlignment = Alignments.rowAlignment;
                // Kind 2 keeps selected product keys and variant keys together in the one set held
                // by this state.
                final MutableState selectedKeysState = (MutableState)this.stateQuantities$delegate;
                int dirty;
                if ((changedFlags & 0x6) == 0x0) {
                    dirty = changedFlags | (composer.changed(scope) ? 4 : 2);
                }
                else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0x0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    final Product product = (Product)((List)this.products).get(index);
                    composer.startReplaceableGroup(-380748915);
                    final String barcode = product.getBarcode();
                    boolean barcodeMissing;
                    // A null barcode and an empty string are both treated as missing; for example
                    // "" gives barcodeMissing true and hasBarcode false.
                    if (barcode != null && barcode.length() != 0) {
                        barcodeMissing = false;
                    }
                    else {
                        barcodeMissing = true;
                    }
                    final boolean hasBarcode = !barcodeMissing;
                    // The product key is built by prefixedKey with "p_" and checked against the
                    // same set that later holds the variant keys starting with "s_", so the two
                    // kinds of entry use different prefixes.
                    final String productKey = ComposeHelpers.prefixedKey(product.getId(), "p_");
                    final boolean selected = ((Set)selectedKeysState.getValue()).contains(productKey);
                    // Expanded means the product is found in the expanded-products set held by
                    // selectedVariants.
                    final boolean expanded = ErrorMessenger.isProductInSet(product, (Set)((MutableState)this.selectedVariants).getValue());
                    // A product with no entry in the variants map gets the EMPTY list, so the
                    // later isEmpty checks and the loop need no null check of their own.
                    List variants = (List)((Map)((MutableState)this.stateExpanded$delegate).getValue()).get(product.getId());
                    if (variants == null) {
                        variants = CollectionsHelper.EMPTY;
                    }
                    // showVariantButton is 0 only when the product has no variants, is not in the
                    // product id set and has no loaded variants. For example, a plain product that
                    // was never loaded gives 0, while the same product listed in the id set gives
                    // 1.
                    final int showVariantButton = !product.getHasVariants() && !ErrorMessenger.isProductInSet(product, (Set)this.product) && variants.isEmpty() ? 0 : 1;
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    final Modifier2 rowModifier = ConstColors.paddingVertical(SliderTokens.fillMaxWidth(companion, 1.0f), 0.0f, 4.0f, 1);
                    final HorizontalArrangement rowArrangement = Colors.Primary;
                    final RowMeasurePolicy rowPolicy = BrushFactory.remember(rowArrangement, rowAlignment, composer, 48);
                    final int keyHash = Long.hashCode(composer.compositeKeyHash);
                    final BackupFileInfo currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    final Modifier2 resolveModifierWithKey = ModifierHelpersKt.resolveModifierWithKey(composer, rowModifier);
                    final ColorToken nodeFactory = BackupKeys.nodeFactory;
                    // Opens the row node: a new node is created while the composer is inserting,
                    // otherwise the existing one is reused, and then its measure policy, locals,
                    // hash and modifier are written. Every startReusableNode in this branch is
                    // matched, innermost first, by a later endReplaceableGroup(true), and this one
                    // by the call after the variant badge.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    final SlotKey measurePolicyKey = BackupKeys.measurePolicyKey;
                    Compose.set(measurePolicyKey, composer, rowPolicy);
                    final SlotKey localsKey = BackupKeys.localsKey;
                    Compose.set(localsKey, composer, currentCompositionLocalScope);
                    final SlotKey hashKey = BackupKeys.hashKey;
                    Compose.set(hashKey, composer, keyHash);
                    final NodeUpdater updateKey = BackupKeys.updateKey;
                    Compose.initNode(composer, updateKey);
                    final SlotKey modifierKey = BackupKeys.modifierKey;
                    Compose.set(modifierKey, composer, resolveModifierWithKey);
                    // Without a button, a 32-unit spacer is drawn instead, the same as the
                    // button's width, so the checkbox keeps its place relative to rows that have a
                    // button.
                    if (showVariantButton == 0 && !product.getHasVariants()) {
                        composer.startReplaceableGroup(1162480257);
                        Spacer.spacer(composer, SliderTokens.size(companion, 32.0f));
                        composer.endReplaceableGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(1161489280);
                        final VariantRepository variantRepository = (VariantRepository)this.stateVariantProducts$delegate;
                        // The variant callback is rebuilt when the expanded flag, the product, the
                        // scope, the selected products or the repository changes; every check runs
                        // because | does not short-circuit.
                        final boolean changed = composer.changed(expanded) | composer.changedInstance(product) | composer.changedInstance((CoroutineScope)this.stateChecked$delegate);
                        final boolean changed2 = composer.changedInstance((List)this.stateSelectedProducts$delegate) | changed | composer.changedInstance(variantRepository);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new VariantListCallback(expanded, product, (MutableState)this.selectedVariants, (CoroutineScope)this.stateChecked$delegate, (MutableState)this.stateExpanded$delegate, (List)this.stateSelectedProducts$delegate, variantRepository);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The button's content slot is built from VariantTitleSlot with the
                        // current expanded flag.
                        ButtonKt.Button((Function0)rememberedValue, SliderTokens.width(companion, 32.0f), false, null, null, ComposableLambdaFactory.composableLambda(-613365333, new VariantTitleSlot(expanded, 0), composer), composer, 1572912, 60);
                        composer.endReplaceableGroup(false);
                    }
                    // The product's toggle callback is keyed only on productKey, since the
                    // selected-keys state comes from a final slot.
                    final boolean changed3 = composer.changed(productKey);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed3 || rememberedValue == empty) {
                        rememberedValue = new VariantToggleCallback(productKey, selectedKeysState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // hasBarcode goes to the checkbox as its fourth argument, so a product without
                    // a barcode passes false there, as each variant checkbox below always does.
                    CheckboxKt.Checkbox(selected, (Function1)rememberedValue, null, hasBarcode, null, composer, 0, 52);
                    final BorderStroke borderStroke = new BorderStroke(1.0f, true);
                    final VerticalArrangement columnArrangement = Colors.Surface;
                    final ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.remember(columnArrangement, columnAlignment, composer, 0);
                    final int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                    final BackupFileInfo currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    final Modifier2 resolveModifierWithKey2 = ModifierHelpersKt.resolveModifierWithKey(composer, borderStroke);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    Compose.set(measurePolicyKey, composer, columnPolicy);
                    Compose.set(localsKey, composer, currentCompositionLocalScope2);
                    ComposeHelpers.setCompositeKeyHash(keyHash2, composer, hashKey, composer, updateKey);
                    Compose.set(modifierKey, composer, resolveModifierWithKey2);
                    final String name = product.getName();
                    final LocalKey typographyKey = ThemeLocals.typography;
                    final Color2 titleStyle = ((ThemeColors)composer.consume(typographyKey)).titleStyle;
                    Text.text(name, null, 0L, null, 0L, Color3.secondaryText, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
                    String barcode2;
                    // getBarcode is called a second time here and requireNonNull throws if it
                    // returns null; a missing barcode is replaced by the fixed placeholder text so
                    // the second line is not blank.
                    if (!barcodeMissing) {
                        barcode2 = product.getBarcode();
                        Objects.requireNonNull(barcode2);
                    }
                    else {
                        barcode2 = "Tanpa barcode";
                    }
                    final Color2 bodyStyle = ((ThemeColors)composer.consume(typographyKey)).bodyStyle;
                    long barcodeColor;
                    // A present barcode uses the theme's secondary color; a missing one uses
                    // colorFromKey with a fixed fallback value.
                    if (!barcodeMissing) {
                        composer.startReplaceableGroup(-852722978);
                        barcodeColor = ((AppColors)composer.consume(AppColorLocals.key)).secondaryColor;
                        composer.endReplaceableGroup(false);
                    }
                    else {
                        barcodeColor = ComposeHelpers.colorFromKey(composer, -852722273, false, 4294940672L);
                    }
                    Text.text(barcode2, null, barcodeColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.endReplaceableGroup(true);
                    // The badge surface is drawn only for products that have variants; otherwise
                    // an empty group is opened and closed.
                    if (product.getHasVariants()) {
                        composer.startReplaceableGroup(1164081655);
                        SurfaceKt.Surface(null, ShapeFactory.roundedCornerShape(4.0f), Color4.withAlpha(0.1f, ColorFactory.fromLong(4288423856L)), 0L, 0.0f, 0.0f, null, IconResource.defaultIcon, composer, 12583296, 121);
                        composer.endReplaceableGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(1164734174);
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(true);
                    // There are three outcomes after the row: expanded with variants shows an
                    // indented variant list, expanded without variants shows a message, and
                    // collapsed shows nothing.
                    if (expanded && !variants.isEmpty()) {
                        composer.startReplaceableGroup(-376357053);
                        final Modifier2 paddingAll = ConstColors.paddingAll(companion, 64.0f, 0.0f, 0.0f, 0.0f, 14);
                        final ColumnMeasurePolicy variantsPolicy = ColumnPolicyFactory.remember(columnArrangement, columnAlignment, composer, 0);
                        final int keyHash3 = Long.hashCode(composer.compositeKeyHash);
                        final BackupFileInfo currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                        final Modifier2 resolveModifierWithKey3 = ModifierHelpersKt.resolveModifierWithKey(composer, paddingAll);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        Compose.set(measurePolicyKey, composer, variantsPolicy);
                        Compose.set(localsKey, composer, currentCompositionLocalScope3);
                        ComposeHelpers.setCompositeKeyHash(keyHash3, composer, hashKey, composer, updateKey);
                        final Iterator iterator = ComposeHelpers.setModifierAndIterate(composer, resolveModifierWithKey3, modifierKey, 1082689884, variants);
                        while (iterator.hasNext()) {
                            final PrintItem printItem = (PrintItem)iterator.next();
                            // Variant keys join the product id and the variant code under the s_
                            // prefix; product 7 with code L gives s_7_L.
                            final String variantKey = "s_" + product.getId() + "_" + printItem.variantCode;
                            // Selection for each variant is looked up in the same set as the
                            // product key, read fresh for every variant.
                            final boolean selected3 = ((Set)selectedKeysState.getValue()).contains(variantKey);
                            final Modifier2 variantRowModifier = ConstColors.paddingVertical(SliderTokens.fillMaxWidth(companion, 1.0f), 0.0f, 2.0f, 1);
                            final RowMeasurePolicy variantRowPolicy = BrushFactory.remember(rowArrangement, rowAlignment, composer, 48);
                            final int keyHash4 = Long.hashCode(composer.compositeKeyHash);
                            final BackupFileInfo currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                            final Modifier2 resolveModifierWithKey4 = ModifierHelpersKt.resolveModifierWithKey(composer, variantRowModifier);
                            final ColorToken variantNodeFactory = BackupKeys.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(variantNodeFactory);
                            }
                            else {
                                composer.useNode();
                            }
                            final SlotKey variantMeasurePolicyKey = BackupKeys.measurePolicyKey;
                            Compose.set(variantMeasurePolicyKey, composer, variantRowPolicy);
                            final SlotKey variantLocalsKey = BackupKeys.localsKey;
                            Compose.set(variantLocalsKey, composer, currentCompositionLocalScope4);
                            final SlotKey variantHashKey = BackupKeys.hashKey;
                            Compose.set(variantHashKey, composer, keyHash4);
                            final NodeUpdater variantUpdateKey = BackupKeys.updateKey;
                            Compose.initNode(composer, variantUpdateKey);
                            final SlotKey variantModifierKey = BackupKeys.modifierKey;
                            Compose.set(variantModifierKey, composer, resolveModifierWithKey4);
                            final boolean changed4 = composer.changed(variantKey);
                            Object rememberedValue4 = composer.rememberedValue();
                            if (changed4 || rememberedValue4 == empty) {
                                rememberedValue4 = new VariantToggleCallback(variantKey, selectedKeysState, 1);
                                composer.updateRememberedValue(rememberedValue4);
                            }
                            // Variant checkboxes get a fixed width of 36 and false as the fourth
                            // argument.
                            CheckboxKt.Checkbox(selected3, (Function1)rememberedValue4, SliderTokens.width(companion, 36.0f), false, null, composer, 384, 56);
                            final BorderStroke borderStroke2 = new BorderStroke(1.0f, true);
                            final ColumnMeasurePolicy variantColumnPolicy = ColumnPolicyFactory.remember(columnArrangement, columnAlignment, composer, 0);
                            final int keyHash5 = Long.hashCode(composer.compositeKeyHash);
                            final BackupFileInfo currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
                            final Modifier2 resolveModifierWithKey5 = ModifierHelpersKt.resolveModifierWithKey(composer, borderStroke2);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(variantNodeFactory);
                            }
                            else {
                                composer.useNode();
                            }
                            Compose.set(variantMeasurePolicyKey, composer, variantColumnPolicy);
                            Compose.set(variantLocalsKey, composer, currentCompositionLocalScope5);
                            ComposeHelpers.setCompositeKeyHash(keyHash5, composer, variantHashKey, composer, variantUpdateKey);
                            Compose.set(variantModifierKey, composer, resolveModifierWithKey5);
                            final String title = printItem.title;
                            final LocalKey variantTypographyKey = ThemeLocals.typography;
                            final Color2 variantTitleStyle = ((ThemeColors)composer.consume(variantTypographyKey)).bodyStyle;
                            Text.text(title, null, 0L, null, 0L, Color3.secondaryText, null, 0L, null, null, 0L, 2, false, 1, 0, variantTitleStyle, composer, 1572864, 24960, 110526);
                            final String variantCode = printItem.variantCode;
                            final Color2 variantCodeStyle = ((ThemeColors)composer.consume(variantTypographyKey)).captionStyle;
                            Text.text(variantCode, null, ((AppColors)composer.consume(AppColorLocals.key)).secondaryColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, variantCodeStyle, composer, 0, 0, 131066);
                            composer.endReplaceableGroup(true);
                            // The price text is CurrencyFormatter's output for the variant's
                            // price, added after the title and code column is closed on the line
                            // above.
                            final String price = CurrencyFormatter.format(printItem.price);
                            final Color2 priceStyle = ((ThemeColors)composer.consume(variantTypographyKey)).captionStyle;
                            Text.text(price, null, ColorFactory.fromLong(4283215696L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 384, 0, 131066);
                            composer.endReplaceableGroup(true);
                        }
                        PathBuilderFactory.setThreeBooleans(composer, false, true, false);
                    }
                    else if (expanded && variants.isEmpty()) {
                        composer.startReplaceableGroup(-373513392);
                        final Color2 bodyStyle2 = ((ThemeColors)composer.consume(typographyKey)).bodyStyle;
                        final long secondaryColor = ((AppColors)composer.consume(AppColorLocals.key)).secondaryColor;
                        // The message for an expanded product with no variants uses the same first
                        // padding value, 64, as the variant column above.
                        Text.text("Tidak ada barcode varian/unit", ConstColors.paddingAll(companion, 64.0f, 4.0f, 0.0f, 4.0f, 4), secondaryColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 54, 0, 131064);
                        composer.endReplaceableGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(-373139718);
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                final LazyItemScope scope = (LazyItemScope)receiver;
                final int index = ((Number)indexValue).intValue();
                final Composer composer = (Composer)composerValue;
                final int changedFlags = ((Number)flagsValue).intValue();
                // The month-grid branch reads products as the CalendarModel and
                // stateSelectedProducts$delegate as the first month shown. The other slots hold
                // the date callback, picker state, today value, validator, formatter and colors.
                final CalendarModel calendarModel = (CalendarModel)this.products;
                int dirty;
                if ((changedFlags & 0x6) == 0x0) {
                    dirty = changedFlags | (composer.changed(scope) ? 4 : 2);
                }
                else {
                    dirty = changedFlags;
                }
                final int dirty2 = (changedFlags & 0x30) == 0x0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty;
                if (composer.shouldExecute(dirty2 & 0x1, (dirty2 & 0x93) != 0x92)) {
                    final CalendarMonth startMonth = (CalendarMonth)this.stateSelectedProducts$delegate;
                    // Throws NullPointerException if the calendar model slot is null, before
                    // monthOf or locale is used.
                    Objects.requireNonNull(calendarModel);
                    // Index 0 is the start month itself, and so is any negative index. Index 3
                    // turns the start month's timestamp into a local date in CalendarModel.ZONE,
                    // adds three months and asks the model for that month.
                    final CalendarMonth month = index > 0
                            ? calendarModel.monthOf(Instant.ofEpochMilli(startMonth.startUtcTimeMillis).atZone(CalendarModel.ZONE).toLocalDate().plusMonths(index)) : startMonth;
                    final Modifier2 itemModifier = LazyItemScope.itemModifier(scope);
                    final Function1 onDateSelected = (Function1)this.product;
                    final DatePickerState datePickerState = (DatePickerState)this.stateVariantProducts$delegate;
                    final Long today = (Long)this.stateQuantities$delegate;
                    final DateValidator dateValidator = (DateValidator)this.selectedVariants;
                    final DateFormatter dateFormatter = (DateFormatter)this.stateExpanded$delegate;
                    final DatePickerColors datePickerColors = (DatePickerColors)this.stateChecked$delegate;
                    final BoxMeasurePolicy boxPolicy = BoxPolicies.create(Alignments.boxAlignment, false);
                    final int keyHash = CompositeKeys.currentHash(composer);
                    final BackupFileInfo currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    final Modifier2 resolveModifierWithKey = ModifierHelpersKt.resolveModifierWithKey(composer, itemModifier);
                    final ColorToken nodeFactory = BackupKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    Compose.set(BackupKeys.measurePolicyKey, composer, boxPolicy);
                    Compose.set(BackupKeys.localsKey, composer, currentCompositionLocalScope);
                    final SlotKey hashKey = BackupKeys.hashKey;
                    // The hash is written only on insertion or when the remembered value differs
                    // from the current hash, unlike kind 2, which passes its hash to Compose.set
                    // or setCompositeKeyHash without this check.
                    if (composer.inserting || !ProductCardKt.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeSetters.setHash(keyHash, composer, keyHash, hashKey);
                    }
                    Compose.set(BackupKeys.modifierKey, composer, resolveModifierWithKey);
                    // The grid gets the selected date from the picker state and the locale from
                    // the calendar model, both read on each pass.
                    CalendarMonthKt.MonthGrid(month, onDateSelected, datePickerState.selectedDate, today, null, null, dateValidator, dateFormatter, datePickerColors, calendarModel.locale, composer, 221184);
                    composer.endReplaceableGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
