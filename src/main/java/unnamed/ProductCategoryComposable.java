/*
 * Item content for a product list, called per item with an index, a composer and change flags. It
 * reads the product at that index and two Boolean flags, and checks whether the product's id is in
 * the selected set. It then takes four callbacks from composer slots, rebuilt when their inputs
 * change, and passes everything to ProductListItems.ProductItem. The three MutableValueState
 * fields are shared state read on each pass and captured by the callbacks.
 */
package unnamed;

import id.selberel.laundry.data.model.ProductWithCategory;

import java.util.List;
import java.util.Set;

public final class ProductCategoryComposable implements QuadFunction {
    public final List products;
    public final ProductListState listState;
    public final ProductViewModel viewModel;
    public final VariantRepository variantRepository;
    /**
     * primaryFlag and secondaryFlag hold Booleans, and selectedIds holds a Set of product ids.
     */
    public final MutableValueState primaryFlag;
    public final MutableValueState secondaryFlag;
    public final MutableValueState selectedIds;

    public ProductCategoryComposable(List products, ProductListState listState, ProductViewModel viewModel, VariantRepository variantRepository, MutableValueState primaryFlag, MutableValueState secondaryFlag, MutableValueState selectedIds) {
        this.products = products;
        this.listState = listState;
        this.viewModel = viewModel;
        this.variantRepository = variantRepository;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = (Integer) obj2;
        UiComposer composer = (UiComposer) obj3;
        int flags = (Integer) obj4;
        // Recompose only when the item index or its inputs changed.
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // When shouldExecute is false, the item is skipped to its group end and the previous
        // output is kept.
        if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
            // The index must lie within products, or get throws IndexOutOfBoundsException.
            ProductWithCategory productWithCategory = (ProductWithCategory) this.products.get(index);
            ValueState primary = this.primaryFlag;
            boolean booleanValue = (Boolean) primary.getValue();
            MutableValueState secondary = this.secondaryFlag;
            boolean booleanValue2 = (Boolean) secondary.getValue();
            MutableValueState selected = this.selectedIds;
            // Selection is the product's id being present in the current set.
            boolean contains = ((Set) selected.getValue()).contains(productWithCategory.getProduct().getId());
            boolean changed = composer.changedInstance(productWithCategory) | composer.changedInstance(this.listState);
            // The four remembered callbacks read consecutive slots in this fixed order on each
            // pass, so their blocks must not be reordered.
            Object toggleValue = composer.rememberedValue();
            SharedSingleton empty = ComposerSlots.EMPTY;
            // The toggle callback is rebuilt when the product or listState instance changes, or
            // when the slot is empty. It captures secondaryFlag, selectedIds, the product and
            // listState.
            if (changed || toggleValue == empty) {
                StateActionLambda lambda = new StateActionLambda(19, secondary, selected, productWithCategory, this.listState);
                composer.updateRememberedValue(lambda);
                toggleValue = lambda;
            }
            NoArgCallback toggleAction = (NoArgCallback) toggleValue;
            ProductViewModel viewModel = this.viewModel;
            boolean changed2 = composer.changedInstance(viewModel) | composer.changedInstance(productWithCategory);
            Object actionValue = composer.rememberedValue();
            // Both view-model callbacks are rebuilt when the view model or the product instance
            // changes. Each checks separately and uses its own slot.
            if (changed2 || actionValue == empty) {
                actionValue = new ViewModelActionLambda(4, viewModel, productWithCategory);
                composer.updateRememberedValue(actionValue);
            }
            NoArgCallback viewModelAction = (NoArgCallback) actionValue;
            boolean changed3 = composer.changedInstance(viewModel) | composer.changedInstance(productWithCategory);
            Object callbackValue = composer.rememberedValue();
            if (changed3 || callbackValue == empty) {
                callbackValue = new ViewModelCallbackLambda(25, viewModel, productWithCategory);
                composer.updateRememberedValue(callbackValue);
            }
            SingleArgCallback viewModelCallback = (SingleArgCallback) callbackValue;
            boolean changed4 = composer.changedInstance(productWithCategory);
            Object selectValue = composer.rememberedValue();
            // The select callback is keyed on the product alone and captures secondaryFlag,
            // primaryFlag and selectedIds.
            if (changed4 || selectValue == empty) {
                StateActionLambda lambda = new StateActionLambda(productWithCategory, secondary, primary, selected, 20);
                composer.updateRememberedValue(lambda);
                selectValue = lambda;
            }
            NoArgCallback selectAction = (NoArgCallback) selectValue;
            int itemFlags = ProductWithCategory.$stable | 0x230000;
            // The item receives the primary flag's value, the callbacks, the repository, the
            // secondary flag's value and the selection result, along with fixed flag bits.
            ProductListItems.ProductItem(productWithCategory, booleanValue, toggleAction, viewModelAction, viewModelCallback, this.variantRepository, selectAction, booleanValue2, contains, composer, itemFlags);
        } else {
            composer.skipToGroupEnd();
        }
        return MenuProviderKt.UNIT;
    }
}
