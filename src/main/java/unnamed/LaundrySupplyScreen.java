/*
 * Renders one form screen as a lambda object. The constructor only stores states and
 * collaborators; d, called with a layout scope, a composer and a change mask, sets up an outer
 * node holding an inner node and fills the inner one with section cards and dialogs. Which cards
 * and dialogs appear is decided on every call from current state values: the selected product,
 * isEditable, isSelecting with the dialog flag, the unit flag, whether the supply list is empty,
 * the expanded flag and the dialog flag again. Callbacks and small local states survive between
 * calls because each is read back with innerComposer.Q() and a new one is stored with m0 only when
 * Q returns the shared empty marker p32.a or a key check reports true.
 */
package unnamed;

import android.content.Context;

import id.selberel.laundry.data.entity.LaundrySupply;
import id.selberel.laundry.data.entity.LaundrySupplyUsage;
import id.selberel.laundry.data.entity.Product;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final public class LaundrySupplyScreen implements jo3 {
    public final ca4 navigator;
    public final boolean isEditable;
    public final boolean isSelecting;
    public final boolean isLoaded;
    public final z65 selectedSupplies;
    public final Long selectedId;
    /**
     * Read in d as a Product or null; a non-null value adds the product summary card.
     */
    public final z65 selectedProduct;
    public final boolean isDarkTheme;
    /**
     * Also cast to k95 in the unit-flag branch, so the object passed in must be a k95 as well or
     * that branch throws ClassCastException.
     */
    public final Navigator appNavigator;
    public final z65 titleState;
    public final z65 subtitleState;
    public final z65 priceState;
    public final z65 quantityState;
    public final d92 scope;
    public final ProductViewModel productViewModel;
    public final VariantRepository viewModel;
    public final Context context;
    public final z65 nameState;
    public final z65 phoneState;
    public final z65 addressState;
    /**
     * Declared as DeleteActionHandler but cast to aw4 when the detail section is built, so the
     * object passed in must also be an aw4.
     */
    public final DeleteActionHandler dateRange;
    public final z65 noteState;
    public final z65 supplyState;
    public final z65 usageState;
    public final z65 stockState;
    public final z65 unitState;
    public final z65 costState;
    public final z65 priceStateTwo;
    public final z65 discountState;
    public final z65 taxState;
    public final z65 showDialogState;
    public final z65 dialogItemsState;
    public final z65 dialogSelectionState;
    public final z65 confirmState;
    public final z65 cancelState;
    public final z65 errorState;
    public final SimpleDateFormat dateFormat;
    public final z65 dateState;
    public final z65 sortState;
    public final z65 filterState;
    public final z65 searchState;
    /**
     * Typed q17 but filled from a z65 parameter; d casts it to ValueProvider2 and reads its value
     * as a List of LaundrySupply.
     */
    public final q17 supplyListFlow;
    public final z65 isExpandedState;
    public final z65 usageListState;
    public final z65 menuState;
    public final z65 pickerState;
    public final z65 titleEditState;
    public final z65 unitEditState;
    public final z65 countState;
    public final z65 labelState;
    public final FormValidator formValidator;
    public final VariantSyncer resultLauncher;
    public final z65 messageState;
    public final z65 progressState;
    public final z65 errorTextState;
    public final z65 warningState;
    public final z65 successState;
    public final z65 refreshState;
    public final z65 closeState;

    /**
     * Only stores each argument; no state is read here, so every value used by d is read fresh on
     * each call.
     */
    public LaundrySupplyScreen(ca4 navigator, boolean isEditable, boolean isSelecting, boolean isLoaded, z65 selectedSupplies, Long selectedId, z65 selectedProduct, boolean isDarkTheme, Navigator appNavigator, z65 titleState, z65 subtitleState, z65 priceState, z65 quantityState, d92 scope, ProductViewModel productViewModel, VariantRepository viewModel, Context context, z65 nameState, z65 phoneState, z65 addressState, DeleteActionHandler dateRange, z65 noteState, z65 supplyState, z65 usageState, z65 stockState, z65 unitState, z65 costState, z65 priceStateTwo, z65 discountState, z65 taxState, z65 showDialogState, z65 dialogItemsState, z65 dialogSelectionState, z65 confirmState, z65 cancelState, z65 errorState, SimpleDateFormat dateFormat, z65 dateState, z65 sortState, z65 filterState, z65 searchState, z65 supplyListFlow, z65 isExpandedState, z65 usageListState, z65 menuState, z65 pickerState, z65 titleEditState, z65 unitEditState, z65 countState, z65 labelState, FormValidator formValidator, VariantSyncer resultLauncher, z65 messageState, z65 progressState, z65 errorTextState, z65 warningState, z65 successState, z65 refreshState, z65 closeState) {
        this.navigator = navigator;
        this.isEditable = isEditable;
        this.isSelecting = isSelecting;
        this.isLoaded = isLoaded;
        this.selectedSupplies = selectedSupplies;
        this.selectedId = selectedId;
        this.selectedProduct = selectedProduct;
        this.isDarkTheme = isDarkTheme;
        this.appNavigator = appNavigator;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.priceState = priceState;
        this.quantityState = quantityState;
        this.scope = scope;
        this.productViewModel = productViewModel;
        this.viewModel = viewModel;
        this.context = context;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.dateRange = dateRange;
        this.noteState = noteState;
        this.supplyState = supplyState;
        this.usageState = usageState;
        this.stockState = stockState;
        this.unitState = unitState;
        this.costState = costState;
        this.priceStateTwo = priceStateTwo;
        this.discountState = discountState;
        this.taxState = taxState;
        this.showDialogState = showDialogState;
        this.dialogItemsState = dialogItemsState;
        this.dialogSelectionState = dialogSelectionState;
        this.confirmState = confirmState;
        this.cancelState = cancelState;
        this.errorState = errorState;
        this.dateFormat = dateFormat;
        this.dateState = dateState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.searchState = searchState;
        this.supplyListFlow = supplyListFlow;
        this.isExpandedState = isExpandedState;
        this.usageListState = usageListState;
        this.menuState = menuState;
        this.pickerState = pickerState;
        this.titleEditState = titleEditState;
        this.unitEditState = unitEditState;
        this.countState = countState;
        this.labelState = labelState;
        this.formValidator = formValidator;
        this.resultLauncher = resultLauncher;
        this.messageState = messageState;
        this.progressState = progressState;
        this.errorTextState = errorTextState;
        this.warningState = warningState;
        this.successState = successState;
        this.refreshState = refreshState;
        this.closeState = closeState;
    }

    /**
     * Returns kq7.a on every path, whether or not anything is emitted.
     */
    @Override
    final public Object d(Object scope, Object composer, Object changed) {
        qj5 layoutScope = (qj5) scope;
        pp3 innerComposer = (pp3) composer;
        int changedValue = (Integer) changed;
        layoutScope.getClass();
        // When both bits of mask 6 are clear, the mask is completed from
        // innerComposer.g(layoutScope): 4 if it returns true, otherwise 2. For example, changed 0
        // with g true becomes 4.
        if ((changedValue & 6) == 0) {
            changedValue |= innerComposer.g(layoutScope) ? 4 : 2;
        }
        // The body runs only when T accepts. Its second argument is false exactly when the bits
        // under 0x13 equal 18: mask 18 gives false, while mask 20 gives 20 & 0x13 = 16 and so
        // true.
        if (innerComposer.T(changedValue & 1, (changedValue & 0x13) != 18)) {
            qe3 modifier = ex6.c;
            d35 paddedModifier = g59.l(modifier, 0.0F, layoutScope.d(), 0.0F, 0.0F, 13);
            gy4 boxPolicy = qb0.c(mv1.f, false);
            // The key hash is taken from innerComposer.T before the node is set up, and is applied
            // later together with the policy, the local map and the modifier.
            int hashCode = Long.hashCode(innerComposer.T);
            ts5 localMap = innerComposer.m();
            d35 boxModifier = q19.g(innerComposer, paddedModifier);
            j32.n.getClass();
            c42 nodeFactory = i32.b;
            // Node setup: after g0, a node is made with nodeFactory when S is set, otherwise p0 is
            // called; the policy, local-map, key and modifier setters then follow, in the same
            // order for the outer and the inner node.
            innerComposer.g0();
            if (innerComposer.S) {
                innerComposer.l(nodeFactory);
            } else {
                innerComposer.p0();
            }
            sk setPolicy = i32.f;
            su8.h(setPolicy, innerComposer, boxPolicy);
            sk setLocalMap = i32.e;
            su8.h(setLocalMap, innerComposer, localMap);
            Integer compositeKey = hashCode;
            sk setCompositeKey = i32.g;
            su8.h(setCompositeKey, innerComposer, compositeKey);
            we applyCompositeKey = i32.h;
            su8.g(innerComposer, applyCompositeKey);
            sk setModifier = i32.d;
            su8.h(setModifier, innerComposer, boxModifier);
            // The inner node's modifier starts again from ex6.c instead of from the outer
            // modifier, with 16.0F passed to vk5.k.
            d35 scrollModifier = vk5.k(innerComposer, i89.c(modifier, i89.c), true, 16.0F);
            ux1 columnPolicy = sx1.a(new hr(16.0F, true, new j(10)), mv1.y0, innerComposer, 6);
            int hashCode2 = Long.hashCode(innerComposer.T);
            ts5 localMap2 = innerComposer.m();
            d35 columnModifier = q19.g(innerComposer, scrollModifier);
            innerComposer.g0();
            if (innerComposer.S) {
                innerComposer.l(nodeFactory);
            } else {
                innerComposer.p0();
            }
            su8.h(setPolicy, innerComposer, columnPolicy);
            su8.h(setLocalMap, innerComposer, localMap2);
            // vu1.t receives the key hash together with the same key setter and applier that the
            // outer node used as two separate calls.
            vu1.t(hashCode2, innerComposer, setCompositeKey, innerComposer, applyCompositeKey);
            su8.h(setModifier, innerComposer, columnModifier);

            Product product = (Product) this.selectedProduct.getValue();
            a35 companion = a35.c;
            // The product card appears only while the selected product state holds a non-null
            // Product; each branch calls c0 with its own key and then q(false).
            if (product == null) {
                innerComposer.c0(1671174847);
                innerComposer.q(false);
            } else {
                innerComposer.c0(1671174848);
                SectionCardKt.SectionCard(ex6.f(companion, 1.0F), null, null, false, 0, jw8.c(4293128957L), null, false, false, ax8.g(1396864239, new ProductSummaryContent(product, 1), innerComposer), innerComposer, 805527558, 462);
                innerComposer.q(false);
            }
            // The notice card is built from the theme flag and the app navigator, and appears only
            // when the screen is editable.
            if (this.isEditable) {
                innerComposer.c0(1672363853);
                SectionCardKt.SectionCard(ex6.f(companion, 1.0F), null, null, false, 4, jw8.c(4294964173L), null, false, false, ax8.g(-1449486336, new NoticeContent(this.isDarkTheme, this.appNavigator, 2), innerComposer), innerComposer, 805527558, 462);
                innerComposer.q(false);
            } else {
                innerComposer.c0(1674822091);
                innerComposer.q(false);
            }

            // This card and the next two always appear, in this order: the title, subtitle, price
            // and quantity form, then the detail section, then the pricing section.
            SectionCardKt.SectionCard(ex6.f(companion, 1.0F), null, null, false, 2, 0L, null, false, false, ax8.g(1543027237, new ProductFormScreen(this.titleState, this.subtitleState, this.priceState, this.quantityState, 0), innerComposer), innerComposer, 805330950, 494);

            // The detail section gets dateRange cast to aw4, together with the scope, both view
            // models, the context and the contact and supply states.
            BasicInfoScreen detailContent = new BasicInfoScreen(this.scope, this.productViewModel, this.selectedId, this.viewModel, this.context, this.appNavigator, this.isLoaded, this.navigator, this.nameState, this.phoneState, this.addressState, (aw4) this.dateRange, this.noteState, this.supplyState, this.usageState, this.stockState);
            SectionCardKt.SectionCard(ex6.f(companion, 1.0F), null, null, false, 2, 0L, null, false, false, ax8.g(-264496676, detailContent, innerComposer), innerComposer, 805330950, 494);

            ProductFormContent2 pricingContent = new ProductFormContent2(this.isLoaded, this.unitState, this.costState, this.priceStateTwo, this.discountState, this.taxState, 4);
            SectionCardKt.SectionCard(ex6.f(companion, 1.0F), null, null, false, 2, 0L, null, false, false, ax8.g(281895965, pricingContent, innerComposer), innerComposer, 805330950, 494);

            boolean selecting = this.isSelecting;
            z65 showDialogState = this.showDialogState;
            t59 empty = p32.a;
            // The selection dialog branch is entered when the screen is selecting or the dialog
            // flag is on. When selecting with the flag off, SelectionDialog is still called, but
            // with showDialog false.
            if (!selecting && !(Boolean) showDialogState.getValue()) {
                innerComposer.c0(1696524075);
                innerComposer.q(false);
            } else {
                innerComposer.c0(1694953801);
                boolean showDialog = (Boolean) showDialogState.getValue();
                Object rememberedUpdate = innerComposer.Q();
                // onDismiss depends only on showDialogState, so it is made only when Q returns the
                // empty marker and is reused on later calls.
                if (rememberedUpdate == empty) {
                    rememberedUpdate = new StateUpdater(6, showDialogState);
                    innerComposer.m0(rememberedUpdate);
                }
                tn3 onDismiss = (tn3) rememberedUpdate;
                List items = (List) this.dialogItemsState.getValue();
                // The dialog receives the negation of isSelecting, so a selecting screen passes
                // false here.
                boolean notSelecting = !selecting;
                boolean unitEnabled = StateValues.isTrue(this.unitState);
                z65 supplies = this.selectedSupplies;
                boolean suppliesChanged = innerComposer.g(supplies);
                Object rememberedClear = innerComposer.Q();
                // onClear is rebuilt whenever innerComposer.g(supplies) returns true, and also
                // when nothing has been stored yet.
                if (suppliesChanged || rememberedClear == empty) {
                    rememberedClear = new StateCallback(5, supplies);
                    innerComposer.m0(rememberedClear);
                }
                rn3 onClear = (rn3) rememberedClear;
                // The single | evaluates both checks on every call, unlike ||; the confirm action
                // is rebuilt when either check returns true or when nothing has been stored yet.
                boolean keysChanged = innerComposer.h(this.isLoaded) | innerComposer.g(this.selectedId);
                Object rememberedConfirm = innerComposer.Q();
                if (keysChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new SelectionConfirmAction(this.isLoaded, this.selectedId, this.unitState, this.dialogSelectionState, this.supplyState, this.confirmState, showDialogState, this.dialogItemsState, this.cancelState);
                    innerComposer.m0(rememberedConfirm);
                }
                SelectionDialogKt.SelectionDialog(showDialog, onDismiss, items, this.isLoaded, notSelecting, unitEnabled, onClear, (tn3) rememberedConfirm, innerComposer, 48);
                innerComposer.q(false);
            }

            // The unit flag is read again here. The pricing-settings card shows only while it is
            // on, and it casts appNavigator to k95.
            boolean unitEnabled = StateValues.isTrue(this.unitState);
            if (unitEnabled) {
                innerComposer.c0(1697058577);
                d35 fillMaxWidth = ex6.f(companion, 1.0F);
                PricingSettingsContent dateContent = new PricingSettingsContent(this.isLoaded, (k95) this.appNavigator, this.selectedId, showDialogState, this.dialogSelectionState, this.discountState, this.errorState, this.dateFormat, this.dateState, this.sortState, this.taxState);
                SectionCardKt.SectionCard(fillMaxWidth, null, null, false, 2, 0L, null, false, false, ax8.g(2104440632, dateContent, innerComposer), innerComposer, 805330950, 494);
                innerComposer.q(false);
            } else {
                innerComposer.c0(1710368427);
                innerComposer.q(false);
            }

            // Filter and search card, always shown.
            SectionCardKt.SectionCard(ex6.f(companion, 1.0F), null, null, false, 2, 0L, null, false, false, ax8.g(828288606, new LaundryScreenContent(this.filterState, this.searchState, 16), innerComposer), innerComposer, 805330950, 494);

            q17 supplyList = this.supplyListFlow;
            // The supply list's value must be a non-null List, because isEmpty is called on it
            // directly; an empty list hides the supply card.
            boolean noSupplies = ((List) supplyList.getValue()).isEmpty();
            z65 isExpanded = this.isExpandedState;
            z65 usageList = this.usageListState;
            if (!noSupplies) {
                innerComposer.c0(1714745441);
                SectionCardKt.SectionCard(ex6.f(companion, 1.0F), null, null, false, 2, 0L, null, false, false, ax8.g(-1644134023, new SupplyScreenSection(isExpanded, usageList, (ValueProvider2) supplyList, this.discountState, 1), innerComposer), innerComposer, 805330950, 494);
                innerComposer.q(false);
            } else {
                innerComposer.c0(1719521611);
                innerComposer.q(false);
            }

            // The usage dialog appears only while isExpanded is true. Its three local states start
            // as a null supply id, an empty amount text and a closed dropdown, are made only when
            // Q returns the empty marker, and are read back on later calls.
            if ((Boolean) isExpanded.getValue()) {
                innerComposer.c0(1719766759);
                Object rememberedId = innerComposer.Q();
                if (rememberedId == empty) {
                    rememberedId = sk8.e(null);
                    innerComposer.m0(rememberedId);
                }
                q17 selectedSupplyId = (z65) rememberedId;
                Object rememberedAmount = innerComposer.Q();
                if (rememberedAmount == empty) {
                    rememberedAmount = sk8.e("");
                    innerComposer.m0(rememberedAmount);
                }
                z65 amountTextState = (z65) rememberedAmount;
                Object rememberedDropdown = innerComposer.Q();
                if (rememberedDropdown == empty) {
                    rememberedDropdown = sk8.e(Boolean.FALSE);
                    innerComposer.m0(rememberedDropdown);
                }
                z65 dropdownExpandedState = (z65) rememberedDropdown;

                // supplies that have no usage recorded yet
                Iterable supplies = (List) supplyList.getValue();
                // A supply is kept only when no usage's getSupplyId equals its id, and an empty
                // usage list keeps every supply. For example, supplies 1, 2 and 3 with usages for
                // supply 2 give [1, 3].
                ArrayList availableSupplies = new ArrayList<>();
                supplyLoop:
                for (Object item : supplies) {
                    LaundrySupply supply = (LaundrySupply) item;
                    // The usage list is read again for every supply.
                    List usages = (List) usageList.getValue();
                    if (usages == null || !usages.isEmpty()) {
                        Iterator usageIterator = usages.iterator();
                        while (usageIterator.hasNext()) {
                            if (((LaundrySupplyUsage) usageIterator.next()).getSupplyId() == supply.getId()) {
                                // The labelled continue skips the add for a supply that already
                                // has a usage.
                                continue supplyLoop;
                            }
                        }
                    }
                    availableSupplies.add(item);
                }

                // Searches the full list for the supply whose id equals the selected id. While no
                // id is selected, the loop walks the whole list and ends with null, as it also
                // does when nothing matches; for ids [4, 7] with 7 selected, it returns the supply
                // with id 7.
                Iterator supplyIterator = ((List) supplyList.getValue()).iterator();
                Object found;
                long supplyId;
                Long selected;
                do {
                    if (!supplyIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = supplyIterator.next();
                    supplyId = ((LaundrySupply) found).getId();
                    selected = (Long) selectedSupplyId.getValue();
                } while (selected == null || supplyId != selected.longValue());
                LaundrySupply selectedSupply = (LaundrySupply) found;

                // The dismiss callback captures only isExpanded and is made once.
                Object rememberedClose = innerComposer.Q();
                if (rememberedClose == empty) {
                    rememberedClose = new StateCallback(4, isExpanded);
                    innerComposer.m0(rememberedClose);
                }
                rn3 onDismissDialog = (rn3) rememberedClose;
                // Confirm gets the screen's selected id, the amount text, the chosen supply id,
                // the usage list and the expanded flag; dismiss captures only the expanded flag.
                h02 confirmButton = ax8.g(1196249092, new UsageConfirmContent(this.selectedId, amountTextState, selectedSupplyId, usageList, isExpanded, 4), innerComposer);
                h02 dismissButton = ax8.g(-1672322366, new DismissButtonContent(20, isExpanded), innerComposer);
                // The form lists only availableSupplies, but selectedSupply comes from the full
                // list, so a supply that already has a usage can still be the current choice.
                h02 dialogText = ax8.g(467271391, new UsageFormContent(availableSupplies, dropdownExpandedState, selectedSupply, selectedSupplyId, amountTextState, this.discountState, 2), innerComposer);
                // k56.a gets the dismiss callback, both buttons, the fixed title from
                // ScreenSingletons and the form text; the remaining arguments are passed as given.
                k56.a(onDismissDialog, confirmButton, null, dismissButton, null, ScreenSingletons.usageDialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, innerComposer, 1772598, 0, 16276);
                innerComposer.q(false);
            } else {
                innerComposer.c0(1724813931);
                innerComposer.q(false);
            }

            // Menu and picker card, always shown.
            SectionCardKt.SectionCard(ex6.f(companion, 1.0F), null, null, false, 2, 0L, null, false, false, ax8.g(1374681247, new LaundryScreenContent(this.menuState, this.pickerState, 15), innerComposer), innerComposer, 805330950, 494);

            boolean dialogShown = (Boolean) showDialogState.getValue();
            // The dialog flag is read again here, after the selection-dialog branch; the edit card
            // shows only while the flag is off.
            if (!dialogShown) {
                innerComposer.c0(1730557115);
                SectionCardKt.SectionCard(ex6.f(companion, 1.0F), null, null, false, 2, 0L, null, false, false, ax8.g(-551348741, new ProductFormScreen(this.confirmState, this.titleEditState, this.supplyState, this.unitEditState, 7), innerComposer), innerComposer, 805330950, 494);
                innerComposer.q(false);
            } else {
                innerComposer.c0(1738260491);
                innerComposer.q(false);
            }

            // The actions card captures most of the screen's states, including the local usageList
            // and showDialogState, and a new one is built on every call.
            FormActionsContent actionsContent = new FormActionsContent(this.isEditable, this.isLoaded, this.context, this.appNavigator, this.scope, this.navigator, this.countState, this.selectedId, this.labelState, this.productViewModel, this.viewModel, this.formValidator, this.resultLauncher, this.messageState, showDialogState, this.nameState, this.pickerState, this.discountState, this.confirmState, this.supplyState, this.unitState, this.sortState, this.progressState, this.errorTextState, this.warningState, this.successState, this.addressState, this.dialogSelectionState, this.unitEditState, this.refreshState, this.phoneState, this.titleState, this.taxState, this.searchState, this.filterState, this.dialogItemsState, this.selectedProduct, this.costState, this.cancelState, usageList, this.closeState);
            SectionCardKt.SectionCard(ex6.f(companion, 1.0F), null, null, false, 3, 0L, null, false, false, ax8.g(1921073888, actionsContent, innerComposer), innerComposer, 805330950, 494);
            // q(true) follows the inner node's content and is called again after el8.a, once for
            // each of the two g0 node setups above.
            innerComposer.q(true);
            el8.a(this.navigator, null, innerComposer, 8, 2);
            innerComposer.q(true);
        } else {
            // When T rejects, W() is the only call made, and no state is read.
            innerComposer.W();
        }
        return kq7.a;
    }
}
