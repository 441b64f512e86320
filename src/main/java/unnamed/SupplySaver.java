/*
 * Backs the save and barcode-print buttons of a supply form, choosing the behaviour by which
 * constructor built it. In save mode, execute checks that the two text fields are filled in, then
 * either builds a new LaundrySupply or edits the one held in the state holder. It hands the result
 * to a SaveSupplyRoutine launched on the IO context of the syncer's scope. In print mode it checks
 * the tier lock, the flag and the two fields, then stores a ProductSelection and opens the dialog.
 * Each path shows its errors through coroutines launched on the UI scope.
 */
package unnamed;

import android.content.Context;

import id.selberel.laundry.data.entity.LaundrySupply;

import java.util.regex.Pattern;

public final class SupplySaver implements Action {
    /**
     * Set to 0 by the save constructor and 1 by the print constructor; execute switches on it.
     */
    public final int label;
    /**
     * Holds the VariantSyncer in save mode and the Context in print mode, so each branch casts it
     * to its own type.
     */
    public final Object target;
    public final AppNavigator navigator;
    public final boolean flag;
    public final UiScope scope;
    public final NavigationCallbacks callbacks;
    public final MutableValue primaryText;
    public final MutableValue secondaryText;
    public final MutableValue valueText;
    public final MutableValue extraState;
    /**
     * A SupplyStateHolder in save mode and a MutableValue (dialog visibility) in print mode.
     */
    public final ValueHolder resultState;

    /**
     * Save-mode constructor.
     */
    public SupplySaver(UiScope scope, boolean flag, VariantSyncer variantSyncer, MutableValue primaryText, NavigationCallbacks callbacks, MutableValue secondaryText, SupplyStateHolder supplyStateHolder, MutableValue valueText, AppNavigator navigator, MutableValue extraState) {
        this.label = 0;
        this.scope = scope;
        this.flag = flag;
        this.target = variantSyncer;
        this.primaryText = primaryText;
        this.callbacks = callbacks;
        this.secondaryText = secondaryText;
        this.resultState = supplyStateHolder;
        this.valueText = valueText;
        this.navigator = navigator;
        this.extraState = extraState;
    }

    @Override
    public final Object execute() {
        int i = this.label;
        UnitResult unit = UnitResult.INSTANCE;
        ValueHolder resultState = this.resultState;
        MutableValue extraState = this.extraState;
        ValueHolder valueText = this.valueText;
        ValueHolder secondaryText = this.secondaryText;
        ValueHolder primaryText = this.primaryText;
        NavigationCallbacks callbacks = this.callbacks;
        UiScope scope = this.scope;
        final boolean flag = this.flag;
        AppNavigator navigator = this.navigator;
        Object target = this.target;
        // Fallback for any number that NumberParser returns as null.
        double d = 0.0d;
        switch (i) {
            case 0:
                VariantSyncer variantSyncer = (VariantSyncer) target;
                SupplyStateHolder supplyStateHolder = (SupplyStateHolder) resultState;
                // Both text checks return before anything is built or saved, each launching its
                // own toast task.
                if (StringHelpers.isBlank((String) primaryText.getValue())) {
                    CoroutineBuilders.launch(scope, null, null, new PrinterToastContinuation(callbacks, null, 18), 3);
                    return unit;
                }
                if (StringHelpers.isBlank((String) secondaryText.getValue())) {
                    CoroutineBuilders.launch(scope, null, null, new PrinterToastContinuation(callbacks, null, 19), 3);
                    return unit;
                }
                // A new supply is created when the flag is false or the holder is empty, even if
                // the flag asks for an edit.
                if (!flag || (LaundrySupply) supplyStateHolder.getValue() == null) {
                    Double stock;
                    Double price;
                    // The new supply takes id 0, trimmed texts, stock parsed from extraState and
                    // price parsed from valueText; unparsable input becomes 0.0 for each.
                    LaundrySupply laundrySupply = new LaundrySupply(0L, StringHelpers.trim((String) primaryText.getValue()).toString(), StringHelpers.trim((String) secondaryText.getValue()).toString(), (stock = NumberParser.parse((String) extraState.getValue())) != null ? stock.doubleValue() : 0.0d, (price = NumberParser.parse((String) valueText.getValue())) != null ? price.doubleValue() : d, 0L, 0L, 97, null);
                    AppNavGraphBuilder appNavGraphBuilder = new AppNavGraphBuilder((k95) navigator, 9);
                    StringLaunchAction stringLaunchAction = new StringLaunchAction(scope, callbacks, 2);
                    variantSyncer.getClass();
                    SyncScope scopeOf = ScopeProvider.scopeOf(variantSyncer);
                    IoDispatcher ioDispatcher = DispatchersHolder.io;
                    // The save runs on the syncer's scope with the IO context; the two actions
                    // passed in are its follow-ups, one navigating and one launching on the UI
                    // scope.
                    CoroutineBuilders.launch(scopeOf, IoContext.context, null, new SaveSupplyRoutine(variantSyncer, laundrySupply, appNavGraphBuilder, stringLaunchAction, null, 20), 2);
                    return unit;
                }
                // Only reached when the flag is true and a current supply exists.
                LaundrySupply currentSupply = (LaundrySupply) supplyStateHolder.getValue();
                currentSupply.getClass();
                String name = StringHelpers.trim((String) primaryText.getValue()).toString();
                String secondary = StringHelpers.trim((String) secondaryText.getValue()).toString();
                Double editedPrice = NumberParser.parse((String) valueText.getValue());
                // Only name, secondary text, price and the current time go to withChanges; the
                // stock text in extraState is not read on this path.
                LaundrySupply updatedSupply = LaundrySupply.withChanges(currentSupply, name, secondary, editedPrice != null ? editedPrice.doubleValue() : d, System.currentTimeMillis());
                NavigatorAction navigatorAction = new NavigatorAction(navigator, 26);
                StringLaunchAction stringLaunchAction2 = new StringLaunchAction(scope, callbacks, 1);
                variantSyncer.getClass();
                SyncScope scopeOf2 = ScopeProvider.scopeOf(variantSyncer);
                IoDispatcher ioDispatcher2 = DispatchersHolder.io;
                CoroutineBuilders.launch(scopeOf2, IoContext.context, null, new SaveSupplyRoutine(variantSyncer, updatedSupply, navigatorAction, stringLaunchAction2, null, 21), 2);
                return unit;
            default:
                // Print mode.
                Context context = (Context) target;
                MutableValue dialogState = (MutableValue) resultState;
                TierChecker tierChecker = TierChecker.instance;
                // The tier check comes first, so a locked context is sent to the locked route even
                // when the fields are blank.
                if (TierChecker.isLocked(context)) {
                    AppNavigator.navigate(navigator, "tier_locked/barcode_print");
                } else if (!flag) {
                    // A false flag shows this toast and sets no state.
                    CoroutineBuilders.launch(scope, null, null, new ErrorToastTask(callbacks, null, 13), 3);
                } else if (StringHelpers.isBlank((String) primaryText.getValue()) || StringHelpers.isBlank((String) secondaryText.getValue())) {
                    // Unlike save mode, one combined check shows a single toast if either field is
                    // blank.
                    CoroutineBuilders.launch(scope, null, null, new ErrorToastTask(callbacks, null, 14), 3);
                } else {
                    String str = (String) secondaryText.getValue();
                    // Keep only the digits before parsing the amount
                    Pattern compile = Pattern.compile("\\D");
                    compile.getClass();
                    str.getClass();
                    // Every non-digit is removed, decimal points included, so "1.5" becomes "15"
                    // and "Rp 12.500" becomes "12500".
                    String replaceAll = compile.matcher(str).replaceAll("");
                    replaceAll.getClass();
                    Double parse = NumberParser.parse(replaceAll);
                    // An input with no digits leaves an empty string; a null parse result becomes
                    // 0.0.
                    double doubleValue = parse != null ? parse.doubleValue() : d;
                    // extraState gets the selection before the dialog flag is raised, so it is
                    // already set when the dialog reads it.
                    extraState.setValue(new ProductSelection((String) primaryText.getValue(), (String) valueText.getValue(), doubleValue));
                    dialogState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }

    /**
     * Print-mode constructor.
     */
    public SupplySaver(Context context, AppNavigator navigator, boolean flag, UiScope scope, NavigationCallbacks callbacks, MutableValue primaryText, MutableValue secondaryText, MutableValue valueText, MutableValue extraState, MutableValue resultState) {
        this.label = 1;
        this.target = context;
        this.navigator = navigator;
        this.flag = flag;
        this.scope = scope;
        this.callbacks = callbacks;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.valueText = valueText;
        this.extraState = extraState;
        this.resultState = resultState;
    }
}
