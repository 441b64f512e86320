/*
 * Handles picking a product in two near-identical ways that differ only in the callback given to
 * ProductMatcher.addIfInStock. If the DAO's options flow first emits a non-empty list, the product
 * is staged for a dialog with quantity 1. Otherwise the product is added to the cart only if stock
 * allows. On failure, an Indonesian stock error shows the available amount.
 */
package unnamed

import id.selberel.laundry.data.dao.ProductDao
import id.selberel.laundry.data.entity.Product
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun checkProductStockForEntry(viewModel: ProductViewModel, product: Product, errorLogger: ComposeErrorLogger, selectedProduct: MutableValueState<Product?>, quantity: MutableValueState<Double>, showDialog: MutableValueState<Boolean?>, cart: MutableValueState<List<Product>>) {
    // first() suspends until the flow emits once, then decides on that single snapshot and does
    // not keep observing.
    if (((viewModel.repository.productDao as ProductDao).observeOptions() as Flow<List<*>>).first().isNotEmpty()) {
        selectedProduct.value = product
        quantity.value = 1.0
        showDialog.value = java.lang.Boolean.TRUE
    } else if (!ProductMatcher.addIfInStock(product, cart.value, StateCallback(14, cart))) {
        // Whole stock prints without decimals (5.0 gives "5"). Fractional stock is formatted to
        // two places, then trailing zeros and the separator are trimmed (2.5 becomes "2.50", then
        // "2.5").
        val quantityText = if (product.stock % 1.0 == 0.0) product.stock.toInt().toString() else String.format("%.2f", product.stock).trimEnd('0').trimEnd('.')
        errorLogger.showError("Stok ${product.name} tidak mencukupi (tersedia: $quantityText)")
    }
}

suspend fun checkProductStock(viewModel: ProductViewModel, product: Product, errorLogger: ComposeErrorLogger, selectedProduct: MutableValueState<Product?>, quantity: MutableValueState<Double>, showDialog: MutableValueState<Boolean?>, cart: MutableValueState<List<Product>>) {
    if (((viewModel.repository.productDao as ProductDao).observeOptions() as Flow<List<*>>).first().isNotEmpty()) {
        selectedProduct.value = product
        quantity.value = 1.0
        showDialog.value = java.lang.Boolean.TRUE
    } else if (!ProductMatcher.addIfInStock(product, cart.value, CartCallback(0, cart))) {
        val quantityText = if (product.stock % 1.0 == 0.0) product.stock.toInt().toString() else String.format("%.2f", product.stock).trimEnd('0').trimEnd('.')
        errorLogger.showError("Stok ${product.name} tidak mencukupi (tersedia: $quantityText)")
    }
}
