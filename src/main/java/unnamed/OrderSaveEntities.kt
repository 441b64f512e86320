/*
 * Builds the rows the checkout save writes, mapping each argument name its callers use onto the
 * entity's own field name. Arguments without a matching field are accepted and dropped, so callers
 * can pass them unchanged. In LaundryOrder, discount, cancelledAt, waNotifSentAt, localPaymentId
 * and lastSyncedAt are dropped this way, so those values never reach the order row. On an order
 * line, a null discount type is stored as an empty string rather than null. No builder derives one
 * value from another; each stores exactly what it is given.
 */
package unnamed

import id.selberel.laundry.data.entity.CustomerDebt
import id.selberel.laundry.data.entity.LaundryOrder
import id.selberel.laundry.data.entity.LaundryOrderItem
import id.selberel.laundry.data.entity.LaundrySupplyStockHistory
import id.selberel.laundry.data.entity.StockHistory
import id.selberel.laundry.data.entity.TransactionPayment

// The rows the checkout save writes, under the argument names its Kotlin callers give them
// (PaymentConfirmationTask); each builds the entity with its own fields.
// A value the table has no column for is not kept.

/** A new laundry order; estimatedDuration carries the customer's phone and createdAt the estimated completion, as the caller passes them. */
@Suppress("UNUSED_PARAMETER")
fun LaundryOrder(
    customerId: Long?, customerName: String?, estimatedDuration: String?, note: String?, orderStatus: String,
    paymentStatus: String, totalPrice: Double, discount: Double, paidAmount: Double, createdAt: Long, completedAt: Long?,
    cancelledAt: Long?, transactionId: Long?, waNotifSentAt: Long?, localPaymentId: Long, updatedAt: Long, lastSyncedAt: Long,
): LaundryOrder = LaundryOrder(
    customerId = customerId, customerName = customerName, customerPhone = estimatedDuration, notes = note, status = orderStatus,
    paymentStatus = paymentStatus, totalAmount = totalPrice, paidAmount = paidAmount, completedDate = completedAt,
    transactionId = transactionId, estimatedDate = createdAt, updatedAt = updatedAt,
)

/** An order line (an add-on when isAddOn, under parentItemId); unitType is its pricing type. */
fun LaundryOrderItem(
    orderId: Long, productId: Long, productName: String, price: Double, unitType: String, quantity: Double, subtotal: Double,
    discountType: String? = null, discountValue: Double = 0.0, discountAmount: Double = 0.0, notes: String?,
    isAddOn: Boolean = false, parentItemId: Long? = null, createdAt: Long,
): LaundryOrderItem = LaundryOrderItem(
    laundryOrderId = orderId, productId = productId, productName = productName, productPrice = price, pricingType = unitType,
    quantity = quantity, subtotal = subtotal, itemDiscountType = discountType ?: "", itemDiscountValue = discountValue,
    itemDiscountAmount = discountAmount, itemNotes = notes, isAddOn = isAddOn, parentItemId = parentItemId, addedAt = createdAt,
)

/**
 * Maps unit, quantityChange, stockBefore, stockAfter and note onto supplyUnit, quantityChanged,
 * previousStock, newStock and notes. stockAfter is not computed from the other two values, so the
 * caller keeps them consistent: for example, stockBefore 10 with quantityChange -2 should come
 * with stockAfter 8.
 */
fun LaundrySupplyStockHistory(
    supplyId: Long, supplyName: String, unit: String, quantityChange: Double, stockBefore: Double, stockAfter: Double,
    type: String, note: String,
): LaundrySupplyStockHistory = LaundrySupplyStockHistory(
    supplyId = supplyId, supplyName = supplyName, supplyUnit = unit, quantityChanged = quantityChange,
    previousStock = stockBefore, newStock = stockAfter, type = type, notes = note,
)

/**
 * originalAmount becomes debtAmount and lastSyncDeviceId becomes deviceId. remainingAmount and
 * isPaid are stored as given rather than worked out here. For example, 50000 owed with 20000 paid
 * needs the caller to pass remainingAmount 30000 and isPaid false.
 */
fun CustomerDebt(
    customerId: Long, transactionId: Long?, originalAmount: Double, paidAmount: Double, remainingAmount: Double,
    isPaid: Boolean, note: String?, createdAt: Long, updatedAt: Long, lastSyncDeviceId: String?,
): CustomerDebt = CustomerDebt(
    customerId = customerId, transactionId = transactionId, debtAmount = originalAmount, paidAmount = paidAmount,
    remainingAmount = remainingAmount, isPaid = isPaid, notes = note, createdAt = createdAt, updatedAt = updatedAt,
    deviceId = lastSyncDeviceId,
)

/** One payment of a transaction, sequence counting from 1. */
fun TransactionPayment(
    transactionId: Long, paymentMethodId: Long?, paymentMethodName: String, amount: Double, amountPaid: Double,
    changeGiven: Double, sequence: Int,
): TransactionPayment = TransactionPayment(
    transactionId = transactionId, paymentMethodId = paymentMethodId, paymentMethodName = paymentMethodName, amount = amount,
    paidAmount = amountPaid, changeAmount = changeGiven, paymentOrder = sequence.toLong(),
)

/**
 * quantityChange is stored as quantityAdded and unit as productUnit, with the sign kept, so a sale
 * passed as -3 stays -3. variantId and variantName default to null for a change to the product
 * itself.
 */
fun StockHistory(
    productId: Long, variantId: Long? = null, variantName: String? = null, productName: String, unit: String,
    quantityChange: Double, stockBefore: Double, stockAfter: Double, note: String, createdAt: Long,
): StockHistory = StockHistory(
    productId = productId, variantId = variantId, variantName = variantName, productName = productName, productUnit = unit,
    quantityAdded = quantityChange, previousStock = stockBefore, newStock = stockAfter, notes = note, createdAt = createdAt,
)
