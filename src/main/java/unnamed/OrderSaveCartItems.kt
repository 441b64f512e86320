package unnamed

import id.selberel.laundry.data.entity.Product
import id.selberel.laundry.data.model.CartItem

// A cart line and its product as the checkout save (PaymentConfirmationTask) reads them.

/** The unit price charged for the line. */
val CartItem.price: Double
    get() = unitPrice

val CartItem.discountType: String?
    get() = itemDiscountType

val CartItem.discountValue: Double
    get() = itemDiscountValue

/** The amount the line takes from its product's stock. */
val CartItem.stockQuantity: Double
    get() = quantity

/** The amount the line takes from its variant's stock. */
val CartItem.variantStockQuantity: Double
    get() = quantity

/** Whether sales reduce the product's stock. */
val Product.trackStock: Boolean
    get() = isStockTracked
