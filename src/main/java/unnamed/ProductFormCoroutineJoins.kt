package unnamed

import id.selberel.laundry.data.dao.TransactionDao
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Product
import id.selberel.laundry.data.entity.ProductVariant
import id.selberel.laundry.data.entity.TransactionItem
import id.selberel.laundry.data.entity.User
import id.selberel.laundry.data.model.CartItem
import kotlinx.coroutines.flow.first

// The names ProductFormCoroutine reads, joined to what holds them: the sale's items (the transaction DAO's),
// a cart line of a product (CartItem's defaults: no tiered price, no redemption, no discount, no add-ons) and its
// quantity changed, a variant with its barcode set, the navigation callbacks' messages, and a user's email, which
// the users table doesn't hold (null, which the user form shows as an empty field).

fun SelberelDatabase.transactionItemDao(): TransactionDao = transactionDao()

suspend fun TransactionDao.getItemsByTransactionId(transactionId: Long): List<TransactionItem> =
    observeItemsByTransaction(transactionId).first()

fun CartItem(product: Product, quantity: Double, selectedVariant: ProductVariant?, useCreditPrice: Boolean = false): CartItem =
    CartItem(product, quantity, selectedVariant, useCreditPrice, null, false, false, null, null, 1, "NONE", 0.0, 0.0,
        java.util.ArrayList<CartItem>(), false, null)

fun CartItem.copy(quantity: Double): CartItem =
    CartItem.copy(this, quantity, false, null, false, null, 0.0, 0.0, null, 0x3f3c)

fun ProductVariant.copy(barcode: String?): ProductVariant =
    ProductVariant.copy(this, 0L, barcode, null, null, 0.0, 0.0, null, 0.0, null, null, 0x3ff7)

fun NavigationCallbacks.showSuccess(message: String) = NavigationCallbacks.showSuccess(this, message)

fun NavigationCallbacks.showWarning(message: String) = NavigationCallbacks.showMessage(this, message)

val User.email: String? get() = null
