/*
 * Validates the add-stock form and, when every check passes, starts the save in a coroutine.
 * Checks run in order and stop at the first failure with one snackbar message. A variant must be
 * chosen when the product has variants, the stock must be filled and positive, and the purchase
 * price filled and non-negative. The saving flag blocks repeat submissions and is handed to the
 * coroutine along with the product, variant, loading state and repositories.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.entity.ProductVariant;

import java.util.regex.Pattern;
import kotlinx.coroutines.CoroutineScope;

public final class ProductSaveAction implements Action {
    public final CoroutineScope scope;
    public final NavigationCallbacks snackbar;
    public final Navigator dispatcher;
    public final MutableState product;
    public final MutableState variant;
    public final VariantRepository navigator;
    public final StockHistoryViewModel repository;
    public final MutableState stock;
    public final MutableState price;
    public final MutableState saving;
    public final ProductViewModel resources;
    public final MutableState loading;
    public final double margin;

    public ProductSaveAction(CoroutineScope coroutineScope, MutableState mutableState, NavigationCallbacks snackbarHostState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, double margin, VariantRepository variantRepository, StockHistoryViewModel inventoryRepository, ProductViewModel productResourcesProvider, MutableState mutableState6, Navigator navigator) {
        this.scope = coroutineScope;
        this.saving = mutableState;
        this.snackbar = snackbarHostState;
        this.product = mutableState2;
        this.variant = mutableState3;
        this.stock = mutableState4;
        this.price = mutableState5;
        this.margin = margin;
        this.navigator = variantRepository;
        this.repository = inventoryRepository;
        this.resources = productResourcesProvider;
        this.loading = mutableState6;
        this.dispatcher = navigator;
    }

    @Override
    public final Object invoke() {
        // While a save is in progress, the tap is ignored entirely and no message is shown.
        if (!(Boolean) this.saving.getValue()) {
            Product selected = (Product) this.product.getValue();
            // A null product passes this check and is caught only later, where the action ends
            // silently.
            if (selected != null && selected.isHasVariants() && (ProductVariant) this.variant.getValue() == null) {
                NavigationCallbacks.showMessage(this.snackbar, "Pilih varian terlebih dahulu");
            } else {
                if (TextChecks.isBlank((String) this.stock.getValue())) {
                    NavigationCallbacks.showMessage(this.snackbar, "Jumlah stok harus diisi");
                } else {
                    Double quantity = NumberParser.parseDouble((String) this.stock.getValue());
                    // Rejects unparsable text and zero or negative amounts, e.g. "0" or "-2";
                    // "2.5" passes.
                    if (quantity != null && !(quantity <= 0.0)) {
                        if (TextChecks.isBlank((String) this.price.getValue())) {
                            NavigationCallbacks.showMessage(this.snackbar, "Harga beli harus diisi");
                        } else {
                            String priceText = (String) this.price.getValue();
                            Pattern pattern = Pattern.compile("");
                            String cleaned = pattern.matcher(priceText).replaceAll("");
                            Double purchasePrice = NumberParser.parseDouble(cleaned);
                            // Unlike the stock, a price of zero is accepted; only unparsable or
                            // negative values are rejected.
                            if (purchasePrice != null && !(purchasePrice < 0.0)) {
                                // With no product selected, nothing is saved and no message is
                                // shown.
                                if ((Product) this.product.getValue() != null) {
                                    // The flag is set before launching, so a second tap during the
                                    // save returns at the saving check above.
                                    this.saving.setValue(Boolean.TRUE);
                                    String priceText2 = (String) this.price.getValue();
                                    Pattern pattern2 = Pattern.compile("");
                                    String cleaned2 = pattern2.matcher(priceText2).replaceAll("");
                                    NumberParser.parseDouble(cleaned2);
                                    // The coroutine gets the margin, repositories and shared
                                    // states, not the quantity or price parsed here.
                                    CoroutineBuilders.launch(this.scope, null, null, new StockAddCoroutine(this.margin, this.navigator, this.repository, this.resources, this.snackbar, this.scope, this.product, this.variant, this.loading, this.dispatcher, this.saving, null), 3);
                                }
                            } else {
                                NavigationCallbacks.showMessage(this.snackbar, "Harga beli tidak valid");
                            }
                        }
                    } else {
                        NavigationCallbacks.showMessage(this.snackbar, "Jumlah stok tidak valid");
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
