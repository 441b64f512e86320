/*
 * Runs when a stock adjustment is confirmed. Captured values and Compose states build one
 * StockHistory record, which goes to the view model. The action then closes the dialog, shows a
 * success message if a messenger is reachable, and navigates back. The product, variant, note and
 * reason states must already hold values when invoke runs.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.entity.ProductVariant;
import id.selberel.laundry.data.entity.StockHistory;
import id.selberel.laundry.util.SafeNavigation;

public final class StockAdjustmentAction implements Action0 {
    public final String entryLabel;
    public final String adjustmentKind;
    public final double quantity;
    public final double previousStock;
    public final double newStock;
    public final StockHistoryViewModel viewModel;
    public final Navigator navigator;
    public final MutableState productState;
    public final MutableState variantState;
    public final MutableState noteState;
    public final MutableState reasonState;
    public final MutableState dialogState;

    public StockAdjustmentAction(String entryLabel, String adjustmentKind, double quantity, double previousStock,
            double newStock, StockHistoryViewModel viewModel, Navigator navigator, MutableState productState,
            MutableState variantState, MutableState noteState, MutableState reasonState, MutableState dialogState) {
        this.entryLabel = entryLabel;
        this.adjustmentKind = adjustmentKind;
        this.quantity = quantity;
        this.previousStock = previousStock;
        this.newStock = newStock;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.productState = productState;
        this.variantState = variantState;
        this.noteState = noteState;
        this.reasonState = reasonState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // The product state is read three times, for id, name and unit. Each getClass() call
        // throws NullPointerException if the state holds null, so a missing product or variant
        // aborts before anything is inserted.
        StateValue productState = StateCell.of(this.productState);
        Product product = (Product) productState.getValue();
        product.getClass();
        long id = product.getId();
        Product namedProduct = (Product) productState.getValue();
        namedProduct.getClass();
        String productName = namedProduct.getName();
        String entryLabel = this.entryLabel;
        // The display name joins the product name and entry label, so "Soap" with label "L1" gives
        // "Soap - L1".
        String replace = ComposeHelpers.join(productName, " - ", entryLabel);
        ProductVariant variant = (ProductVariant) variantState.getValue();
        variant.getClass();
        long id2 = variant.getId();
        Product unitProduct = (Product) productState.getValue();
        unitProduct.getClass();
        String unit = unitProduct.getUnit();
        StateValue noteState = StateCell.of(this.noteState);
        // The note is only appended when it is not blank and the reason is not OTHER
        String noteValue = !Strings.isBlank((String) noteState.getValue())
                && (AdjustmentReason) reasonState.getValue() != AdjustmentReason.OTHER
                        ? StringJoin.concat(" - ", (String) noteState.getValue()) : "";
        // The description embeds the kind and label, then the optional note. For example, kind
        // "K", label "L1" and note "abc" with a reason other than OTHER give "Penyesuaian Stok
        // (K): L1 - abc".
        String stockHistory = StringJoin.concatAll("Penyesuaian Stok (", this.adjustmentKind, "): ", entryLabel,
                noteValue);
        StockHistory stockHistory2 = new StockHistory(0L, id, Long.valueOf(id2), entryLabel, replace, unit, quantity,
                previousStock, newStock, stockHistory, 0L, null, null, null, 15361, null);
        // The record is inserted before the dialog is hidden and navigation happens, so the
        // history entry is queued even though the screen is left immediately afterwards.
        viewModel.insertHistory(stockHistory2);
        StockAdjustmentState.setShowing(dialogState, false);
        Navigator navigator = this.navigator;
        AppState value = navigator.getAppState();
        // The success message is skipped silently when either the app state or its message channel
        // value is null; navigation still happens.
        if (value != null) {
            Messenger value2 = (Messenger) value.messageChannel.getValue();
            if (value2 != null) {
                value2.show("stock_adjustment_success", "Stok berhasil disesuaikan");
            }
        }
        SafeNavigation.INSTANCE.getClass();
        SafeNavigation.navigateBack(navigator);
        // Returns Unit because Action0 expects a value, even though the action is used only for
        // its side effects.
        return Unit.INSTANCE;
    }
}
