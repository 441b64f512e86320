/*
 * A zero-argument action that turns one boolean state off and then submits a product form. The
 * constructor stores thirty-nine captured values unchanged. invoke writes Boolean.FALSE into
 * valueState, then passes the other thirty-eight fields to ProductFormScreenKt.submitProduct in
 * the constructor's order and returns UnitValue.INSTANCE. What each value does is decided by its
 * position in submitProduct's parameters, not by the field names given here.
 */
package unnamed;

import android.content.Context;

public final class ResetFlowAction implements NoArgFunction {
    /**
     * The only field invoke uses itself; every other field is passed along untouched.
     */
    public final StateValue valueState;
    /**
     * Passed first to submitProduct, ahead of every other forwarded value.
     */
    public final boolean useConfirm;
    public final Context context;
    public final ScreenNavigator globalStore;
    public final TaskScope buttonClickHandler;
    /**
     * A boxed Long handed on as it is, so a null reaches submitProduct without being unboxed here.
     */
    public final Long xAxisLabel;
    public final StateValue titleState;
    public final StateValue confirmButtonText;
    public final StateValue confirmButtonIconDescription;
    public final StateValue value;
    public final StateValue size;
    public final StateValue isLoading;
    public final StateValue maxLines;
    public final StateValue pageState;
    public final StateValue errorMessage;
    public final StateValue confirmButtonEnabled;
    public final StateValue noteState;
    public final NavigationCallbacks dialogStateHolder;
    public final StateValue confirmButtonVisible;
    public final StateValue isScrollable;
    public final StateValue name;
    public final StateValue itemType;
    public final StateValue amountState;
    public final StateValue priceState;
    public final StateValue stockState;
    public final StateValue categoryState;
    public final StateValue weightState;
    public final StateValue cancelButtonText;
    public final StateValue unitState;
    public final StateValue barcodeState;
    public final StateValue timeState;
    /**
     * These four collaborators, like the Context, navigator and task scope above, are only
     * forwarded and never called from this class.
     */
    public final ProductFormScreenContract confirmButtonIcon;
    public final VariantRepository viewModel;
    public final StockHistoryViewModel confirmButtonStyle;
    public final VariantSyncer pointsState;
    public final StateValue methodState;
    public final StateValue dateState;
    public final StateValue discountState;
    public final StateValue isDismissable;

    /**
     * Parameter order equals field order. Most parameters share the type StateValue, so two
     * swapped arguments still compile and quietly pass the wrong state along.
     */
    public ResetFlowAction(StateValue valueState, boolean useConfirm, Context context, ScreenNavigator globalStore,
            TaskScope buttonClickHandler, Long xAxisLabel, StateValue titleState, StateValue confirmButtonText,
            StateValue confirmButtonIconDescription, StateValue value, StateValue size, StateValue isLoading,
            StateValue maxLines, StateValue pageState, StateValue errorMessage, StateValue confirmButtonEnabled,
            StateValue noteState, NavigationCallbacks dialogStateHolder, StateValue confirmButtonVisible,
            StateValue isScrollable, StateValue name, StateValue itemType, StateValue amountState,
            StateValue priceState, StateValue stockState, StateValue categoryState, StateValue weightState,
            StateValue cancelButtonText, StateValue unitState, StateValue barcodeState, StateValue timeState,
            ProductFormScreenContract confirmButtonIcon, VariantRepository viewModel,
            StockHistoryViewModel confirmButtonStyle, VariantSyncer pointsState, StateValue methodState,
            StateValue dateState, StateValue discountState, StateValue isDismissable) {
        this.valueState = valueState;
        this.useConfirm = useConfirm;
        this.context = context;
        this.globalStore = globalStore;
        this.buttonClickHandler = buttonClickHandler;
        this.xAxisLabel = xAxisLabel;
        this.titleState = titleState;
        this.confirmButtonText = confirmButtonText;
        this.confirmButtonIconDescription = confirmButtonIconDescription;
        this.value = value;
        this.size = size;
        this.isLoading = isLoading;
        this.maxLines = maxLines;
        this.pageState = pageState;
        this.errorMessage = errorMessage;
        this.confirmButtonEnabled = confirmButtonEnabled;
        this.noteState = noteState;
        this.dialogStateHolder = dialogStateHolder;
        this.confirmButtonVisible = confirmButtonVisible;
        this.isScrollable = isScrollable;
        this.name = name;
        this.itemType = itemType;
        this.amountState = amountState;
        this.priceState = priceState;
        this.stockState = stockState;
        this.categoryState = categoryState;
        this.weightState = weightState;
        this.cancelButtonText = cancelButtonText;
        this.unitState = unitState;
        this.barcodeState = barcodeState;
        this.timeState = timeState;
        this.confirmButtonIcon = confirmButtonIcon;
        this.viewModel = viewModel;
        this.confirmButtonStyle = confirmButtonStyle;
        this.pointsState = pointsState;
        this.methodState = methodState;
        this.dateState = dateState;
        this.discountState = discountState;
        this.isDismissable = isDismissable;
    }

    @Override
    public final Object invoke() {
        // Written before submitting, so the state already reads false while submitProduct runs. If
        // submitProduct throws, this write stays in place.
        this.valueState.setValue(Boolean.FALSE);
        // valueState is left out of this call. Every other field follows in declaration order, and
        // because the call is positional it must stay in step with submitProduct's parameter list.
        ProductFormScreenKt.submitProduct(this.useConfirm, this.context, this.globalStore, this.buttonClickHandler,
                this.xAxisLabel, this.titleState, this.confirmButtonText, this.confirmButtonIconDescription, this.value,
                this.size, this.isLoading, this.maxLines, this.pageState, this.errorMessage, this.confirmButtonEnabled,
                this.noteState, this.dialogStateHolder, this.confirmButtonVisible, this.isScrollable, this.name,
                this.itemType, this.amountState, this.priceState, this.stockState, this.categoryState, this.weightState,
                this.cancelButtonText, this.unitState, this.barcodeState, this.timeState, this.confirmButtonIcon,
                this.viewModel, this.confirmButtonStyle, this.pointsState, this.methodState, this.dateState,
                this.discountState, this.isDismissable);
        // Any result from submitProduct is discarded, and callers always receive
        // UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
