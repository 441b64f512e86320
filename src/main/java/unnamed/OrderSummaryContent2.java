/*
 * Emits an order summary as a Compose column. It holds a header with the product's initial, name
 * and unit price, a quantity stepper, an add-on list shown only when add-ons exist, a discount
 * row, the subtotal, and cancel and confirm buttons. Every input arrives through the constructor,
 * and the click actions capture the quantity, discount and selection holders as shared state. Each
 * layout node is emitted in the same sequence: measure policy, key hash and local map,
 * materialized modifier, startNode, create or reuse, property setters, children, then end. A
 * remembered action is rebuilt only when one of its listed keys changes; otherwise the instance
 * from the previous composition is reused.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.util.CurrencyFormatter;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.PaddingValues;

public final class OrderSummaryContent2 implements ComposableFunction {
    /**
     * This is the full add-on catalogue for the product. An empty list hides the whole add-on
     * section, and the list's identity is a key for both the list content and the confirm action.
     */
    public final List addOns;
    public final Product product;
    /**
     * The precomputed add-on total is captured by both stepper actions, and a changed value
     * rebuilds them.
     */
    public final double addOnTotal;
    public final MutableState quantity;
    public final MutableState discountType;
    public final MutableState discountValue;
    public final MutableState discountAmount;
    /**
     * Handed only to the remembered opener of the quantity box.
     */
    public final MutableState showQuantityDialog;
    public final SnapshotStateList selectedAddOns;
    /**
     * Passed unchanged to DiscountRow.
     */
    public final String discountLabel;
    public final MutableState showDiscountDialog;
    /**
     * Displayed as-is; nothing here recomputes it from quantity, add-ons or discount.
     */
    public final double subtotal;
    public final Function0 onDismiss;
    public final Function1 onConfirm;

    /**
     * Stores references only. The MutableState holders and selectedAddOns are therefore the
     * caller's own objects, and writes made by the click actions reach the caller.
     */
    public OrderSummaryContent2(List addOns, Product product, double addOnTotal, MutableState quantity,
            MutableState discountType, MutableState discountValue, MutableState discountAmount,
            MutableState showQuantityDialog, SnapshotStateList selectedAddOns, String discountLabel,
            MutableState showDiscountDialog, double subtotal, Function0 onDismiss, Function1 onConfirm) {
        this.addOns = addOns;
        this.product = product;
        this.addOnTotal = addOnTotal;
        this.quantity = quantity;
        this.discountType = discountType;
        this.discountValue = discountValue;
        this.discountAmount = discountAmount;
        this.showQuantityDialog = showQuantityDialog;
        this.selectedAddOns = selectedAddOns;
        this.discountLabel = discountLabel;
        this.showDiscountDialog = showDiscountDialog;
        this.subtotal = subtotal;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Throws NullPointerException on a null scope before anything is emitted.
        columnScope.getClass();
        // The body runs unless shouldExecute allows a skip. The second argument is true unless the
        // flags masked with 0x11 equal 16.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer column is full width, with only the bottom edge padded, by 24.
            Modifier columnModifier = Paddings.padding(DensityUtils.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            HorizontalAlignment start = Alignments.Start;
            VerticalArrangement top = Arrangements.Top;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            // The key hash, local map and materialized modifier are gathered first and applied
            // right after the node is created or reused. Every node below repeats this sequence.
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            // While inserting, a node is built from the constructor. Otherwise the existing node
            // is reused, and Updater.set writes only the values that differ.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHash = hash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            NodeInitializer initNode = NodeSetters.initNode;
            Updater.init(composer, initNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, materialized);

            // Header row: avatar, name and price
            Modifier headerModifier = Paddings.paddingSymmetric(DensityUtils.fillMaxWidth(modifier, 1.0F), 20.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int hash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifier.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocalMap, composer, localMap1);
            // Combines into one helper the key-hash set and initNode call that the outer column
            // performs separately.
            ComposeUtils.setCompositeKeyHash(hash1, composer, setKeyHash, composer, initNode);
            Updater.set(setModifier, composer, materialized1);
            // A 48 by 48 tile clipped to a 12 corner radius and filled with a fixed color
            // constant. The same constant recurs on the quantity box, the subtotal text and the
            // confirm button.
            Modifier avatarModifier = Backgrounds.background(Clips.clip(DensityUtils.size(modifier, 48.0F), ShapeFactory.rounded(12.0F)), ColorFactory.ofColor(4283215696L), Shapes.rectangle);
            BoxMeasurePolicy avatarPolicy = BoxLayout.measurePolicy(Alignments.Center, false);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(composer, avatarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, avatarPolicy);
            Updater.set(setLocalMap, composer, localMap2);
            ComposeUtils.setCompositeKeyHash(hash2, composer, setKeyHash, composer, initNode);
            Updater.set(setModifier, composer, materialized2);
            Product product = this.product;
            // The avatar letter is the first character of the name, uppercased with Locale.ROOT so
            // the device locale has no effect (an 'i' becomes 'I' even under Turkish rules). "P"
            // is used when firstCharOrNull returns null.
            Character firstChar = StringUtils.firstCharOrNull(product.getName());
            String initial;
            if (firstChar != null) {
                initial = GroupBuilder.charToString(firstChar).toUpperCase(Locale.ROOT);
                initial.getClass();
            } else {
                initial = "P";
            }
            TextStyle titleMedium = Theme.typography(composer).titleMedium;
            FontWeights bold = FontWeights.BOLD;
            Texts.text(initial, null, ColorValues.WHITE, null, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleMedium, composer, 1573248, 0, 131002);
            // Ends the avatar box node.
            composer.end(true);
            Widgets.spacer(composer, DensityUtils.width(modifier, 12.0F));
            RowScope rowScope = RowScope.INSTANCE;
            // Weight 1 with fill gives the info column all the width left after the 48 tile and
            // the 12 spacer.
            Modifier infoModifier = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy infoPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifier.materialize(composer, infoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, infoPolicy);
            Updater.set(setLocalMap, composer, localMap3);
            ComposeUtils.setCompositeKeyHash(hash3, composer, setKeyHash, composer, initNode);
            Updater.set(setModifier, composer, materialized3);
            Texts.text(product.getName(), null, 0L, null, 0L, bold, null, 0L, null, null, 0L, 2, false, 1, 0, Theme.typography(composer).bodyLarge, composer, 1572864, 24960, 110526);
            CurrencyFormatter formatter = CurrencyFormatter.INSTANCE;
            double price = product.getPrice();
            formatter.getClass();
            // The price label is the formatted price, a slash and the unit, e.g. the formatted
            // price followed by "/kg" for unit "kg".
            String priceText = ComposeUtils.concat(CurrencyFormatter.format(price), "/", product.getUnit());
            TextStyle bodySmall = Theme.typography(composer).bodySmall;
            Texts.text(priceText, null, Theme.colors(composer).onSurfaceVariant, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
            // This helper has to close both the info column and the header row, because no other
            // end call follows them before the quantity row opens.
            Widgets.spacer(composer, GroupBuilder.endNodesWithSpacer(composer, true, true, modifier, 20.0F));

            // Quantity row with decrease / value / increase controls
            Modifier quantityRowModifier = Paddings.paddingSymmetric(DensityUtils.fillMaxWidth(modifier, 1.0F), 20.0F, 0.0F, 2);
            Alignments spaceBetween = Arrangements.SpaceBetween;
            // SpaceBetween pins the label to the start and the stepper to the end.
            RowMeasurePolicy quantityRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int hash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifier.materialize(composer, quantityRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, quantityRowPolicy);
            Updater.set(setLocalMap, composer, localMap4);
            ComposeUtils.setCompositeKeyHash(hash4, composer, setKeyHash, composer, initNode);
            Updater.set(setModifier, composer, materialized4);
            TextStyle bodyMedium = Theme.typography(composer).bodyMedium;
            Texts.text("Jumlah", null, 0L, null, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 1572870, 0, 131006);
            // Stepper children sit 6 apart. The stepper node uses the bare modifier, so it is only
            // as wide as its children.
            RowMeasurePolicy stepperPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment(10)), centerVertically, composer, 54);
            int hash5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = ComposedModifier.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, stepperPolicy);
            Updater.set(setLocalMap, composer, localMap5);
            ComposeUtils.setCompositeKeyHash(hash5, composer, setKeyHash, composer, initNode);
            Updater.set(setModifier, composer, materialized5);
            Modifier decreaseModifier = Clips.clip(DensityUtils.size(modifier, 36.0F), ShapeFactory.rounded(8.0F));
            // The stepper actions are rebuilt when product changes by identity or addOnTotal
            // changes by value. The state holders are not keys, so a new holder instance alone
            // keeps the old action.
            boolean productChanged = composer.changedInstance(product);
            double addOnTotal = this.addOnTotal;
            boolean changed = productChanged | composer.changedValue(addOnTotal);
            Object decreaseAction = composer.rememberedValue();
            MutableState quantity = this.quantity;
            MutableState discountType = this.discountType;
            MutableState discountValue = this.discountValue;
            MutableState discountAmount = this.discountAmount;
            EmptyMarker emptyMarker = ComposerConstants.Empty;
            // emptyMarker means nothing has been remembered in this slot yet.
            if (changed || decreaseAction == emptyMarker) {
                // Kind 0 here and kind 1 on the right-hand button share every other capture.
                decreaseAction = new QuantityUpdate(product, addOnTotal, quantity, discountType, discountValue, discountAmount, 0);
                composer.updateRememberedValue(decreaseAction);
            }
            Surfaces.surface(Clicks.clickable(15, (Function0) decreaseAction, decreaseModifier, null, false), ShapeFactory.rounded(8.0F), ColorFactory.ofColor(4294940672L), 0L, 0.0F, 0.0F, null, ComposableSingletons.decreaseContent,
                    composer, 12583296, 120);
            // The quantity box has a minimum width of 44 and a height of 36.
            Modifier quantityModifier = Clips.clip(DensityUtils.height(DensityUtils.widthIn(modifier, 44.0F, 0.0F, 2), 36.0F), ShapeFactory.rounded(8.0F));
            Object openQuantityDialog = composer.rememberedValue();
            // Created once, with no keys; it captures only the showQuantityDialog holder.
            if (openQuantityDialog == emptyMarker) {
                openQuantityDialog = new CapturedLambda(17, this.showQuantityDialog);
                composer.updateRememberedValue(openQuantityDialog);
            }
            Surfaces.surface(Clicks.clickable(15, (Function0) openQuantityDialog, quantityModifier, null, false), ShapeFactory.rounded(8.0F), ColorFactory.ofColor(4283215696L), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-343432929, new ValueLambda(4, quantity), composer), composer, 12583296, 120);
            Modifier increaseModifier = Clips.clip(DensityUtils.size(modifier, 36.0F), ShapeFactory.rounded(8.0F));
            boolean changed1 = composer.changedInstance(product) | composer.changedValue(addOnTotal);
            Object increaseAction = composer.rememberedValue();
            if (changed1 || increaseAction == emptyMarker) {
                increaseAction = new QuantityUpdate(product, addOnTotal, quantity, discountType, discountValue, discountAmount, 1);
                composer.updateRememberedValue(increaseAction);
            }
            Surfaces.surface(Clicks.clickable(15, (Function0) increaseAction, increaseModifier, null, false), ShapeFactory.rounded(8.0F), ColorFactory.ofColor(4283215696L), 0L, 0.0F, 0.0F, null, ComposableSingletons.increaseContent,
                    composer, 12583296, 120);
            // Closes the stepper row and then the quantity row, the reverse of the order in which
            // they were opened.
            composer.end(true);
            composer.end(true);

            // Optional add-on list
            List addOns = this.addOns;
            SnapshotStateList selectedAddOns = this.selectedAddOns;
            // The two branches use different group keys. The empty replace group on the else side
            // keeps the slot structure balanced when add-ons appear or disappear.
            if (!addOns.isEmpty()) {
                GroupBuilder.startGroupWithSpacer(composer, -979404581, modifier, 16.0F, composer);
                Dividers.horizontalDivider(Paddings.paddingSymmetric(modifier, 20.0F, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                Widgets.spacer(composer, DensityUtils.height(modifier, 12.0F));
                TextStyle titleSmall = Theme.typography(composer).titleSmall;
                Texts.text("Pilih Add-On (Opsional)", Paddings.paddingSymmetric(modifier, 20.0F, 0.0F, 2), ColorFactory.ofColor(4288423856L), null, 0L, bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, titleSmall, composer, 1573302, 0, 131000);
                // The list is capped at 200 high, so a long add-on list scrolls inside the lazy
                // column instead of stretching the summary.
                Modifier listModifier = DensityUtils.heightIn(GroupBuilder.spacerThenFillMaxWidth(modifier, 8.0F, composer, modifier, 1.0F), 0.0F, 200.0F, 1);
                PaddingValues contentPadding = Paddings.paddingValues(20.0F, 0.0F, 2);
                SpacedArrangement itemSpacing = new SpacedArrangement(8.0F, true, new ArrangementAlignment(10));
                // The list content is keyed only on the identity of addOns and product. The
                // selection, quantity and discount holders are captured but not compared.
                boolean changed2 = composer.changedInstance(addOns) | composer.changedInstance(product);
                Object listContent = composer.rememberedValue();
                if (changed2 || listContent == emptyMarker) {
                    listContent = new AddOnListContent(addOns, product, selectedAddOns, quantity, discountType, discountValue, discountAmount, 0);
                    composer.updateRememberedValue(listContent);
                }
                LazyLists.lazyColumn(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (LazyListContent) listContent, composer, 24966, 490);
                // Ends a group, not a node, hence false.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-976891566);
                composer.end(false);
            }

            // Discount section
            Widgets.spacer(composer, DensityUtils.height(modifier, 16.0F));
            Modifier discountModifier = Paddings.paddingSymmetric(modifier, 20.0F, 0.0F, 2);
            BoxMeasurePolicy discountPolicy = BoxLayout.measurePolicy(Alignments.TopStart, false);
            int hash6 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
            Modifier materialized6 = ComposedModifier.materialize(composer, discountModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, discountPolicy);
            Updater.set(setLocalMap, composer, localMap6);
            ComposeUtils.setCompositeKeyHash(hash6, composer, setKeyHash, composer, initNode);
            Updater.set(setModifier, composer, materialized6);
            // A discount counts only when the type is not "NONE" and the amount is above 0, so any
            // type with amount 0.0 shows as no discount. A null amount throws NullPointerException
            // at doubleValue.
            boolean hasDiscount = !ObjectUtils.areEqual((String) discountType.getValue(), "NONE") && ((Number) discountAmount.getValue()).doubleValue() > 0.0;
            // The raw amount is passed even when hasDiscount is false; DiscountRow receives both
            // values.
            double discount = ((Number) discountAmount.getValue()).doubleValue();
            Object openDiscountDialog = composer.rememberedValue();
            if (openDiscountDialog == emptyMarker) {
                // Like the quantity opener, it is built once without keys, around the
                // showDiscountDialog holder.
                openDiscountDialog = new CapturedLambda(14, showDiscountDialog);
                composer.updateRememberedValue(openDiscountDialog);
            }
            Function0 onDiscountClick = (Function0) openDiscountDialog;
            DiscountRow.show(hasDiscount, discountLabel, discount, onDiscountClick, composer, 3072);
            // Ends the discount box and adds 16 of space before the divider.
            GroupBuilder.endNodeWithSpacer(composer, true, modifier, 16.0F, composer);
            Dividers.horizontalDivider(Paddings.paddingSymmetric(modifier, 20.0F, 0.0F, 2), 0.0F, 0L, composer, 6, 6);

            // Subtotal row
            Modifier subtotalModifier = Paddings.paddingSymmetric(GroupBuilder.spacerThenFillMaxWidth(modifier, 12.0F, composer, modifier, 1.0F), 20.0F, 0.0F, 2);
            RowMeasurePolicy subtotalPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int hash7 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
            Modifier materialized7 = ComposedModifier.materialize(composer, subtotalModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, subtotalPolicy);
            Updater.set(setLocalMap, composer, localMap7);
            ComposeUtils.setCompositeKeyHash(hash7, composer, setKeyHash, composer, initNode);
            Updater.set(setModifier, composer, materialized7);
            Texts.text("Subtotal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, Theme.typography(composer).bodyMedium, composer, 6, 0,
                    131070);
            // Formats the precomputed subtotal field, so a new value appears only when the caller
            // builds a new instance.
            String subtotalText = CurrencyFormatter.format(this.subtotal);
            TextStyle subtotalStyle = Theme.typography(composer).titleMedium;
            Texts.text(subtotalText, null, ColorFactory.ofColor(4283215696L), null, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, subtotalStyle, composer, 1573248,
                    0, 131002);
            // Ends the subtotal row and adds 16 of space before the buttons.
            GroupBuilder.endNodeWithSpacer(composer, true, modifier, 16.0F, composer);

            // Action buttons
            Modifier buttonsModifier = Paddings.paddingSymmetric(DensityUtils.fillMaxWidth(modifier, 1.0F), 20.0F, 0.0F, 2);
            // The buttons are 12 apart and top-aligned.
            RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(10)), Alignments.Top, composer, 6);
            int hash8 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
            Modifier materialized8 = ComposedModifier.materialize(composer, buttonsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, buttonsPolicy);
            Updater.set(setLocalMap, composer, localMap8);
            ComposeUtils.setCompositeKeyHash(hash8, composer, setKeyHash, composer, initNode);
            Updater.set(setModifier, composer, materialized8);
            // Both buttons have weight 1 and split the width equally. In a 360-wide column, 20 of
            // padding on each side leaves 320, and minus the 12 gap that gives 154 each.
            Modifier cancelModifier = rowScope.weight(modifier, 1.0F, true);
            RoundedCornerShape cancelShape = ShapeFactory.rounded(12.0F);
            // onDismiss is passed straight through, so it needs no remembered wrapper.
            Widgets.outlinedButton(onDismiss, cancelModifier, false, cancelShape, null, null, null, ComposableSingletons.cancelContent, composer, 805306368, 500);
            boolean changed3 = composer.changedInstance(addOns) | composer.changedInstance(product);
            Function1 onConfirm = this.onConfirm;
            // onConfirm is compared with changed, by equality, while addOns and product use
            // changedInstance, by identity.
            boolean changed4 = changed3 | composer.changed(onConfirm);
            Object confirmAction = composer.rememberedValue();
            if (changed4 || confirmAction == emptyMarker) {
                // Captures the callback, the selection list, the product and every quantity and
                // discount holder.
                confirmAction = new ConfirmOrderAction(addOns, onConfirm, selectedAddOns, product, quantity, discountType, discountValue, discountAmount);
                composer.updateRememberedValue(confirmAction);
            }
            Function0 onConfirmClick = (Function0) confirmAction;
            Modifier confirmModifier = rowScope.weight(modifier, 1.0F, true);
            RoundedCornerShape confirmShape = ShapeFactory.rounded(12.0F);
            PaddingValues defaultContentPadding = ButtonDefaults.contentPadding;
            Buttons.button(onConfirmClick, confirmModifier, false, confirmShape, ButtonDefaults.buttonColors(ColorFactory.ofColor(4283215696L), 0L, 0L, composer, 14), null, null, null, ComposableSingletons.confirmContent, composer,
                    805306368, 484);
            // Ends the buttons row, then the outer column opened at the top. With the two nodes
            // closed by the helper after the info column, every startNode above is matched by
            // exactly one end(true).
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping keeps the output of the previous composition.
            composer.skipToGroupEnd();
        }
        // Returns Unit to satisfy the three-argument function interface.
        return Unit.INSTANCE;
    }
}
