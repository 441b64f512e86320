/*
 * Composes a form inside a column where the user picks a product variant, then sets a quantity, a
 * discount, optional add-on products and a price option, and finally submits the item. invoke
 * reads selectedVariant first. With no variant chosen it shows a lazy list of variants. Otherwise
 * it shows a summary card followed by the quantity, discount, add-on, price-choice and subtotal
 * sections. Prices and totals are recomputed from the shared MutableState fields on every pass,
 * while click handlers are remembered action objects that are handed those same states and write
 * back to them. The closing row is composed on both paths and holds a cancel button wired to
 * onDismiss and a submit button whose enabled state follows the quantity checks.
 */
package unnamed;
import unnamed.runtime.ComposableLambda;
import androidx.compose.runtime.MutableState;

import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.entity.ProductVariant;
import id.selberel.laundry.util.CurrencyFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Implements the three-argument composable body (column scope, composer, change flags); everything
 * it reads comes from the final fields set in the constructor.
 */
public final class CartItemForm implements ComposableFunction {
    /**
     * Read through CustomerDebtScreens.quantityOf for the line total, the add-on amounts, the
     * shortage warning and the submit check, and handed to each quantity, price and submit action
     * so they can change it.
     */
    public final MutableState quantityState;
    /**
     * Maps a product id to a Boolean; an add-on counts as chosen only when the lookup equals
     * Boolean.TRUE, so a missing id or a null value counts as not chosen.
     */
    public final ProductAvailability availabilityMap;
    /**
     * Passed with the quantity state to addOnQuantity when pricing each add-on, and to
     * CartSubmitAction.
     */
    public final String variantKey;
    /**
     * Null means no variant is chosen yet. That switches invoke to the variant list, skips all
     * detail sections and disables submit. VariantSelectAction receives this state so it can set a
     * variant.
     */
    public final MutableState selectedVariant;
    /**
     * Holds the discount type string; PERCENT, PER_ITEM and AMOUNT get a label, and NONE marks the
     * discount row as inactive.
     */
    public final MutableState discountType;
    /**
     * Subtracted once from quantity times unit price to form the line total; a value above 0 is
     * also needed for the discount row to show as active.
     */
    public final MutableState discountAmount;
    /**
     * The figure shown in the discount label (percent or rupiah amount), read through
     * discountValueOf.
     */
    public final MutableState discountValue;
    /**
     * Only handed to the remembered ClickAction(7, …) that handles the quantity button between the
     * two icons.
     */
    public final MutableState onAddQuantity;
    /**
     * Passed only to VariantSelectAction, and part of that action's remember keys.
     */
    public final List itemList;
    /**
     * Passed to CartSubmitAction and part of its remember keys.
     */
    public final CartUpdateFunction callbacks;
    /**
     * Only handed to ClickAction(8, …), the click handler of the discount row.
     */
    public final MutableState discountEnabled;
    /**
     * Add-on candidates. When empty, the add-on section is skipped and the add-on total stays 0.
     */
    public final List products;
    /**
     * Passed to both icon actions in the quantity row and part of their remember keys.
     */
    public final boolean isEnabled;
    /**
     * Passed only to VariantSelectAction and part of its remember keys.
     */
    public final Map priceTiers;
    /**
     * Combined with a variant by remainingDebtFor to give the remaining amount that limits the
     * quantity when roundPrices is true.
     */
    public final Map variantQuantities;
    /**
     * Passed only to VariantSelectAction and part of its remember keys.
     */
    public final List variantList;
    /**
     * Passed only to VariantSelectAction and part of its remember keys.
     */
    public final boolean isEditable;
    /**
     * When isFixedPrice reports true and the variant has an alternative price, that price becomes
     * the unit price; the two price cards write this state.
     */
    public final MutableState fixedPriceFlag;
    /**
     * A non-null Double replaces the base price whenever the alternative price is not in use, and
     * it makes the subtotal row show its extra tag.
     */
    public final MutableState customPrice;
    /**
     * When true, the quantity is bounded by the variant's remaining amount: it sets the cap given
     * to the adjust action, enables the shortage warning and takes part in the submit check. When
     * false, the cap passed is Double.MAX_VALUE.
     */
    public final boolean roundPrices;
    /**
     * Shown under the header title with the secondary text colour.
     */
    public final String productName;
    /**
     * Called by the header close icon and the cancel button, and handed to CartSubmitAction.
     */
    public final Function0 onDismiss;

    /**
     * Stores each argument in its field unchanged. Parameter order differs from field order, so
     * match arguments by name when adding or moving one.
     */
    public CartItemForm(Map quantities, boolean editable, Map prices, List variants,
                        boolean rounded, List items, Function0 onDismiss, String name,
                        MutableState selectedVariant, List products,
                        MutableState fixedPrice, MutableState customPrice, MutableState quantity,
                        MutableState discountAmount, MutableState discountType, MutableState discountValue,
                        ProductAvailability availability, String key, boolean enabled,
                        MutableState onAddQuantity, MutableState discountEnabled,
                        CartUpdateFunction callbacks) {
        variantQuantities = quantities;
        isEditable = editable;
        priceTiers = prices;
        variantList = variants;
        roundPrices = rounded;
        itemList = items;
        this.onDismiss = onDismiss;
        productName = name;
        this.selectedVariant = selectedVariant;
        this.products = products;
        fixedPriceFlag = fixedPrice;
        this.customPrice = customPrice;
        quantityState = quantity;
        this.discountAmount = discountAmount;
        this.discountType = discountType;
        this.discountValue = discountValue;
        availabilityMap = availability;
        variantKey = key;
        isEnabled = enabled;
        this.onAddQuantity = onAddQuantity;
        this.discountEnabled = discountEnabled;
        this.callbacks = callbacks;
    }

    /**
     * Composes the whole form for one pass and returns Unit. obj is the column scope, obj2 the
     * composer and obj3 the change bit flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope Column = (ColumnScope) obj;
        Composer Composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        VerticalAlignment top = Alignments.TOP;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        HorizontalAlignment start = Alignments.START;
        Column.getClass();
        // Calls skipToGroupEnd only when the flags report no changed input and the composer allows
        // skipping. Otherwise every section below is composed again.
        if (Composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Companion companion = Companion.INSTANCE;
            // Outer column modifier: full width with 16 horizontal padding, then 16 more at the
            // bottom; its children are spaced 8 apart.
            ReducerStep padding = Border.padding(Border.paddingSymmetric(DensityUtils.fillMaxWidth(companion), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            IconPainter iconPainter = PainterFactory.iconPainter(Colors.dimension(8.0F), start, Composer, 6);
            // Each layout node here is emitted the same way. It takes the compound key hash and
            // current locals, materializes the modifier, and starts a reusable node that is
            // created while inserting and reused otherwise. It then sets measure policy, locals,
            // key hash and modifier. Every start must be matched by an endNode in reverse order,
            // or later nodes attach to the wrong parent.
            int pack = Long.hashCode(Compose.pack(Composer));
            BackupFileInfo currentCompositionLocalScope = Composer.currentCompositionLocalScope();
            ReducerStep modifier = ComposedModifier.materialize(Composer, padding);
            ColorSchemeHolder.composeNode.getClass();
            ColorToken colorToken = BackupKeys.CONSTRUCTOR;
            Composer.startReusableNode();
            if (Composer.getInserting()) {
                Composer.createNode(colorToken);
            } else {
                Composer.useNode();
            }
            SlotKey slotKey = BackupKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(slotKey, Composer, iconPainter);
            SlotKey slotKey2 = BackupKeys.SET_LOCALS;
            NodeUpdater.set(slotKey2, Composer, currentCompositionLocalScope);
            Integer num = pack;
            SlotKey slotKey3 = BackupKeys.SET_KEY_HASH;
            NodeUpdater.set(slotKey3, Composer, num);
            ShapeKey shapeKey = BackupKeys.APPLY_KEY_HASH;
            NodeUpdater.setRaw(Composer, shapeKey);
            SlotKey slotKey4 = BackupKeys.SET_MODIFIER;
            NodeUpdater.set(slotKey4, Composer, modifier);
            ReducerStep fillWidth = DensityUtils.fillMaxWidth(companion);
            Alignments alignment = Colors.ALIGNMENT;
            // Header row, vertically centered: a weighted column holding the title and product
            // name, then the close icon.
            AsyncPainter asyncPainterRemember = RememberPadding2.remember(alignment, centerVertically, Composer, 54);
            int pack2 = Long.hashCode(Compose.pack(Composer));
            BackupFileInfo currentCompositionLocalScope2 = Composer.currentCompositionLocalScope();
            ReducerStep modifier2 = ComposedModifier.materialize(Composer, fillWidth);
            Composer.startReusableNode();
            if (Composer.getInserting()) {
                Composer.createNode(colorToken);
            } else {
                Composer.useNode();
            }
            NodeUpdater.set(slotKey, Composer, asyncPainterRemember);
            NodeUpdater.set(slotKey2, Composer, currentCompositionLocalScope2);
            RowLayout.reconcile(pack2, Composer, slotKey3, Composer, shapeKey);
            NodeUpdater.set(slotKey4, Composer, modifier2);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 lets the text column take the width left over after the close button is
            // measured.
            ReducerStep weight = RowScopeInstance.weight(rowScope, companion, 1.0F);
            VerticalArrangement arrangement = Colors.ICON_COLOR;
            IconPainter iconPainter2 = PainterFactory.iconPainter(arrangement, start, Composer, 0);
            int pack3 = Long.hashCode(Compose.pack(Composer));
            BackupFileInfo currentCompositionLocalScope3 = Composer.currentCompositionLocalScope();
            ReducerStep modifier3 = ComposedModifier.materialize(Composer, weight);
            Composer.startReusableNode();
            if (Composer.getInserting()) {
                Composer.createNode(colorToken);
            } else {
                Composer.useNode();
            }
            NodeUpdater.set(slotKey, Composer, iconPainter2);
            NodeUpdater.set(slotKey2, Composer, currentCompositionLocalScope3);
            RowLayout.reconcile(pack3, Composer, slotKey3, Composer, shapeKey);
            NodeUpdater.set(slotKey4, Composer, modifier3);
            CompositionLocalKey themeKey = BackupStateKey.STATE;
            Color2 color2 = ((ThemeColors) Composer.consume(themeKey)).headerStyle;
            Text.drawText("Pilih Varian", null, 0L, null, 0L, Color3.hintColor, null, 0L, null, null, 0L, 0, false, 0, 0, color2, Composer, 1572870, 0, 131006);
            Color2 color3 = ((ThemeColors) Composer.consume(themeKey)).bodyStyle;
            CompositionLocalKey colorsKey = ColorTokens.SETTINGS;
            long secondaryText = ((AppColors) Composer.consume(colorsKey)).secondaryText;
            Text.drawText(productName, null, secondaryText, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, color3, Composer, 0, 24960, 110586);
            // Closes the title column; the next endNode closes the header row.
            Composer.endNode();
            Function0 function0 = onDismiss;
            // The close icon runs onDismiss directly, with no remembered wrapper.
            IconButtons.iconButton(function0, null, false, null, null, ComposableSingletons.LAMBDA_A, Composer, 1572864, 62);
            Composer.endNode();
            MutableState mutableState = selectedVariant;
            ProductVariant selected = (ProductVariant) mutableState.getValue();
            Map map = variantQuantities;
            boolean z = roundPrices;
            EmptyMarker empty = EmptyValue.Empty;
            // Chooses between the variant picker and the summary card. Each branch opens its own
            // group key so the composer can tell on the next pass which one ran, and can discard
            // the other's slots.
            if (selected == null) {
                Composer.startReplaceableGroup(-1474708399);
                // The picker list is full width, at most 300 tall, with items spaced 6 apart.
                ReducerStep modifier7 = DensityUtils.heightIn(DensityUtils.fillMaxWidth(companion), 0.0F, 300.0F, 1);
                ElevationSpec dimension = Colors.dimension(6.0F);
                boolean editable = isEditable;
                Map tiers = priceTiers;
                List variants = variantList;
                List items = itemList;
                // Uses | rather than || so every changed call runs on each pass; a short-circuit
                // would skip slot reads and shift the remembered values that follow. The action is
                // rebuilt when any of these six inputs changes or when nothing is stored yet.
                boolean zChanged = Composer.changed(editable) | Composer.changedInstance(tiers) | Composer.changedInstance(variants) | Composer.changed(z) | Composer.changedInstance(map) | Composer.changedInstance(items);
                Object objRememberedValue = Composer.rememberedValue();
                if (zChanged || objRememberedValue == empty) {
                    VariantSelectAction variantSelectAction = new VariantSelectAction(editable, tiers, items, variants, z, mutableState, map);
                    Composer.updateRememberedValue(variantSelectAction);
                    objRememberedValue = variantSelectAction;
                }
                Card.lazyColumn(modifier7, null, null, dimension, null, null, false, null, (SuspendFunction) objRememberedValue, Composer, 24582, 494);
                Composer.endReplaceableGroup();
            } else {
                Composer.startReplaceableGroup(-1472208900);
                ProductVariant productVariant = (ProductVariant) mutableState.getValue();
                productVariant.getClass();
                // Remaining amount for the chosen variant, shown inside the summary card together
                // with roundPrices and the selection state.
                double dRemainingDebtFor = CustomerDebtScreens.remainingDebtFor(map, productVariant);
                ReducerStep modifier8 = DensityUtils.fillMaxWidth(companion);
                long cardBackground = ((AppColors) Composer.consume(colorsKey)).cardBackground;
                IconPainterKt.drawIcon(modifier8, ShapeFactory.rounded(12.0F), cardBackground, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(-320139830, new VariantSummaryContent(productVariant, z, dRemainingDebtFor, mutableState), Composer), Composer, 12582918, 120);
                Composer.endReplaceableGroup();
            }
            // Reads the selection again. With no variant, the detail sections add only an empty
            // group and z2 stays false.
            ProductVariant productVariant2 = (ProductVariant) mutableState.getValue();
            List list = products;
            MutableState fixedPrice = fixedPriceFlag;
            MutableState custom = customPrice;
            MutableState quantity = quantityState;
            MutableState discount = discountAmount;
            MutableState type = discountType;
            MutableState discountVal = discountValue;
            ProductAvailability availability = availabilityMap;
            String key = variantKey;
            boolean z2;
            if (productVariant2 == null) {
                Composer.startReplaceableGroup(-1468743225);
                Composer.endReplaceableGroup();
                z2 = false;
            } else {
                Composer.startReplaceableGroup(-1468743224);
                double dRemainingDebtFor2 = CustomerDebtScreens.remainingDebtFor(map, productVariant2);
                // With roundPrices true the cap is the remaining amount truncated to a whole
                // number, e.g. 7.9 becomes 7.0. Otherwise Double.MAX_VALUE is passed to the adjust
                // action.
                double d = z ? (int) dRemainingDebtFor2 : Double.MAX_VALUE;
                double dI = productVariant2.getPrice();
                Double dD = productVariant2.getAlternativePrice();
                // Unit price precedence: alternative, then custom, then base. Example with base
                // 10000, alternative 8000 and custom 9000: fixed on gives 8000; fixed off gives
                // 9000; fixed off with no custom price gives 10000; fixed on with no alternative
                // falls through to custom or base.
                double unitPrice;
                if (CustomerDebtScreens.isFixedPrice(fixedPrice) && dD != null) {
                    unitPrice = dD;
                } else {
                    Double d2 = (Double) custom.getValue();
                    if (d2 != null) {
                        unitPrice = d2;
                    } else {
                        unitPrice = dI;
                    }
                }
                // Line total before add-ons. For example, quantity 3 at 8000 with discountAmount
                // 2000 gives 24000 − 2000 = 22000. The discount type is not consulted here; the
                // amount is taken as already computed.
                double dDoubleValue = CustomerDebtScreens.quantityOf(quantity) * unitPrice - ((Number) discount.getValue()).doubleValue();
                String str = (String) type.getValue();
                String discountLabel;
                // Matches on hashCode, then confirms with equals, so a string that only shares a
                // hash still yields null. Any other type, including NONE, leaves the label null.
                switch (str.hashCode()) {
                    case 39055397:
                        if (str.equals("PERCENT")) {
                            // The percent value is cast to int before formatting, so 12.7 is shown
                            // as 12.
                            discountLabel = ErrorMessenger.formatPercent((int) CustomerDebtScreens.discountValueOf(discountVal), "Disc ", "%");
                            break;
                        }
                        discountLabel = null;
                        break;
                    case 1236700437:
                        if (str.equals("PER_ITEM")) {
                            // PER_ITEM and AMOUNT format the value with the %,.0f pattern, so no
                            // decimals are shown, and differ only in their "Disc @Rp " versus
                            // "Disc Rp " prefix.
                            discountLabel = "Disc @Rp ".concat(ErrorMessenger.formatNumber(new Object[]{CustomerDebtScreens.discountValueOf(discountVal)}, 1, "%,.0f", ",", "."));
                            break;
                        }
                        discountLabel = null;
                        break;
                    case 1934443608:
                        if (str.equals("AMOUNT")) {
                            discountLabel = "Disc Rp ".concat(ErrorMessenger.formatNumber(new Object[]{CustomerDebtScreens.discountValueOf(discountVal)}, 1, "%,.0f", ",", "."));
                            break;
                        }
                        discountLabel = null;
                        break;
                    default:
                        discountLabel = null;
                        break;
                }
                // Keeps only the add-ons whose id maps to Boolean.TRUE, i.e. the chosen ones.
                ArrayList arrayList = new ArrayList();
                for (Object obj4 : list) {
                    if (ProductCardKt.areEqual(availability.get(((Product) obj4).getId()), Boolean.TRUE)) {
                        arrayList.add(obj4);
                    }
                }
                int size = arrayList.size();
                double addOnTotal = 0.0;
                int index = 0;
                // Sums addOnQuantity(key, quantity, product) times price over the chosen add-ons.
                // Two chosen add-ons at 2000 and 5000 with quantities 3 and 1 give 6000 + 5000 =
                // 11000. None chosen leaves 0.
                while (index < size) {
                    Object next = arrayList.get(index);
                    index++;
                    Product product = (Product) next;
                    double price = product.getPrice();
                    addOnTotal = CustomerDebtScreens.addOnQuantity(key, quantity, product) * price + addOnTotal;
                }
                ReducerStep modifier9 = DensityUtils.fillMaxWidth(companion);
                // Quantity row: a label on one side and, on the other, an inner row with an icon,
                // the quantity button and a second icon.
                AsyncPainter asyncPainterRemember2 = RememberPadding2.remember(alignment, centerVertically, Composer, 54);
                int pack4 = Long.hashCode(Compose.pack(Composer));
                BackupFileInfo currentCompositionLocalScope4 = Composer.currentCompositionLocalScope();
                ReducerStep modifier10 = ComposedModifier.materialize(Composer, modifier9);
                ColorSchemeHolder.composeNode.getClass();
                ColorToken colorToken2 = BackupKeys.CONSTRUCTOR;
                Composer.startReusableNode();
                if (Composer.getInserting()) {
                    Composer.createNode(colorToken2);
                } else {
                    Composer.useNode();
                }
                SlotKey slotKey5 = BackupKeys.SET_MEASURE_POLICY;
                NodeUpdater.set(slotKey5, Composer, asyncPainterRemember2);
                SlotKey slotKey6 = BackupKeys.SET_LOCALS;
                NodeUpdater.set(slotKey6, Composer, currentCompositionLocalScope4);
                Integer num2 = pack4;
                SlotKey slotKey7 = BackupKeys.SET_KEY_HASH;
                NodeUpdater.set(slotKey7, Composer, num2);
                ShapeKey shapeKey2 = BackupKeys.APPLY_KEY_HASH;
                NodeUpdater.setRaw(Composer, shapeKey2);
                SlotKey slotKey8 = BackupKeys.SET_MODIFIER;
                NodeUpdater.set(slotKey8, Composer, modifier10);
                CompositionLocalKey themeKey2 = BackupStateKey.STATE;
                Color2 color4 = ((ThemeColors) Composer.consume(themeKey2)).bodyStyle;
                CompositionLocalKey colorsKey2 = ColorTokens.SETTINGS;
                Text.drawText("Jumlah", null, ((AppColors) Composer.consume(colorsKey2)).text, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, color4, Composer, 6, 0, 131066);
                // Inner row items are spaced 4 apart and vertically centered.
                AsyncPainter asyncPainterRemember3 = RememberPadding2.remember(new ElevationSpec(4.0F, true, new Logger2(10)), centerVertically, Composer, 54);
                int pack5 = Long.hashCode(Compose.pack(Composer));
                BackupFileInfo currentCompositionLocalScope5 = Composer.currentCompositionLocalScope();
                ReducerStep modifier11 = ComposedModifier.materialize(Composer, companion);
                Composer.startReusableNode();
                if (Composer.getInserting()) {
                    Composer.createNode(colorToken2);
                } else {
                    Composer.useNode();
                }
                NodeUpdater.set(slotKey5, Composer, asyncPainterRemember3);
                NodeUpdater.set(slotKey6, Composer, currentCompositionLocalScope5);
                RowLayout.reconcile(pack5, Composer, slotKey7, Composer, shapeKey2);
                NodeUpdater.set(slotKey8, Composer, modifier11);
                // Both icons are 36 by 36 and clipped to an 8-rounded shape before being made
                // clickable.
                ReducerStep modifierB = ComposableSingletons.clip(DensityUtils.size(companion, 36.0F), ShapeFactory.rounded(8.0F));
                boolean enabled = isEnabled;
                // Keyed on isEnabled and unitPrice, so a change in the chosen price rebuilds the
                // handler with the new value. The states it receives are the same field objects on
                // every pass.
                boolean zChanged2 = Composer.changed(enabled) | Composer.changed(unitPrice);
                Object objRememberedValue2 = Composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new PriceEditAction(enabled, unitPrice, quantity, type, discountVal, discount);
                    Composer.updateRememberedValue(objRememberedValue2);
                }
                IconPainterKt.drawIcon(Clickable.clickable(15, (Function0) objRememberedValue2, modifierB, null, false), ShapeFactory.rounded(8.0F), ColorFactory.colorOf(4294940672L), 0L, 0.0F, 0.0F, null, ComposableSingletons.LAMBDA_C, Composer, 12583296, 120);
                // Remembered with no keys, so it is built on the first pass and reused after that.
                Object objRememberedValue3 = Composer.rememberedValue();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new ClickAction(7, onAddQuantity);
                    Composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 function02 = (Function0) objRememberedValue3;
                ReducerStep modifierU = DensityUtils.widthIn(companion, 48.0F, 0.0F, 2);
                ShapeButton shapeButtonA = ShapeFactory.rounded(8.0F);
                ChipColors chipColors = ChipDefaults.DEFAULTS;
                // Quantity button with at least 48 width and 14 by 8 padding; its content renders
                // the current quantity state.
                BottomSheetHost.borderedButton(function02, modifierU, false, shapeButtonA, ChipDefaults.outlinedBorder(ColorFactory.colorOf(4283215696L), Color4.DEFAULT, Composer, 12), Border.paddingValues(14.0F, 8.0F), ComposableLambdaFactory.composableLambda(1798158317, new QuantityContent(16, quantity), Composer), Composer, 817889334, 356);
                ReducerStep modifierB2 = ComposableSingletons.clip(DensityUtils.size(companion, 36.0F), ShapeFactory.rounded(8.0F));
                // This handler also gets roundPrices and the cap d, so both join its keys; a new
                // remaining amount or price rebuilds it.
                boolean zChanged3 = Composer.changed(enabled) | Composer.changed(z) | Composer.changed(d) | Composer.changed(unitPrice);
                Object objRememberedValue4 = Composer.rememberedValue();
                if (zChanged3 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new QuantityAdjustAction(enabled, z, d, unitPrice, quantity, type, discountVal, discount);
                    Composer.updateRememberedValue(objRememberedValue4);
                }
                IconPainterKt.drawIcon(Clickable.clickable(15, (Function0) objRememberedValue4, modifierB2, null, false), ShapeFactory.rounded(8.0F), ColorFactory.colorOf(4283215696L), 0L, 0.0F, 0.0F, null, ComposableSingletons.LAMBDA_D, Composer, 12583296, 120);
                Composer.endNode();
                Composer.endNode();
                // Compares the raw quantity with the untruncated remaining amount, not the cap d.
                // With remaining 5, quantity 6 shows the warning and quantity 5 does not. With
                // roundPrices false, no warning is ever composed.
                if (z) {
                    Composer.startReplaceableGroup(-362093069);
                    if (CustomerDebtScreens.quantityOf(quantity) > dRemainingDebtFor2) {
                        Composer.startReplaceableGroup(-362038974);
                        Text.drawText("Stok tidak mencukupi", null, ((AppColors) Composer.consume(colorsKey2)).error, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) Composer.consume(themeKey2)).smallStyle, Composer, 6, 0, 131066);
                        Composer.endReplaceableGroup();
                    } else {
                        Composer.startReplaceableGroup(-361748752);
                        Composer.endReplaceableGroup();
                    }
                    Composer.endReplaceableGroup();
                } else {
                    Composer.startReplaceableGroup(-361726928);
                    Composer.endReplaceableGroup();
                }
                // The discount row shows as active only when the type is not NONE and the amount
                // is above 0. For example, AMOUNT with amount 0 is shown as inactive.
                boolean z4 = !ProductCardKt.areEqual((String) type.getValue(), "NONE") && ((Number) discount.getValue()).doubleValue() > 0.0;
                double d3 = ((Number) discount.getValue()).doubleValue();
                Object objRememberedValue5 = Composer.rememberedValue();
                if (objRememberedValue5 == empty) {
                    objRememberedValue5 = new ClickAction(8, discountEnabled);
                    Composer.updateRememberedValue(objRememberedValue5);
                }
                // The row gets the label computed above, which may be null, the current amount,
                // and a handler remembered without keys.
                SwitchRow.render(z4, discountLabel, d3, (Function0) objRememberedValue5, Composer, 3072);
                // The add-on section lists every product, chosen or not, in a vertically scrolling
                // column at most 200 tall with items spaced 8 apart.
                if (!list.isEmpty()) {
                    Composer.startReplaceableGroup(-361148158);
                    Divider.draw(null, 0.0F, 0L, Composer, 0, 7);
                    Color2 color22 = ((ThemeColors) Composer.consume(themeKey2)).sectionStyle;
                    Color3 color32 = Color3.hintColor;
                    Text.drawText("Pilih Add-On (Opsional)", null, ColorFactory.colorOf(4288423856L), null, 0L, color32, null, 0L, null, null, 0L, 0, false, 0, 0, color22, Composer, 1573254, 0, 131002);
                    ReducerStep modifier13 = ModifierFactory.verticalScroll(DensityUtils.heightIn(DensityUtils.fillMaxWidth(companion), 0.0F, 200.0F, 1), ModifierFactory.rememberScroll(Composer), true);
                    IconPainter iconPainter3 = PainterFactory.iconPainter(new ElevationSpec(8.0F, true, new Logger2(10)), start, Composer, 6);
                    int pack6 = Long.hashCode(Compose.pack(Composer));
                    BackupFileInfo currentCompositionLocalScope6 = Composer.currentCompositionLocalScope();
                    ReducerStep modifier14 = ComposedModifier.materialize(Composer, modifier13);
                    Composer.startReusableNode();
                    if (Composer.getInserting()) {
                        Composer.createNode(colorToken2);
                    } else {
                        Composer.useNode();
                    }
                    NodeUpdater.set(slotKey5, Composer, iconPainter3);
                    NodeUpdater.set(slotKey6, Composer, currentCompositionLocalScope6);
                    RowLayout.reconcile(pack6, Composer, slotKey7, Composer, shapeKey2);
                    Iterator it = RowLayout.iterateItems(Composer, modifier14, slotKey8, 1402006456, list);
                    while (it.hasNext()) {
                        Product product2 = (Product) it.next();
                        // For each row, the chosen flag is re-read from the map, and dK is that
                        // add-on's quantity times its price.
                        boolean zAreEqual2 = ProductCardKt.areEqual(availability.get(product2.getId()), Boolean.TRUE);
                        double dO = product2.getPrice();
                        double dK = CustomerDebtScreens.addOnQuantity(key, quantity, product2) * dO;
                        ReducerStep modifier15 = ComposableSingletons.clip(DensityUtils.fillMaxWidth(companion), ShapeFactory.rounded(8.0F));
                        // The row toggle is keyed on the product instance and its chosen flag, so
                        // it is rebuilt whenever the flag flips.
                        boolean zChanged4 = Composer.changedInstance(product2) | Composer.changed(zAreEqual2);
                        Object objRememberedValue6 = Composer.rememberedValue();
                        if (zChanged4 || objRememberedValue6 == empty) {
                            objRememberedValue6 = new ProductToggleAction(availability, product2, zAreEqual2);
                            Composer.updateRememberedValue(objRememberedValue6);
                        }
                        ReducerStep reducerStepClickable = Clickable.clickable(15, (Function0) objRememberedValue6, modifier15, null, false);
                        long background;
                        // Chosen rows get a tint at 0.1 alpha; unchosen rows are transparent.
                        if (zAreEqual2) {
                            background = Color4.withAlpha(0.1F, ColorFactory.colorOf(4288423856L));
                        } else {
                            background = Color4.TRANSPARENT;
                        }
                        ReducerStep modifier16 = Border.paddingAll(BackgroundKt.background(reducerStepClickable, background), 8.0F);
                        AsyncPainter asyncPainterRemember4 = RememberPadding2.remember(Colors.START, centerVertically, Composer, 48);
                        int pack7 = Long.hashCode(Compose.pack(Composer));
                        BackupFileInfo currentCompositionLocalScope7 = Composer.currentCompositionLocalScope();
                        ReducerStep modifier17 = ComposedModifier.materialize(Composer, modifier16);
                        ColorSchemeHolder.composeNode.getClass();
                        ColorToken colorToken3 = BackupKeys.CONSTRUCTOR;
                        Composer.startReusableNode();
                        if (Composer.getInserting()) {
                            Composer.createNode(colorToken3);
                        } else {
                            Composer.useNode();
                        }
                        SlotKey slotKey9 = BackupKeys.SET_MEASURE_POLICY;
                        NodeUpdater.set(slotKey9, Composer, asyncPainterRemember4);
                        SlotKey slotKey10 = BackupKeys.SET_LOCALS;
                        NodeUpdater.set(slotKey10, Composer, currentCompositionLocalScope7);
                        Integer num4 = pack7;
                        SlotKey slotKey11 = BackupKeys.SET_KEY_HASH;
                        NodeUpdater.set(slotKey11, Composer, num4);
                        ShapeKey shapeKey3 = BackupKeys.APPLY_KEY_HASH;
                        NodeUpdater.setRaw(Composer, shapeKey3);
                        SlotKey slotKey12 = BackupKeys.SET_MODIFIER;
                        NodeUpdater.set(slotKey12, Composer, modifier17);
                        // The checkbox handler is keyed only on the product instance, since it
                        // does not capture the chosen flag.
                        boolean zChanged5 = Composer.changedInstance(product2);
                        Object objRememberedValue7 = Composer.rememberedValue();
                        if (zChanged5 || objRememberedValue7 == empty) {
                            objRememberedValue7 = new ProductRemoveAction(23, availability, product2);
                            Composer.updateRememberedValue(objRememberedValue7);
                        }
                        CheckboxKt.Checkbox(zAreEqual2, (SuspendFunction) objRememberedValue7, null, false, NodeUpdater.checkboxColors(ColorFactory.colorOf(4288423856L), 0L, Composer, 62), Composer, 0, 44);
                        // The weighted column fills the remaining width, pushing the line amount
                        // to the row's end.
                        LayoutWeight layoutWeight = new LayoutWeight(1.0F, true);
                        IconPainter iconPainter4 = PainterFactory.iconPainter(arrangement, start, Composer, 0);
                        int pack8 = Long.hashCode(Compose.pack(Composer));
                        BackupFileInfo currentCompositionLocalScope8 = Composer.currentCompositionLocalScope();
                        ReducerStep modifier18 = ComposedModifier.materialize(Composer, layoutWeight);
                        Composer.startReusableNode();
                        if (Composer.getInserting()) {
                            Composer.createNode(colorToken3);
                        } else {
                            Composer.useNode();
                        }
                        NodeUpdater.set(slotKey9, Composer, iconPainter4);
                        NodeUpdater.set(slotKey10, Composer, currentCompositionLocalScope8);
                        RowLayout.reconcile(pack8, Composer, slotKey11, Composer, shapeKey3);
                        NodeUpdater.set(slotKey12, Composer, modifier18);
                        String name = product2.getName();
                        CompositionLocalKey themeKey3 = BackupStateKey.STATE;
                        Color2 color23 = ((ThemeColors) Composer.consume(themeKey3)).bodyStyle;
                        Text.drawText(name, null, 0L, null, 0L, Color3.subtitleColor, null, 0L, null, null, 0L, 0, false, 0, 0, color23, Composer, 1572864, 0, 131006);
                        CurrencyFormatter currencyFormatter = CurrencyFormatter.INSTANCE;
                        double dO2 = product2.getPrice();
                        currencyFormatter.getClass();
                        // The per-unit text is built from "+", the formatted unit price, "/" and
                        // the product's unit.
                        String strFormatRate = ErrorMessenger.formatRate("+", CurrencyFormatter.format(dO2), "/", product2.getUnit());
                        Color2 color24 = ((ThemeColors) Composer.consume(themeKey3)).smallStyle;
                        Text.drawText(strFormatRate, null, ((AppColors) Composer.consume(ColorTokens.SETTINGS)).secondaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, color24, Composer, 0, 0, 131066);
                        Composer.endNode();
                        // The line amount appears only for chosen add-ons, using the same dK that
                        // fed the total.
                        if (zAreEqual2) {
                            Composer.startReplaceableGroup(1989902808);
                            String str2 = "+".concat(CurrencyFormatter.format(dK));
                            Color2 color25 = ((ThemeColors) Composer.consume(themeKey3)).bodyStyle;
                            Color3 color33 = Color3.hintColor;
                            Text.drawText(str2, null, ColorFactory.colorOf(4288423856L), null, 0L, color33, null, 0L, null, null, 0L, 0, false, 0, 0, color25, Composer, 1573248, 0, 131002);
                            Composer.endReplaceableGroup();
                        } else {
                            Composer.startReplaceableGroup(1990305684);
                            Composer.endReplaceableGroup();
                        }
                        Composer.endNode();
                    }
                    Composer.endReplaceableGroup();
                    Composer.endNode();
                    Composer.endReplaceableGroup();
                } else {
                    Composer.startReplaceableGroup(-357813488);
                    Composer.endReplaceableGroup();
                }
                // The price-choice section appears only when the variant has an alternative price,
                // so fixedPriceFlag matters only in that case.
                if (dD != null) {
                    Composer.startReplaceableGroup(-357453888);
                    Divider.draw(null, 0.0F, 0L, Composer, 0, 7);
                    Color2 color26 = ((ThemeColors) Composer.consume(BackupStateKey.STATE)).labelStyle;
                    Text.drawText("Pilih Harga:", null, 0L, null, 0L, Color3.subtitleColor, null, 0L, null, null, 0L, 0, false, 0, 0, color26, Composer, 1572870, 0, 131006);
                    ReducerStep modifier21 = DensityUtils.fillMaxWidth(companion);
                    // Top-aligned row with 8 spacing and two cards of equal weight 1.
                    AsyncPainter asyncPainterRemember5 = RememberPadding2.remember(new ElevationSpec(8.0F, true, new Logger2(10)), top, Composer, 6);
                    int pack9 = Long.hashCode(Compose.pack(Composer));
                    BackupFileInfo currentCompositionLocalScope9 = Composer.currentCompositionLocalScope();
                    ReducerStep modifier22 = ComposedModifier.materialize(Composer, modifier21);
                    ColorSchemeHolder.composeNode.getClass();
                    ColorToken colorToken4 = BackupKeys.CONSTRUCTOR;
                    Composer.startReusableNode();
                    if (Composer.getInserting()) {
                        Composer.createNode(colorToken4);
                    } else {
                        Composer.useNode();
                    }
                    NodeUpdater.set(BackupKeys.SET_MEASURE_POLICY, Composer, asyncPainterRemember5);
                    NodeUpdater.set(BackupKeys.SET_LOCALS, Composer, currentCompositionLocalScope9);
                    Integer num9 = pack9;
                    NodeUpdater.set(BackupKeys.SET_KEY_HASH, Composer, num9);
                    NodeUpdater.setRaw(Composer, BackupKeys.APPLY_KEY_HASH);
                    NodeUpdater.set(BackupKeys.SET_MODIFIER, Composer, modifier22);
                    ReducerStep modifier24 = RowScopeInstance.weight(rowScope, companion, 1.0F);
                    Object objRememberedValue8 = Composer.rememberedValue();
                    if (objRememberedValue8 == empty) {
                        // The first card uses ClickAction(9, …) and the second ClickAction(13, …),
                        // both on fixedPriceFlag and both remembered without keys.
                        objRememberedValue8 = new ClickAction(9, fixedPrice);
                        Composer.updateRememberedValue(objRememberedValue8);
                    }
                    ReducerStep reducerStepClickable = Clickable.clickable(15, (Function0) objRememberedValue8, modifier24, null, false);
                    CompositionLocalKey colorsKey3 = ColorTokens.SETTINGS;
                    long j;
                    // The first card is highlighted while the fixed flag is off: card background
                    // with a width-2 primary border; otherwise surface with a width-1 outline. The
                    // second card mirrors this. Each theme read sits in its own group so the two
                    // branches stay apart.
                    if (!CustomerDebtScreens.isFixedPrice(fixedPrice)) {
                        Composer.startReplaceableGroup(-1887311701);
                        j = ((AppColors) Composer.consume(colorsKey3)).cardBackground;
                        Composer.endReplaceableGroup();
                    } else {
                        Composer.startReplaceableGroup(-1887307998);
                        j = ((AppColors) Composer.consume(colorsKey3)).surface;
                        Composer.endReplaceableGroup();
                    }
                    ShapeButton shapeButtonA2 = ShapeFactory.rounded(8.0F);
                    float f = !CustomerDebtScreens.isFixedPrice(fixedPrice) ? 2.0F : 1.0F;
                    long j2;
                    if (!CustomerDebtScreens.isFixedPrice(fixedPrice)) {
                        Composer.startReplaceableGroup(-1887297054);
                        j2 = ((AppColors) Composer.consume(colorsKey3)).primary;
                        Composer.endReplaceableGroup();
                    } else {
                        Composer.startReplaceableGroup(-1887293374);
                        j2 = ((AppColors) Composer.consume(colorsKey3)).outline;
                        Composer.endReplaceableGroup();
                    }
                    // The first card's content shows the variant's base price.
                    IconPainterKt.drawIcon(reducerStepClickable, shapeButtonA2, j, 0L, 0.0F, 0.0F, BorderStrokes.borderStroke(f, j2), ComposableLambdaFactory.composableLambda(1010437888, new PriceTierContent(dI, 2, fixedPrice), Composer), Composer, 12582912, 56);
                    ReducerStep modifier25 = RowScopeInstance.weight(rowScope, companion, 1.0F);
                    Object objRememberedValue9 = Composer.rememberedValue();
                    if (objRememberedValue9 == empty) {
                        objRememberedValue9 = new ClickAction(13, fixedPrice);
                        Composer.updateRememberedValue(objRememberedValue9);
                    }
                    ReducerStep reducerStepClickable2 = Clickable.clickable(15, (Function0) objRememberedValue9, modifier25, null, false);
                    long j3;
                    if (CustomerDebtScreens.isFixedPrice(fixedPrice)) {
                        Composer.startReplaceableGroup(-1887234802);
                        Composer.endReplaceableGroup();
                        j3 = Color4.withAlpha(0.15F, ColorFactory.colorOf(4294940672L));
                    } else {
                        Composer.startReplaceableGroup(-1887231006);
                        j3 = ((AppColors) Composer.consume(colorsKey3)).surface;
                        Composer.endReplaceableGroup();
                    }
                    ShapeButton shapeButtonA3 = ShapeFactory.rounded(8.0F);
                    float f2 = CustomerDebtScreens.isFixedPrice(fixedPrice) ? 2.0F : 1.0F;
                    long j4;
                    if (CustomerDebtScreens.isFixedPrice(fixedPrice)) {
                        Composer.startReplaceableGroup(-1887220948);
                        Composer.endReplaceableGroup();
                        j4 = ColorFactory.colorOf(4294940672L);
                    } else {
                        Composer.startReplaceableGroup(-1887216958);
                        j4 = ((AppColors) Composer.consume(colorsKey3)).outline;
                        Composer.endReplaceableGroup();
                    }
                    BorderSpec borderSpec = BorderStrokes.borderStroke(f2, j4);
                    // The second card's content shows the alternative price.
                    ComposableLambda alternativePriceLambda = ComposableLambdaFactory.composableLambda(-622044695, new AlternativePriceContent(23, dD, fixedPrice), Composer);
                    IconPainterKt.drawIcon(reducerStepClickable2, shapeButtonA3, j3, 0L, 0.0F, 0.0F, borderSpec, alternativePriceLambda, Composer, 12582912, 56);
                    Composer.endNode();
                    Composer.endReplaceableGroup();
                } else {
                    Composer.startReplaceableGroup(-352333680);
                    Composer.endReplaceableGroup();
                }
                // The tag under Subtotal depends only on a custom price being set, even when the
                // alternative price is the one in use.
                boolean z6 = ((Double) custom.getValue()) != null;
                ReducerStep modifier26 = DensityUtils.fillMaxWidth(companion);
                AsyncPainter asyncPainterRemember6 = RememberPadding2.remember(alignment, centerVertically, Composer, 54);
                int pack10 = Long.hashCode(Compose.pack(Composer));
                BackupFileInfo currentCompositionLocalScope10 = Composer.currentCompositionLocalScope();
                ReducerStep modifier27 = ComposedModifier.materialize(Composer, modifier26);
                ColorSchemeHolder.composeNode.getClass();
                // Reassigns the outer node variables. They receive the same constants as in the
                // header, so the closing button row reads identical values whichever branch ran.
                colorToken = BackupKeys.CONSTRUCTOR;
                Composer.startReusableNode();
                if (Composer.getInserting()) {
                    Composer.createNode(colorToken);
                } else {
                    Composer.useNode();
                }
                slotKey = BackupKeys.SET_MEASURE_POLICY;
                NodeUpdater.set(slotKey, Composer, asyncPainterRemember6);
                slotKey2 = BackupKeys.SET_LOCALS;
                NodeUpdater.set(slotKey2, Composer, currentCompositionLocalScope10);
                Integer num5 = pack10;
                slotKey3 = BackupKeys.SET_KEY_HASH;
                NodeUpdater.set(slotKey3, Composer, num5);
                shapeKey = BackupKeys.APPLY_KEY_HASH;
                NodeUpdater.setRaw(Composer, shapeKey);
                slotKey4 = BackupKeys.SET_MODIFIER;
                NodeUpdater.set(slotKey4, Composer, modifier27);
                IconPainter iconPainter5 = PainterFactory.iconPainter(arrangement, start, Composer, 0);
                int pack11 = Long.hashCode(Compose.pack(Composer));
                BackupFileInfo currentCompositionLocalScope11 = Composer.currentCompositionLocalScope();
                ReducerStep modifier29 = ComposedModifier.materialize(Composer, companion);
                Composer.startReusableNode();
                if (Composer.getInserting()) {
                    Composer.createNode(colorToken);
                } else {
                    Composer.useNode();
                }
                NodeUpdater.set(slotKey, Composer, iconPainter5);
                NodeUpdater.set(slotKey2, Composer, currentCompositionLocalScope11);
                RowLayout.reconcile(pack11, Composer, slotKey3, Composer, shapeKey);
                NodeUpdater.set(slotKey4, Composer, modifier29);
                CompositionLocalKey themeKey4 = BackupStateKey.STATE;
                Color2 color27 = ((ThemeColors) Composer.consume(themeKey4)).bodyStyle;
                long subtotalColor = ((AppColors) Composer.consume(ColorTokens.SETTINGS)).secondaryText;
                // Kept false so the submit enable flag below depends only on the variant and
                // quantity checks.
                z2 = false;
                Text.drawText("Subtotal", null, subtotalColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, color27, Composer, 6, 0, 131066);
                if (z6) {
                    Composer.startReplaceableGroup(-445473619);
                    Color2 color28 = ((ThemeColors) Composer.consume(themeKey4)).smallStyle;
                    Text.drawText("Harga bertingkat", null, ColorFactory.colorOf(4283215696L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, color28, Composer, 390, 0, 131066);
                    Composer.endReplaceableGroup();
                } else {
                    Composer.startReplaceableGroup(-445209375);
                    Composer.endReplaceableGroup();
                }
                Composer.endNode();
                CurrencyFormatter.INSTANCE.getClass();
                // Shown subtotal is the line total plus the add-on total, e.g. 22000 + 11000 =
                // 33000, passed through CurrencyFormatter.
                String str3 = CurrencyFormatter.format(dDoubleValue + addOnTotal);
                Color2 color29 = ((ThemeColors) Composer.consume(themeKey4)).totalStyle;
                Color3 color36 = Color3.hintColor;
                Text.drawText(str3, null, ColorFactory.colorOf(4283215696L), null, 0L, color36, null, 0L, null, null, 0L, 0, false, 0, 0, color29, Composer, 1573248, 0, 131002);
                // Closes the subtotal row; the group end after it closes the detail branch.
                Composer.endNode();
                Composer.endReplaceableGroup();
            }
            ReducerStep modifier31 = DensityUtils.fillMaxWidth(companion);
            // Closing button row: full width, items spaced 8 apart and top aligned.
            AsyncPainter asyncPainterRemember7 = RememberPadding2.remember(Colors.dimension(8.0F), top, Composer, 6);
            int pack12 = Long.hashCode(Compose.pack(Composer));
            BackupFileInfo currentCompositionLocalScope12 = Composer.currentCompositionLocalScope();
            ReducerStep modifier32 = ComposedModifier.materialize(Composer, modifier31);
            Composer.startReusableNode();
            if (Composer.getInserting()) {
                Composer.createNode(colorToken);
            } else {
                Composer.useNode();
            }
            NodeUpdater.set(slotKey, Composer, asyncPainterRemember7);
            NodeUpdater.set(slotKey2, Composer, currentCompositionLocalScope12);
            RowLayout.reconcile(pack12, Composer, slotKey3, Composer, shapeKey);
            NodeUpdater.set(slotKey4, Composer, modifier32);
            ProductVariant productVariant3 = (ProductVariant) mutableState.getValue();
            // With no variant the remaining amount counts as 0; submit is disabled in that case
            // anyway.
            double dL = productVariant3 != null ? CustomerDebtScreens.remainingDebtFor(map, productVariant3) : 0.0;
            boolean z3;
            // The quantity must be above 0 and, when roundPrices is true, no more than the
            // remaining amount. Quantity 0 fails. Remaining 4 with quantity 5 fails only when
            // roundPrices is true.
            if (CustomerDebtScreens.quantityOf(quantity) > 0.0 && (!z || CustomerDebtScreens.quantityOf(quantity) <= dL)) {
                z3 = true;
            } else {
                z3 = false;
            }
            // The cancel button runs onDismiss and takes half of the row through weight 1.
            OutlinedButtonKt.outlinedButton(function0, RowScopeInstance.weight(rowScope, companion, 1.0F), false, ShapeFactory.rounded(8.0F), null, null, null, ComposableSingletons.LAMBDA_E, Composer, 805306368, 500);
            CartUpdateFunction cartCallbacks = callbacks;
            // The submit handler is rebuilt when the check result, add-on list, key, callbacks or
            // dismiss function change. The MutableState arguments are the same objects on every
            // pass.
            boolean zChanged6 = Composer.changed(z3) | Composer.changedInstance(list) | Composer.changed(key) | Composer.changed(cartCallbacks) | Composer.changed(function0);
            Object objRememberedValue10 = Composer.rememberedValue();
            if (zChanged6 || objRememberedValue10 == empty) {
                // Gets every state and flag it needs to build the cart entry and to dismiss the
                // form.
                objRememberedValue10 = new CartSubmitAction(mutableState, z3, list, cartCallbacks, function0, availability, key, quantity, fixedPrice, custom, type, discountVal, discount);
                Composer.updateRememberedValue(objRememberedValue10);
            }
            Function0 function03 = (Function0) objRememberedValue10;
            ReducerStep modifier34 = RowScopeInstance.weight(rowScope, companion, 1.0F);
            // z2 is false on both paths, so the button is enabled exactly when a variant is chosen
            // and the quantity check passes.
            boolean z7 = (ProductVariant) mutableState.getValue() != null && z3 ? true : z2;
            ShapeButton shapeButtonA4 = ShapeFactory.rounded(8.0F);
            ChipColors chipColors2 = ChipDefaults.DEFAULTS;
            BottomSheetHost.button(function03, modifier34, z7, shapeButtonA4, ChipDefaults.colors(ColorFactory.colorOf(4283215696L), 0L, 0L, Composer, 14), null, null, null, ComposableSingletons.LAMBDA_F, Composer, 805306368, 480);
            // Closes the button row; the next endNode closes the outer column opened at the top.
            Composer.endNode();
            Composer.endNode();
        } else {
            // Nothing changed, so the composer keeps the previous output for this whole group.
            Composer.skipToGroupEnd();
        }
        // The composable body produces no value other than Unit.
        return Unit.INSTANCE;
    }
}
