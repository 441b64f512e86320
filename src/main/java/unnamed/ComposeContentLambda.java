/*
 * Bundles twenty-three behaviours behind one two-argument invoke: the integer kind picks a branch,
 * and the four Object fields carry what that branch captured, cast back to its own types on each
 * call. The constructors differ only in which argument lands in which field, so a caller must pair
 * a constructor with a kind whose case reads the fields in the same layout. All branches except
 * kind 9 and the default take a Composer as the first argument. They either emit layout nodes and
 * text, remember a click callback for a button, or hand the captured values to another render
 * function. Kind 9 takes a cart item and a new quantity and rewrites the cart state, and the
 * default takes a price and updates a product variant.
 */
package unnamed;
import unnamed.runtime.ComposableLambda;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import id.selberel.laundry.data.api.DeviceLicenseRepository;
import id.selberel.laundry.data.entity.ProductVariant;
import id.selberel.laundry.data.model.CartItem;
import id.selberel.laundry.util.DocumentNumberGenerator;
import id.selberel.laundry.util.SessionManager;
import id.selberel.laundry.util.SimpleBackup;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * All fields are final, so one instance can be invoked again and again; anything that changes
 * between calls lives in the Composer or in the captured MutableState objects, not in the
 * instance.
 */
public final class ComposeContentLambda implements BinaryOperation {
    /**
     * Branch selector read on every invoke; 0 to 21 each have their own case, and any other value
     * falls through to the price handler in default.
     */
    public final int kind;
    /**
     * Each constructor fills these four slots in its own order, and each case casts them to the
     * types it expects, so a slot holding a non-null object of another type fails with a
     * ClassCastException at the first cast.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Straight layout: the objects fill first, second, third and fourth in parameter order, with
     * the kind taken from the int argument.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Same slot layout as the previous constructor; the kind is read from the last int argument,
     * i2.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Puts the Navigator into second, the slot that kinds 0, 2, 3, 12, 18 and 21 cast to
     * Navigator, and places the other three objects into first, third and fourth.
     */
    public ComposeContentLambda(Navigator navigator, Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = navigator;
        this.third = obj2;
        this.fourth = obj3;
    }

    /**
     * Fixed to kind 10, whose case expects exactly this layout: syncer in first, navigator in
     * second, state in third and holder in fourth.
     */
    public ComposeContentLambda(VariantSyncer variantSyncer, SupplyStateHolder supplyStateHolder, Navigator navigator, MutableState mutableState) {
        this.kind = 10;
        this.first = variantSyncer;
        this.fourth = supplyStateHolder;
        this.second = navigator;
        this.third = mutableState;
    }

    /**
     * Fixed to kind 4; the context goes into first and the scope into second, the reverse of the
     * parameter order, which matches the casts in case 4.
     */
    public ComposeContentLambda(CoroutineScope coroutineScope, Context context, NavigationCallbacks navigationCallbacks, MutableState mutableState) {
        this.kind = 4;
        this.first = context;
        this.second = coroutineScope;
        this.fourth = navigationCallbacks;
        this.third = mutableState;
    }

    /**
     * The single state goes into third and the other three objects fill first, second and fourth
     * in order.
     */
    public ComposeContentLambda(int i, MutableState mutableState, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.first = obj;
        this.third = mutableState;
        this.second = obj2;
        this.fourth = obj3;
    }

    /**
     * Two states go into third and fourth, the layout of kinds such as 0, 9 and 13 that read both
     * of those slots as MutableState; obj becomes first and obj2 second.
     */
    public ComposeContentLambda(int i, MutableState mutableState, MutableState mutableState2, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch returns Unit.INSTANCE as the Object result; the Composer branches run their
        // body only after the shouldExecute test below and otherwise skip the group.
        switch (this.kind) {
            case 0: {
                Long l = (Long) this.first;
                Navigator navigator = (Navigator) this.second;
                MutableState mutableState = (MutableState) this.third;
                MutableState mutableState2 = (MutableState) this.fourth;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits of the flags are exactly
                // 2, for example flags 2 or 6; bit 0 is passed separately, and this pair decides
                // whether the body may be skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ShowLoadingContent showLoadingContent = new ShowLoadingContent(l, 0);
                    // Three slot lambdas are built, each under its own fixed integer key: loading
                    // content for the Long, a navigation action on the navigator, and a content
                    // block that holds the Long and both states.
                    ComposableLambda g = ComposableLambdaFactory.create(-1881640127, showLoadingContent, composer);
                    NavigationAction navigationAction = new NavigationAction((k95) navigator, 2);
                    // Dialog parameters are filled by position; nulls and 0.0f leave those choices
                    // to the callee, and the colors are derived from the background palette entry
                    // with the other color arguments left at 0L.
                    ScaffoldHost.dialog(g, null, ComposableLambdaFactory.create(795344383, navigationAction, composer), ComposableLambdaFactory.create(-2069483850, new ContentArgs((Object) l, (Object) mutableState, (Object) mutableState2, 8), composer), 0.0f, null, TextFieldDefaults.colors(ColorPalette.background, 0L, 0L, 0L, composer, 30), composer, 3462, 178);
                } else {
                    // Skipping still has to advance past this group, so the composer's position
                    // ends where the body would have left it.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier2 modifier2 = (Modifier2) this.first;
                MutableState mutableState3 = (MutableState) this.third;
                ComposableLambda content = (ComposableLambda) this.second;
                ContentSlot contentSlot = (ContentSlot) this.fourth;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // rememberedValue reads the next remembered slot, and EMPTY means this is the
                    // first composition, so the ClickAction over the state is built once and the
                    // same instance is reused on later passes, which keeps the modifier below
                    // stable.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new ClickAction(16, mutableState3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The remembered handler is attached to the incoming modifier before the node
                    // reads that modifier.
                    Modifier2 withHandler = ModifierChain.withHandler(modifier2, (SuspendFunction) rememberedValue);
                    LayoutPolicy layoutPolicy = ColumnKt.column(Alignments.topStart, true);
                    // Long.hashCode folds the 64-bit key to an int by XOR of its two halves; for
                    // example, key 0x100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer2.compositionKey);
                    BackupFileInfo m = composer2.currentLocals();
                    Modifier2 resolveModifierWithKey = ModifierHelpersKt.resolveModifierWithKey(composer2, withHandler);
                    ColorSchemeHolder.companion.getClass();
                    ColorToken colorToken = BackupKeys.factory;
                    // A layout node is opened here: a new one is created from the factory while
                    // the composer is inserting, otherwise the existing node is reused; the
                    // setters below then write policy, locals, key hash and modifier into it
                    // before any child is emitted.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(colorToken);
                    } else {
                        composer2.useNode();
                    }
                    Compose.set(BackupKeys.setPolicy, composer2, layoutPolicy);
                    Compose.set(BackupKeys.setLocals, composer2, m);
                    Compose.set(BackupKeys.setKeyHash, composer2, Integer.valueOf(hashCode));
                    Compose.update(composer2, BackupKeys.keyHashBlock);
                    Compose.set(BackupKeys.setModifier, composer2, resolveModifierWithKey);
                    // The content runs while the node is open, so whatever it emits becomes that
                    // node's children.
                    content.invoke(composer2, 0);
                    // A second remembered slot, read after the content, holds a ToggleAction over
                    // a StateCell wrapping the same state; it is also built only on first
                    // composition.
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == ComposerConstants.EMPTY) {
                        rememberedValue2 = new ToggleAction(12, StateCell.of(mutableState3));
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    contentSlot.render((Function0) rememberedValue2, composer2, 6);
                    // Closes the node opened above; each startNode in this class is paired with
                    // one endNode.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Navigator navigator2 = (Navigator) this.second;
                ArrayList arrayList = (ArrayList) this.first;
                ProductViewModel productViewModel = (ProductViewModel) this.third;
                ProductListViewModel productListViewModel = (ProductListViewModel) this.fourth;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Delegates the captured navigator, list and both view models to the list section,
                // with flags from BitMasks.changedFlags(1) rather than from the caller.
                ProductListSection.render(navigator2, arrayList, productViewModel, productListViewModel, composer3, BitMasks.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 3:
                // Same delegation pattern: the four captured values go to the scaffold slots,
                // again with changedFlags(1).
                ScaffoldSlots.render((Navigator) this.second, (DebtViewModel) this.first, (ComposeContext) this.third, (FilterState) this.fourth, (Composer) obj, BitMasks.changedFlags(1));
                return Unit.INSTANCE;
            case 4: {
                Context context = (Context) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                NavigationCallbacks navigationCallbacks = (NavigationCallbacks) this.fourth;
                MutableState mutableState4 = (MutableState) this.third;
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The bitwise | makes all three changed() calls run, so each argument's slot
                    // is compared and updated on every pass; || would stop at the first true and
                    // leave the later slots unchecked.
                    boolean zChanged = composer4.changed(context) | composer4.changed(coroutineScope) | composer4.changed(navigationCallbacks);
                    Object rememberedValue3 = composer4.rememberedValue();
                    // The launcher is rebuilt on first composition or when any of the three inputs
                    // changed; the state in third is captured by each rebuilt launcher but is not
                    // itself part of the check.
                    if (zChanged || rememberedValue3 == ComposerConstants.EMPTY) {
                        DeviceLicenseLauncher deviceLicenseLauncher = new DeviceLicenseLauncher(context, coroutineScope, mutableState4, navigationCallbacks, 0);
                        composer4.updateRememberedValue(deviceLicenseLauncher);
                        rememberedValue3 = deviceLicenseLauncher;
                    }
                    // A full-width button wired to the remembered launcher, with its label
                    // supplied by the fixed SupplyComposables slot.
                    BottomSheetHost.button((Function0) rememberedValue3, DensityUtils.fillMaxWidth(Empty.INSTANCE, 1.0f), false, null, null, null, null, null, SupplyComposables.LambdaSlot19, composer4, 805306416, 508);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5:
                // Passes two string and action pairs to the clickable text section with
                // changedFlags(1).
                ClickableTextSection.render((String) this.first, (SuspendFunction) this.second, (String) this.third, (SuspendFunction) this.fourth, (Composer) obj, BitMasks.changedFlags(1));
                return Unit.INSTANCE;
            case 6: {
                DocumentNumberGenerator.ResetMode resetMode = (DocumentNumberGenerator.ResetMode) this.first;
                MutableState q = (MutableState) this.third;
                String str = (String) this.second;
                String str2 = (String) this.fourth;
                Composer composer5 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A row with 12 padding and vertically centred children, built with the same
                    // startNode and createNode-or-useNode sequence as case 1.
                    Modifier2 modifierH = Border.padding(Empty.INSTANCE, 12.0f);
                    HorizontalAlignment2 horizontalAlignment2 = Alignments.centerVertically;
                    AsyncPainter asyncPainterA = RememberPadding2.rowPolicy(Colors.start, horizontalAlignment2, composer5, 48);
                    int hashCode2 = Long.hashCode(composer5.compositionKey);
                    BackupFileInfo m2 = composer5.currentLocals();
                    Modifier2 resolveModifierWithKey2 = ModifierHelpersKt.resolveModifierWithKey(composer5, modifierH);
                    ColorSchemeHolder.companion.getClass();
                    ColorToken colorToken2 = BackupKeys.factory;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(colorToken2);
                    } else {
                        composer5.useNode();
                    }
                    Compose.set(BackupKeys.setPolicy, composer5, asyncPainterA);
                    Compose.set(BackupKeys.setLocals, composer5, m2);
                    Compose.set(BackupKeys.setKeyHash, composer5, Integer.valueOf(hashCode2));
                    Compose.update(composer5, BackupKeys.keyHashBlock);
                    Compose.set(BackupKeys.setModifier, composer5, resolveModifierWithKey2);
                    // The radio is selected when the state's current mode is, by reference, the
                    // mode this row was built for; reading q during composition ties the row to
                    // later changes of the selection.
                    Switches.radioButton(((DocumentNumberGenerator.ResetMode) q.getValue()) == resetMode, null, null, false, null, composer5, 48, 60);
                    Spacer.place(composer5, DensityUtils.width(Empty.INSTANCE, 8.0f));
                    // A nested column node for the two text lines; it reuses the row's factory
                    // token.
                    IconPainter iconPainterA = PainterFactory.columnPolicy(Colors.top, Alignments.start, composer5, 0);
                    int hashCode3 = Long.hashCode(composer5.compositionKey);
                    BackupFileInfo m3 = composer5.currentLocals();
                    Modifier2 resolveModifierWithKey3 = ModifierHelpersKt.resolveModifierWithKey(composer5, Empty.INSTANCE);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(colorToken2);
                    } else {
                        composer5.useNode();
                    }
                    Compose.set(BackupKeys.setPolicy, composer5, iconPainterA);
                    Compose.set(BackupKeys.setLocals, composer5, m3);
                    RowLayout.setKeyHash(hashCode3, composer5, BackupKeys.setKeyHash, composer5, BackupKeys.keyHashBlock);
                    Compose.set(BackupKeys.setModifier, composer5, resolveModifierWithKey3);
                    // The title line comes from second, styled with Color3.medium.
                    Text.render(str, null, 0L, null, 0L, Color3.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1572864, 0, 262078);
                    TextStyle textStyle = ((ThemeColors) composer5.consume(BackupStateKey.local)).bodySmall;
                    // The description line comes from fourth, in bodySmall with the secondary text
                    // color taken from the current composition locals.
                    Text.render(str2, null, ((AppColors) composer5.consume(ColorTokens.local)).secondaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer5, 0, 0, 131066);
                    // Two endNode calls: the first closes the column and the second the row,
                    // matching the two startNode calls above.
                    composer5.endNode(true);
                    composer5.endNode(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Function0 function0 = (Function0) this.first;
                MutableState mutableState5 = (MutableState) this.third;
                Function0 function02 = (Function0) this.second;
                MutableState mutableState6 = (MutableState) this.fourth;
                Composer composer6 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Inverted form of the usual test: skip when shouldExecute says no, otherwise
                // build the dialog.
                if (!composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer6.skipToGroupEnd();
                } else {
                    // Dismiss is wired to ProductCardKt.noOp; the first slot wraps function0, and
                    // the second holds function02 together with both states.
                    ScaffoldHost.dialogWithDismiss(ProductCardKt.noOp, null, ComposableLambdaFactory.create(1094174627, new SlotContent(7, function0), composer6), ComposableLambdaFactory.create(-1592184308, new ContentArgs((Object) function02, (Object) mutableState5, (Object) mutableState6, 15), composer6), 0.0f, null, TextFieldDefaults.elevatedColors(ColorPalette.background, 0L, 0L, 0L, composer6, 62), composer6, 3462, 178);
                }
                return Unit.INSTANCE;
            }
            case 8:
                // List section delegation with changedFlags(3121) instead of 1.
                ArrowBackIcons.render((List) this.first, (SuspendFunction) this.second, (String) this.third, (SuspendFunction) this.fourth, (Composer) obj, BitMasks.changedFlags(3121));
                return Unit.INSTANCE;
            case 9: {
                // Quantity change of a cart item: zero or less removes it, otherwise the stock limit is checked first
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                // Here obj is the CartItem and obj2 a boxed Double quantity, not a Composer; the
                // list is read from the state in third and the result is written to the state in
                // fourth.
                MutableState q2 = (MutableState) this.third;
                MutableState cartState = (MutableState) this.fourth;
                NavigationCallbacks navigationCallbacks2 = (NavigationCallbacks) this.second;
                CartItem cartItem = (CartItem) obj;
                double dDoubleValue = (Double) obj2;
                // Zero and negative quantities both take the removal branch.
                if (dDoubleValue <= 0.0d) {
                    ArrayList remaining = new ArrayList<>();
                    for (Object element : (List) q2.getValue()) {
                        CartItem other = (CartItem) element;
                        // A line is dropped only when both the product id and the variant id
                        // match; Equality.areEqual treats two null variant ids as equal. For
                        // example, removing product 5 with no variant drops every variant-less
                        // line of product 5 and keeps product 5 with variant 9.
                        if (other.getProduct().getId() == cartItem.getProduct().getId()) {
                            ProductVariant otherVariant = other.getVariant();
                            Long otherVariantId = otherVariant != null ? Long.valueOf(otherVariant.getId()) : null;
                            ProductVariant itemVariant = cartItem.getVariant();
                            if (Equality.areEqual(otherVariantId, itemVariant != null ? Long.valueOf(itemVariant.getId()) : null)) {
                                continue;
                            }
                        }
                        remaining.add(element);
                    }
                    // A fresh list is set instead of mutating the old one, so readers of the state
                    // see a new value.
                    cartState.setValue(remaining);
                } else {
                    // Stock is counted per variant when the item has one, otherwise per product;
                    // the quantity already held by other matching lines is summed first.
                    boolean hasVariant = cartItem.getVariant() != null;
                    double otherQuantity;
                    if (hasVariant) {
                        ArrayList sameVariant = new ArrayList<>();
                        for (Object element : (List) q2.getValue()) {
                            CartItem other = (CartItem) element;
                            ProductVariant otherVariant = other.getVariant();
                            Long otherVariantId = otherVariant != null ? Long.valueOf(otherVariant.getId()) : null;
                            ProductVariant itemVariant = cartItem.getVariant();
                            // Matches on the variant id alone and leaves out the item itself by
                            // equals, so any line equal in value to cartItem is also left out of
                            // the sum.
                            if (Equality.areEqual(otherVariantId, itemVariant != null ? Long.valueOf(itemVariant.getId()) : null)
                                    && !other.equals(cartItem)) {
                                sameVariant.add(element);
                            }
                        }
                        int size = sameVariant.size();
                        otherQuantity = 0.0d;
                        for (int index = 0; index < size; index++) {
                            otherQuantity = ((CartItem) sameVariant.get(index)).getQuantity() + otherQuantity;
                        }
                    } else {
                        ArrayList sameProduct = new ArrayList<>();
                        for (Object element : (List) q2.getValue()) {
                            CartItem other = (CartItem) element;
                            // Other variant-less lines of the same product, again leaving out
                            // anything equal to cartItem.
                            if (other.getProduct().getId() == cartItem.getProduct().getId() && other.getVariant() == null && !other.equals(cartItem)) {
                                sameProduct.add(element);
                            }
                        }
                        int size = sameProduct.size();
                        otherQuantity = 0.0d;
                        for (int index = 0; index < size; index++) {
                            otherQuantity += ((CartItem) sameProduct.get(index)).getQuantity();
                        }
                    }
                    // Proposed total for the stock check: the other lines plus the new quantity;
                    // for example, 4 already in another line plus 7 requested gives 11.
                    double total = otherQuantity + dDoubleValue;
                    double dM;
                    // The limit comes from the variant's stock or the product's stock, matching
                    // the scope of the sum above.
                    if (hasVariant) {
                        ProductVariant variant = cartItem.getVariant();
                        if (variant != null) {
                            dM = variant.getStock();
                        } else {
                            dM = 0.0d;
                        }
                    } else {
                        dM = cartItem.getProduct().getStock();
                    }
                    // Unit text passed to the warning, defaulting to pcs when the product has
                    // none.
                    String unit = cartItem.getProduct().getUnit();
                    if (unit == null) {
                        unit = "pcs";
                    }
                    // Only stock-tracked products are limited. With stock 10, a total of 11
                    // launches the warning and leaves the cart as it was, while a total of exactly
                    // 10 passes because the test is strictly greater.
                    if (cartItem.getProduct().isTrackStock() && total > dM) {
                        // The warning runs in the captured coroutine scope with the limit, the
                        // callbacks and the unit; launch returns at once, so this handler does not
                        // wait for it.
                        CoroutineBuilders.launch(coroutineScope2, null, null, new StockWarningEffect(dM, navigationCallbacks2, unit, null), 3);
                    } else {
                        Iterable items = (List) cartState.getValue();
                        ArrayList updated = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                        for (CartItem other : (Iterable<CartItem>) items) {
                            // Every line with the same product id and variant id is replaced by a
                            // copy built from it and the new value, so duplicate lines all get the
                            // same quantity; other lines keep their instances and their order.
                            if (other.getProduct().getId() == cartItem.getProduct().getId()) {
                                ProductVariant otherVariant = other.getVariant();
                                Long otherVariantId = otherVariant != null ? Long.valueOf(otherVariant.getId()) : null;
                                ProductVariant itemVariant = cartItem.getVariant();
                                if (Equality.areEqual(otherVariantId, itemVariant != null ? Long.valueOf(itemVariant.getId()) : null)) {
                                    other = CartItem.copyDefault(other, dDoubleValue, false, null, false, null, 0.0d, 0.0d, null, 65533);
                                }
                            }
                            updated.add(other);
                        }
                        // As with removal, a new list replaces the state's value.
                        cartState.setValue(updated);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                VariantSyncer variantSyncer = (VariantSyncer) this.first;
                MutableState mutableState7 = (MutableState) this.third;
                Navigator navigator3 = (Navigator) this.second;
                SupplyStateHolder supplyStateHolder2 = (SupplyStateHolder) this.fourth;
                Composer composer7 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    // changedInstance is used for the holder and changed for the syncer and
                    // navigator; with | all three comparisons run on each pass.
                    boolean zChanged2 = composer7.changed(variantSyncer) | composer7.changedInstance(supplyStateHolder2) | composer7.changed(navigator3);
                    Object rememberedValue4 = composer7.rememberedValue();
                    if (zChanged2 || rememberedValue4 == ComposerConstants.EMPTY) {
                        // The wrapper captures the state from third together with all three
                        // checked inputs, so a change to any of them builds a new callback.
                        ComposeCallbackWrapper composeCallbackWrapper = new ComposeCallbackWrapper(8, mutableState7, variantSyncer, supplyStateHolder2, navigator3);
                        composer7.updateRememberedValue(composeCallbackWrapper);
                        rememberedValue4 = composeCallbackWrapper;
                    }
                    // A text button whose label is the fixed VariantComposables.buttonContent
                    // slot.
                    BottomSheetHost.textButton((Function0) rememberedValue4, null, false, null, null, null, VariantComposables.buttonContent, composer7, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Function0 function03 = (Function0) this.first;
                IconSpec iconSpec = (IconSpec) this.third;
                Modifier2 modifier = (Modifier2) this.second;
                IconTint iconTint = (IconTint) this.fourth;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The modifier from second is passed before the icon spec from third, the reverse
                // of the field order.
                CalculatorIconSource.render(function03, modifier, iconSpec, iconTint, composer8, BitMasks.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                Navigator navigator4 = (Navigator) this.second;
                String str3 = (String) this.first;
                FilterState filterState = (FilterState) this.third;
                ProductViewModel productViewModel2 = (ProductViewModel) this.fourth;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Delegates navigator, string, filter state and view model with changedFlags(1).
                ProductDetailSection.render(navigator4, str3, filterState, productViewModel2, composer9, BitMasks.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                Context context2 = (Context) this.first;
                SessionManager sessionManager = (SessionManager) this.second;
                MutableState mutableState8 = (MutableState) this.third;
                MutableState mutableState9 = (MutableState) this.fourth;
                Composer composer10 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer10.skipToGroupEnd();
                } else {
                    // The wrapper is rebuilt only when the context or the session manager changes;
                    // both states are captured at build time.
                    boolean zChanged3 = composer10.changed(context2) | composer10.changed(sessionManager);
                    Object rememberedValue5 = composer10.rememberedValue();
                    if (zChanged3 || rememberedValue5 == ComposerConstants.EMPTY) {
                        ComposeCallbackWrapper composeCallbackWrapper2 = new ComposeCallbackWrapper(11, mutableState8, mutableState9, context2, sessionManager);
                        composer10.updateRememberedValue(composeCallbackWrapper2);
                        rememberedValue5 = composeCallbackWrapper2;
                    }
                    // A button with the remembered wrapper as its click action and
                    // SessionComposables.buttonContent as its label.
                    BottomSheetHost.button((Function0) rememberedValue5, null, false, null, null, null, null, null, SessionComposables.buttonContent, composer10, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                DeviceLicenseRepository deviceLicenseRepository = (DeviceLicenseRepository) this.first;
                Context context3 = (Context) this.second;
                MutableState mutableState10 = (MutableState) this.third;
                MutableState mutableState11 = (MutableState) this.fourth;
                Composer composer11 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer11.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer11.skipToGroupEnd();
                } else {
                    // The flag is read during composition, so the button is enabled while
                    // mutableState10 holds false and disabled while it holds true.
                    boolean enabled = !((Boolean) mutableState10.getValue());
                    boolean zChanged4 = composer11.changed(deviceLicenseRepository) | composer11.changed(context3);
                    Object rememberedValue6 = composer11.rememberedValue();
                    if (zChanged4 || rememberedValue6 == ComposerConstants.EMPTY) {
                        // The wrapper captures both states, the repository and the context, and is
                        // rebuilt only when the repository or the context changes.
                        rememberedValue6 = new ComposeCallbackWrapper(mutableState10, deviceLicenseRepository, context3, mutableState11);
                        composer11.updateRememberedValue(rememberedValue6);
                    }
                    // The label lambda is built under its own fixed key and also receives
                    // mutableState10, the same state that drives enabled.
                    BottomSheetHost.button((Function0) rememberedValue6, null, enabled, null, null, null, null, null, ComposableLambdaFactory.create(704524096, new ScreenContentLambda(25, mutableState10), composer11), composer11, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ReceivableViewModel receivableViewModel = (ReceivableViewModel) this.first;
                MutableState mutableState12 = (MutableState) this.third;
                MutableState mutableState13 = (MutableState) this.fourth;
                MutableState mutableState14 = (MutableState) this.second;
                Composer composer12 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer12.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer12.skipToGroupEnd();
                } else {
                    // Only the view model is checked; the three states are captured each time the
                    // wrapper is rebuilt.
                    boolean zChanged5 = composer12.changed(receivableViewModel);
                    Object rememberedValue7 = composer12.rememberedValue();
                    if (zChanged5 || rememberedValue7 == ComposerConstants.EMPTY) {
                        ComposeCallbackWrapper composeCallbackWrapper3 = new ComposeCallbackWrapper(receivableViewModel, mutableState12, mutableState13, mutableState14, 15);
                        composer12.updateRememberedValue(composeCallbackWrapper3);
                        rememberedValue7 = composeCallbackWrapper3;
                    }
                    Function0 function04 = (Function0) rememberedValue7;
                    // A text button wired to the remembered wrapper, with
                    // ReceivableComposables.buttonContent as its label.
                    BottomSheetHost.textButton(function04, null, false, null, null, null, ReceivableComposables.buttonContent, composer12, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 16:
                // Actions dialog for the backup target with three callbacks and
                // changedFlags(3073).
                DialogPresenter.actionsDialog((BackupTarget) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (Composer) obj, BitMasks.changedFlags(3073));
                return Unit.INSTANCE;
            case 17:
                // Print dialog: like kind 16, except that second holds a PrintType instead of a
                // callback.
                DialogPresenter.printDialog((BackupTarget) this.first, (PrintType) this.second, (Function0) this.third, (Function0) this.fourth, (Composer) obj, BitMasks.changedFlags(3073));
                return Unit.INSTANCE;
            case 18: {
                Navigator navigator5 = (Navigator) this.second;
                ProductViewModel productViewModel3 = (ProductViewModel) this.first;
                ProductListViewModel productListViewModel2 = (ProductListViewModel) this.third;
                VariantRepository variantRepository = (VariantRepository) this.fourth;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Delegates navigator, both view models and the variant repository to the filter
                // section with changedFlags(1).
                ProductFilterSection.render(navigator5, productViewModel3, productListViewModel2, variantRepository, composer13, BitMasks.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 19:
                // Confirm section with two strings, an action and a modifier, using
                // changedFlags(433).
                ConfirmSection.render((String) this.first, (SuspendFunction) this.second, (String) this.third, (Modifier2) this.fourth, (Composer) obj, BitMasks.changedFlags(433));
                return Unit.INSTANCE;
            case 20: {
                SimpleBackup.SaveResult saveResult = (SimpleBackup.SaveResult) this.first;
                Function0 function05 = (Function0) this.second;
                Function0 function06 = (Function0) this.third;
                Function0 function07 = (Function0) this.fourth;
                Composer composer14 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer14.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer14.skipToGroupEnd();
                } else {
                    // A column with the default modifier, opened with the same node sequence as
                    // the other layouts in this class.
                    IconPainter iconPainterA2 = PainterFactory.columnPolicy(Colors.top, Alignments.start, composer14, 0);
                    int hashCode4 = Long.hashCode(composer14.compositionKey);
                    BackupFileInfo m4 = composer14.currentLocals();
                    Modifier2 resolveModifierWithKey4 = ModifierHelpersKt.resolveModifierWithKey(composer14, Empty.INSTANCE);
                    ColorSchemeHolder.companion.getClass();
                    ColorToken colorToken3 = BackupKeys.factory;
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(colorToken3);
                    } else {
                        composer14.useNode();
                    }
                    Compose.set(BackupKeys.setPolicy, composer14, iconPainterA2);
                    Compose.set(BackupKeys.setLocals, composer14, m4);
                    Compose.set(BackupKeys.setKeyHash, composer14, Integer.valueOf(hashCode4));
                    Compose.update(composer14, BackupKeys.keyHashBlock);
                    Compose.set(BackupKeys.setModifier, composer14, resolveModifierWithKey4);
                    Text.render("File tersimpan di:", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer14.consume(BackupStateKey.local)).bodyMedium, composer14, 6, 0, 131070);
                    Spacer.place(composer14, DensityUtils.height(Empty.INSTANCE, 4.0f));
                    // The saved path from the result is shown in semi-bold, in the primary color
                    // of the current color locals.
                    String path = saveResult.getPath();
                    TextStyle pathStyle = ((ThemeColors) composer14.consume(BackupStateKey.local)).bodySmall;
                    long pathColor = ((AppColors) composer14.consume(ColorTokens.local)).primary;
                    Text.render(path, null, pathColor, null, 0L, Color3.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, pathStyle, composer14, 1572864, 0, 131002);
                    Text.render("Untuk lebih aman, kirim juga file ini ke:", null, 0L, null, 0L, Color3.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) RowLayout.spaceAndConsume(Empty.INSTANCE, 12.0f, composer14, BackupStateKey.local)).bodyMedium, composer14, 1572870, 0, 131006);
                    Spacer.place(composer14, DensityUtils.height(Empty.INSTANCE, 8.0f));
                    ImageVectorRef imageVectorRefChatIcon = ChatIcons.chatIcon();
                    // Each option gets a fixed color, a callback, an icon and two strings; the
                    // three callbacks come from second, third and fourth in that order.
                    UriNameResolver.option(3504, ColorFactory.color(4280669030L), function05, composer14, imageVectorRefChatIcon, "Kirim ke Chat", "Kirim ke nomor sendiri agar tersimpan di chat");
                    Spacer.place(composer14, DensityUtils.height(Empty.INSTANCE, 8.0f));
                    ImageVectorRef imageVectorRefDriveIcon = DriveIcons.driveIcon();
                    UriNameResolver.option(3504, ColorFactory.color(4279858898L), function06, composer14, imageVectorRefDriveIcon, "Simpan ke Google Drive", "Upload ke akun Google Anda");
                    Spacer.place(composer14, DensityUtils.height(Empty.INSTANCE, 8.0f));
                    ImageVectorRef imageVectorRefOtherAppsIcon = AppIcons.otherAppsIcon();
                    UriNameResolver.option(3504, ColorFactory.color(4284572001L), function07, composer14, imageVectorRefOtherAppsIcon, "Kirim ke aplikasi lain", "Email, Telegram, dll.");
                    // A single endNode closes the column, so all texts, spacers and options above
                    // are its children.
                    composer14.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Navigator navigator6 = (Navigator) this.second;
                String str4 = (String) this.first;
                String str5 = (String) this.third;
                String str6 = (String) this.fourth;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Delegates navigator and three strings to the detail section with
                // changedFlags(1).
                DetailTextSection.render(navigator6, str4, str5, str6, composer15, BitMasks.changedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                // New variant price: shows it grouped with dots, stores it on the variant and closes the input
                SuspendFunction onChange = (SuspendFunction) this.first;
                ProductVariant productVariant = (ProductVariant) this.second;
                MutableState priceText = (MutableState) this.third;
                MutableState inputOpen = (MutableState) this.fourth;
                // Here both arguments are Doubles and the first is the price.
                double price = (Double) obj;
                ((Double) obj2).doubleValue();
                // Casting to long truncates toward zero, so 1234.9 becomes 1234 and 0.4 becomes 0.
                long wholePrice = (long) price;
                // The text is set only for values from 1 to 999,999,999,999; zero, negatives and
                // larger values leave it empty. For example, 0.4 shows blank, while 1234.9 is
                // formatted from 1234.
                priceText.setValue(wholePrice <= 999999999999L && wholePrice > 0L ? NumberText.format(new Object[]{Long.valueOf(wholePrice)}, 1, "%,d", ",", ".")
                        : "");
                // The variant copy receives the untruncated price, so 1234.9 is passed on even
                // though 1234 is displayed.
                onChange.invoke(ProductVariant.copyDefault(productVariant, 0L, null, null, null, 0.0d, price, null, 0.0d, null, null,
                        130559));
                // Closing the input comes last, after the callback has received the new variant.
                inputOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
