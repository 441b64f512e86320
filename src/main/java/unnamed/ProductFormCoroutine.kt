/*
 * Runs the suspend work behind several screens: rebuilding a cart from a saved transaction, adding
 * a cart line from a scanned barcode, checking a barcode for clashes in a product form, filling a
 * user form and resetting stored data. Each routine takes the screen's Compose state holders as
 * parameters. It reads its inputs from them and writes results back into them, so the screen sees
 * the changes through those holders. Database reads go through DAOs wrapped in the IO dispatcher,
 * or through repository and view-model calls. Messages reach the user through the
 * NavigationCallbacks success, warning and error methods, and most checks stop at the first
 * failure with an early return.
 */
package unnamed

import android.content.Context

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Product
import id.selberel.laundry.data.entity.ProductVariant
import id.selberel.laundry.data.entity.UserRole
import id.selberel.laundry.data.model.CartItem

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend bodies launched from the app's screens (cart, product form, data reset, user form).
 */
object ProductFormCoroutine {

    /**
     * Add the items of a saved transaction to the cart, skipping items without stock or whose variant is missing
     */
    suspend fun addItemsToCart(transactionId: Long?, context: Context, callbacks: NavigationCallbacks, state4: MutableState<List<CartItem>>) {
        // A null or non-positive id means there is nothing to copy, so the cart is left unchanged
        // and no message is shown.
        if (transactionId == null || transactionId <= 0L) return

        val database = SelberelDatabase.getDatabase(context)
        // Each DAO call is wrapped in withContext(Dispatchers.IO), so the queries run off the
        // caller's dispatcher and the function resumes afterwards.
        val transactionItems = withContext(Dispatchers.IO) {
            database.transactionItemDao().getItemsByTransactionId(transactionId)
        }

        // newItems becomes the whole new cart, and skippedItems collects one label per left-out
        // item, with its reason appended, for the final message.
        val newItems = mutableListOf<CartItem>()
        val skippedItems = mutableListOf<String>()
        
        transactionItems.forEach { item ->
            val product = withContext(Dispatchers.IO) {
                // Every transaction item costs its own product query. A missing or inactive
                // product drops the item silently: it is not added to skippedItems, so it shows up
                // in neither count.
                database.productDao().getProductById(item.productId)
            }
            // Only products that track stock are checked; a stock of 0.0 or below, or below the
            // item's quantity, skips the item, while untracked products are always added.
            if (product != null && product.isActive) {
                // Check stock availability before adding to cart
                if (product.isStockTracked && (!(product.stock > 0.0) || (item.variantId == null && item.quantity > product.stock))) {
                    // Skip items with no stock
                    skippedItems.add("${product.name} (stok habis)")
                } else {
                    // The variant is queried only when the item recorded a variantId; otherwise
                    // selectedVariant stays null.
                    val selectedVariant: ProductVariant? = if (item.variantId != null) {
                        withContext(Dispatchers.IO) {
                            database.productVariantDao().getVariantById(item.variantId)
                        }
                    } else null

                    // The item had a variant, but it no longer exists
                    if (item.variantId != null && selectedVariant == null) {
                        skippedItems.add("${product.name} (varian tidak tersedia)")
                        // return@forEach ends only this item's lambda and moves on to the next
                        // item; it does not leave addItemsToCart.
                        return@forEach
                    }

                    // For tracked products with a variant, the variant's own stock is the limit.
                    // For example, quantity 3.0 against variant stock 2.0 is skipped, while 2.0
                    // against 2.0 is added.
                    if (product.isStockTracked && selectedVariant != null && item.quantity > selectedVariant.stock) {
                        skippedItems.add("${product.name} (stok habis)")
                        return@forEach
                    }

                    // The cart line carries over the transaction's quantity and its useCreditPrice
                    // flag together with the resolved variant.
                    newItems.add(CartItem(product, item.quantity, selectedVariant, item.useCreditPrice))
                }
            }
        }
        
        if (newItems.isNotEmpty()) {
            // The rebuilt list replaces the cart instead of being appended, so any items already
            // in the cart are dropped.
            state4.value = newItems
            if (skippedItems.isNotEmpty()) {
                // This is the partial case: for example, 3 added and 1 skipped shows a warning
                // with both counts and the skipped labels joined by commas.
                callbacks.showWarning("${newItems.size} item ditambahkan. ${skippedItems.size} item dilewati (stok habis): ${skippedItems.joinToString(", ")}")
            } else {
                callbacks.showSuccess("${newItems.size} item ditambahkan ke keranjang")
            }
        } else if (skippedItems.isNotEmpty()) {
            // When nothing was added but something was skipped, the cart keeps its old value and
            // an error lists every label. When both lists are empty (no items, or only missing or
            // inactive products), no message is shown.
            callbacks.showError("Semua item stok habis: ${skippedItems.joinToString(", ")}")
        }
    }

    /**
     * Scan barcode for a product variant
     */
    suspend fun scanBarcode(variantRepository: VariantRepository, barcode: String, callbacks: NavigationCallbacks, state4: MutableState<List<CartItem>>, state2: State<List<Product>>, warningProduct: MutableState<Product?>, warningVariant: MutableState<ProductVariant?>, warningCashPrice: MutableState<Double>, warningCreditPrice: MutableState<Double>, showPriceWarning: MutableState<Boolean>) {
            // The variant is found by barcode through the repository, but its product is then
            // searched in the already loaded list in state2, not in the database.
            val variant = variantRepository.findVariantByBarcode(barcode)

                if (variant == null) {
                    callbacks.showError("Barcode tidak ditemukan: $barcode")
                    return
                }

                val product = state2.value.firstOrNull { it.id == variant.productId }

                // A variant whose product is not in the loaded list gets the same not-found error
                // as an unknown barcode.
                if (product == null) {
                    callbacks.showError("Barcode tidak ditemukan: $barcode")
                    return
                }

                // A cart line matches only when both the product id and the variant id are equal,
                // so another variant of the same product becomes a separate line.
                val existingIndex = state4.value.indexOfFirst { it.product.id == product.id && it.selectedVariant?.id == variant.id }
                // newQuantity is what the line would hold after this scan: an existing line with
                // 2.0 gives 3.0, and a new line gives 1.0.
                val newQuantity = (if (existingIndex >= 0) state4.value[existingIndex].quantity else 0.0) + 1.0

                // Stock check
                if (product.isStockTracked && newQuantity > variant.stock) {
                    // Whole stock values print without decimals, so 5.0 shows as "5". Other values
                    // are formatted to two places and then stripped of trailing zeros and the dot,
                    // so 2.50 shows as "2.5".
                    val qtyStr = if (variant.stock % 1.0 == 0.0) variant.stock.toInt().toString() else String.format("%.2f", variant.stock).trimEnd('0').trimEnd('.')
                    // Products without a unit are shown with "pcs".
                    val unit = product.unit ?: "pcs"
                    callbacks.showError("Stok tidak cukup! Stok ${variant.variantLabel}: $qtyStr $unit")
                    return
                }

                // Check for price difference
                val cashPrice = variant.price
                val creditPrice = variant.creditPrice
                // The stock check runs first, so an out-of-stock variant never raises the price
                // warning. When a credit price exists and differs from the cash price, the
                // product, the variant and both prices go into the warning states, and the
                // function returns without changing the cart.
                if (creditPrice != null && creditPrice != cashPrice) {
                    warningProduct.value = product
                    warningVariant.value = variant
                    warningCashPrice.value = cashPrice
                    warningCreditPrice.value = creditPrice
                    showPriceWarning.value = true
                    return
                }

                if (existingIndex >= 0) {
                    // The line is replaced in a copied list, which is then reassigned, so the
                    // state holder receives a new list value instead of an in-place change.
                    val updatedItems = state4.value.toMutableList()
                    updatedItems[existingIndex] = state4.value[existingIndex].copy(quantity = newQuantity)
                    state4.value = updatedItems
                } else {
                    state4.value = state4.value + CartItem(product, 1.0, variant)
                }

                callbacks.showSuccess("${product.name} - ${variant.variantLabel} ditambahkan")
        }

    /**
     * Tests a scanned barcode in this order: the product's own barcode (state3), the in-memory
     * variants (state6), saved variants, then saved products. The first clash writes the in-use
     * message to state4 and returns. If every check passes, the barcode goes to the variant at
     * index state5, or into state7 when the index is -1.
     */
    suspend fun checkBarcode(callbacks: NavigationCallbacks, barcode: String, state3: MutableState<String>, state4: MutableState<String?>, state5: MutableIntState, state6: MutableState<List<ProductVariant>>, viewModel: ProductViewModel, productId: Long?, state7: MutableState<String?>, variantRepository: VariantRepository) {
                        android.util.Log.d("ProductFormScreen", "Inside coroutine, variants.size=${state6.value.size}, variantBarcodeTargetIndex=${state5.intValue}")
                        // The variant at the target index is left out of the clash checks. An id
                        // of 0 or below gives no exclusion. For example, index 1 in a three-item
                        // list with id 42 excludes 42, while index -1 or 5 gives null.
                        val excludeVariantId = if (state5.intValue >= 0 && state5.intValue < state6.value.size) {
                            val currentVariantId = state6.value[state5.intValue].id
                            if (currentVariantId > 0) currentVariantId else null
                        } else null
                        android.util.Log.d("ProductFormScreen", "excludeVariantId=$excludeVariantId")
            
                        // Check against product barcode - BLOCK if same
                        if (barcode == state3.value && state3.value.isNotBlank()) {
                            android.util.Log.d("ProductFormScreen", "BLOCKED: Barcode matches product barcode")
                            // A blank product barcode never blocks, because the isNotBlank test
                            // fails even when the scanned value is blank too.
                            state4.value = "Barcode sudah digunakan"
                            return
                        }
            
                        // Check in-memory variants (current state)
                        val existingLocalVariant = state6.value.find { it.barcode == barcode && (excludeVariantId == null || it.id != excludeVariantId) }
                        // When excludeVariantId is null, every in-memory variant is compared,
                        // including the target one itself.
                        if (existingLocalVariant != null) {
                            android.util.Log.d("ProductFormScreen", "BLOCKED: Barcode exists in local variant: ${existingLocalVariant.variantLabel}")
                            state4.value = "Barcode sudah digunakan"
                            return
                        }
            
                        // Check in database (all saved variants)
                        android.util.Log.d("ProductFormScreen", "Checking DB for existing variant with barcode...")
                        // The saved-variant lookup receives the same exclusion id as the in-memory
                        // check.
                        val existingVariantInDb = variantRepository.findVariantByBarcodeExcluding(barcode, excludeVariantId)
                        if (existingVariantInDb != null) {
                            android.util.Log.d("ProductFormScreen", "BLOCKED: Barcode exists in DB variant: ${existingVariantInDb.variantLabel}")
                            state4.value = "Barcode sudah digunakan"
                            return
                        }
            
                        // Also check against products with same barcode in DB
                        android.util.Log.d("ProductFormScreen", "Checking DB for existing product with barcode...")
                        // Saved products are checked last, through the view model, with the
                        // current productId passed along.
                        val productWithSameBarcode = viewModel.findProductByBarcode(barcode, productId)
                        if (productWithSameBarcode != null) {
                            android.util.Log.d("ProductFormScreen", "BLOCKED: Barcode exists in DB product: ${productWithSameBarcode.name}")
                            state4.value = "Barcode sudah digunakan"
                            return
                        }

                        android.util.Log.d("ProductFormScreen", "All checks passed, barcode is available")
                        // Barcode is available - apply it
                        state4.value = null
                        // state4 is cleared before the index branch. With an index such as -2, or
                        // one past the end, the error still clears, but nothing is applied and no
                        // message is shown.
                        android.util.Log.d("ProductFormScreen", "Adding barcode to variant: index=${state5.intValue}, variants.size=${state6.value.size}")
                        if (state5.intValue >= 0 && state5.intValue < state6.value.size) {
                            val updatedVariants = state6.value.toMutableList()
                            val oldVariant = updatedVariants[state5.intValue]
                            val updatedVariant = oldVariant.copy(barcode = barcode)
                            updatedVariants[state5.intValue] = updatedVariant
                            android.util.Log.d("ProductFormScreen", "Variant updated: old barcode=${oldVariant.barcode}, new barcode=${updatedVariant.barcode}")
                            state6.value = updatedVariants
                            android.util.Log.d("ProductFormScreen", "Variants list updated, new list size=${state6.value.size}")
                            callbacks.showSuccess("Barcode ditambahkan ke varian ${state6.value[state5.intValue].variantLabel}")
                        } else if (state5.intValue == -1) {
                            // With index -1 the barcode is written to state7 rather than to any
                            // variant.
                            state7.value = barcode
                            callbacks.showSuccess("Barcode discan: $barcode")
                        }
        }

    /**
     * When userId is non-null, sets state2 to true and then copies the stored user into the form
     * states. A missing user leaves every other state as it was. state8 gets an empty string for a
     * null email, while pin and phone are copied as they are, nulls included. state9 is true only
     * for the OWNER role.
     */
    suspend fun loadUser(viewModel: UserViewModel, userId: Long?, state2: MutableState<Boolean>, state3: MutableState<String?>, state4: MutableState<String?>, state5: MutableState<UserRole?>, state6: MutableState<String?>, state7: MutableState<String?>, state8: MutableState<String?>, state9: MutableState<Boolean>) {
            if (userId != null) {
                state2.value = true
                val user = viewModel.repository.userDao.getUserById(userId)
                user?.let {
                    state3.value = it.name
                    state4.value = it.username
                    state5.value = it.role
                    state6.value = it.pin
                    state7.value = it.phone
                    state8.value = it.email ?: ""
                    state9.value = it.role == UserRole.OWNER
                }
            }
        }

    /**
     * Passes the six flags, state2 to state7, to resetAll in that order. If resetAll throws,
     * isResetting is set false, the exception message is shown, and the flags and confirmText stay
     * as they were. On success, isResetting is cleared, the success message is shown, then all six
     * flags go false and confirmText is emptied.
     */
    suspend fun resetForm(dao: AppDatabaseHolder, state2: MutableState<Boolean>, state3: MutableState<Boolean>, state4: MutableState<Boolean>, state5: MutableState<Boolean>, state6: MutableState<Boolean>, state7: MutableState<Boolean>, isResetting: MutableState<Boolean>, confirmText: MutableState<String>, callbacks: NavigationCallbacks) {
                    try {
                        dao.resetAll(
                            state2.value,
                            state3.value,
                            state4.value,
                            state5.value,
                            state6.value,
                            state7.value
                        )
                    } catch (e: Exception) {
                        isResetting.value = false
                        callbacks.showError("Gagal reset: ${e.message}")
                        return
                    }

                    try {
                        isResetting.value = false
                        callbacks.showSuccess("Data berhasil dihapus")
                        state2.value = false
                        state3.value = false
                        state4.value = false
                        state5.value = false
                        state6.value = false
                        state7.value = false
                        confirmText.value = ""
                    } catch (e: Exception) {
                        isResetting.value = false
                        callbacks.showError("Gagal reset: ${e.message}")
                    }
        }
}
