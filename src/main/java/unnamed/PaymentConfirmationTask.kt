/*
 * Saves a finished checkout to the local database and then reports it back on the main thread. The
 * primary constructor captures every checkout value and collaborator, and invoke starts run as a
 * suspend block on the caller's continuation. run writes in a fixed order: the order row, item
 * rows and then add-on rows linked to their parent ids, supply deductions, a debt record for
 * PARTIAL or CREDIT, payment rows, variant stock and then product stock with history rows, loyalty
 * points, and customer stats. Each stage has its own try/catch, so an Exception in one stage is
 * logged and the later stages still run. The onPaymentSaved callback sits after the outer try, so
 * it runs even when saving threw an Exception.
 */
package unnamed

import android.content.Context
import android.util.Log
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Customer
import id.selberel.laundry.data.entity.CustomerDebt
import id.selberel.laundry.data.entity.LaundryOrder
import id.selberel.laundry.data.entity.LaundryOrderItem
import id.selberel.laundry.data.entity.LaundrySupplyStockHistory
import id.selberel.laundry.data.entity.StockHistory
import id.selberel.laundry.data.entity.TransactionPayment
import id.selberel.laundry.data.model.CartItem
import id.selberel.laundry.data.model.SplitPaymentEntry
import id.selberel.laundry.util.DeviceHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.DebtViewModel as CustomerRepository
import unnamed.Navigator as ReportRepository
import unnamed.PaymentInfo as LoyaltyRepository
import unnamed.ProductViewModel as ProductRepository
import unnamed.VariantRepository as ProductVariantRepository
import unnamed.typed.AlertNotifier
import unnamed.typed.AppSettings

/**
 * Holds every checkout input and collaborator as read-only properties; run reads them all and
 * changes none of them.
 */
class PaymentConfirmationTask(
    private val context: Context,
    private val paymentType: String,
    private val cashPaid: Double,
    private val totalAmount: Double,
    private val customer: Customer?,
    private val customerName: String?,
    private val note: String,
    private val discountAmount: Double,
    private val createdAt: Long,
    private val transactionId: Long,
    private val orderIdValue: Long,
    private val cartItems: List<CartItem>,
    private val splitPayment: Boolean,
    private val splitEntries: List<SplitPaymentEntry>,
    private val paymentMethodId: Long,
    private val paymentMethodName: String,
    private val cashAmount: Double,
    private val changeAmount: Double,
    private val usePoints: Boolean,
    private val pointsToRedeem: Long,
    private val loyaltyRepo: LoyaltyRepository,
    private val notifier: AlertNotifier,
    private val loyaltyPointsValue: Long,
    private val loyaltyDiscount: Double,
    private val debtRepo: CustomerRepository,
    private val stockRepo: ProductVariantRepository,
    private val unitLabel: String,
    private val productRepo: ProductRepository,
    private val reportRepo: ReportRepository,
    private val taxAmount: Double,
    private val serviceFee: Double,
    private val settings: AppSettings
) : BinaryOperation {
    /**
     * As the checkout job builds it, as R8's suspend lambda: its completion (always null) is not kept;
     * the customer note the screen hands may be null (no note).
     */
    constructor(
        context: Context, paymentType: String, cashPaid: Double, totalAmount: Double, customer: Customer?, customerName: String?,
        note: String, discountAmount: Double, createdAt: Long, transactionId: Long, orderIdValue: Long, cartItems: List<CartItem>,
        splitPayment: Boolean, splitEntries: List<SplitPaymentEntry>, paymentMethodId: Long, paymentMethodName: String,
        cashAmount: Double, changeAmount: Double, usePoints: Boolean, pointsToRedeem: Long, loyaltyRepo: LoyaltyRepository,
        notifier: AlertNotifier, loyaltyPointsValue: Long, loyaltyDiscount: Double, debtRepo: CustomerRepository,
        stockRepo: ProductVariantRepository, unitLabel: String, productRepo: ProductRepository, reportRepo: ReportRepository,
        taxAmount: Double, serviceFee: Double, settings: AppSettings, completion: Any?,
    ) : this(
        context, paymentType, cashPaid, totalAmount, customer, customerName, note, discountAmount, createdAt, transactionId,
        orderIdValue, cartItems, splitPayment, splitEntries, paymentMethodId, paymentMethodName, cashAmount, changeAmount, usePoints,
        pointsToRedeem, loyaltyRepo, notifier, loyaltyPointsValue, loyaltyDiscount, debtRepo, stockRepo, unitLabel, productRepo,
        reportRepo, taxAmount, serviceFee, settings,
    )

    /** Launched with a scope and a continuation, it runs the save. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // startCoroutineUninterceptedOrReturn runs run() on the current thread without a
        // dispatcher. It returns COROUTINE_SUSPENDED if run suspends (at the final withContext),
        // or Unit if run completes immediately.
        val block: suspend () -> kotlin.Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    suspend fun run() {
        fun formatQuantity(value: Double): String {
            // A remainder of zero marks a whole number, so 2.0 prints as "2". Any other value goes
            // through %.1f, so 1.75 prints as "1.8", with the default locale's decimal separator.
            if (value % 1.0 == 0.0) {
                return value.toInt().toString()
            }
            return String.format("%.1f", value)
        }

        // Applies the same whole-number and one-decimal rules to the merged total shown in a
        // variant's stock breakdown.
        fun formatTotalQuantity(value: Double): String {
            if (value % 1.0 == 0.0) {
                return value.toInt().toString()
            }
            return String.format("%.1f", value)
        }

        try {
            val db = SelberelDatabase.getInstance(context)
            try {
                val orderDao = db.laundryOrderDao()
                // PARTIAL stays PARTIAL, CREDIT becomes UNPAID, and any other payment type becomes
                // PAID. This value is stored as the order's paymentStatus, not its orderStatus.
                val orderStatus = when {
                    paymentType == "PARTIAL" -> "PARTIAL"
                    paymentType == "CREDIT" -> "UNPAID"
                    else -> "PAID"
                }
                // For a PARTIAL sale of total 100000 with cashPaid 30000, 30000 is recorded;
                // CREDIT records 0; any other type records the full total and ignores cashPaid.
                val paidAmount = when {
                    paymentType == "PARTIAL" -> cashPaid
                    paymentType == "CREDIT" -> 0.0
                    else -> totalAmount
                }
                // New orders always start in PROCESS. The passed customerName is used only when
                // there is no customer or the customer's name is null, and an empty note is stored
                // as null.
                val transaction = LaundryOrder(
                    customerId = customer?.id,
                    customerName = customer?.name ?: customerName,
                    estimatedDuration = customer?.phone,
                    note = note.ifEmpty { null },
                    orderStatus = "PROCESS",
                    paymentStatus = orderStatus,
                    totalPrice = totalAmount,
                    discount = discountAmount,
                    paidAmount = paidAmount,
                    createdAt = createdAt,
                    completedAt = null,
                    cancelledAt = null,
                    transactionId = transactionId,
                    waNotifSentAt = null,
                    localPaymentId = orderIdValue,
                    updatedAt = System.currentTimeMillis(),
                    lastSyncedAt = System.currentTimeMillis()
                )
                // The returned row id becomes orderId, which links the item rows, the supply
                // history notes and the debt record back to this order.
                val orderId = orderDao.insertOrder(transaction)

                // Any product unit that contains "kg" in any letter case, such as "Kg", is stored
                // as KG; every other unit is stored as PCS.
                val orderItems = cartItems.map { item ->
                    LaundryOrderItem(
                        orderId = orderId,
                        productId = item.product.id,
                        productName = item.displayName,
                        price = item.price,
                        unitType = if (item.product.unit.lowercase(Locale.ROOT).contains("kg")) "KG" else "PCS",
                        quantity = item.quantity,
                        subtotal = item.subtotal,
                        discountType = item.discountType,
                        discountValue = item.discountValue,
                        discountAmount = item.discountAmount,
                        notes = null,
                        createdAt = System.currentTimeMillis()
                    )
                }
                // The returned ids come back in cartItems order, and the add-on mapping relies on
                // this: itemIds[index] is taken as the parent row id for cartItems[index].
                val itemIds = orderDao.insertOrderItems(orderItems)

                // Add-ons are stored as separate rows linked to their parent item
                val addOnItems = cartItems.flatMapIndexed { index, item ->
                    val parentId = itemIds[index]
                    // Add-on rows are flagged isAddOn and carry parentItemId, and they take the
                    // add-on product's own name rather than a display name.
                    item.addOns.map { addOn ->
                        LaundryOrderItem(
                            orderId = orderId,
                            productId = addOn.product.id,
                            productName = addOn.product.name,
                            price = addOn.price,
                            unitType = if (addOn.product.unit.lowercase(Locale.ROOT).contains("kg")) "KG" else "PCS",
                            quantity = addOn.quantity,
                            subtotal = addOn.subtotal,
                            notes = null,
                            isAddOn = true,
                            parentItemId = parentId,
                            createdAt = System.currentTimeMillis()
                        )
                    }
                }
                if (addOnItems.isNotEmpty()) {
                    orderDao.insertOrderItems(addOnItems)
                }

                val supplyDao = db.laundrySupplyDao()
                // Supplies are deducted only for each main item's product; add-ons are not looked
                // up here.
                for (item in cartItems) {
                    val usages = supplyDao.getUsagesByProductId(item.product.id)
                    for (usage in usages) {
                        // The amount used is quantityPerUnit times the item quantity, so 0.05 per
                        // unit on 3 kg uses 0.15.
                        val usedQty = usage.quantityPerUnit * item.quantity
                        val supply = supplyDao.getSupplyById(usage.supplyId)
                        // Stock is read before reduceStock so the history row records the level
                        // before the change. If the supply row is missing, the stock counts as 0
                        // and stockAfter comes out negative.
                        val stockBefore = supply?.stock ?: 0.0
                        supplyDao.reduceStock(usage.supplyId, usedQty)
                        val history = LaundrySupplyStockHistory(
                            supplyId = usage.supplyId,
                            supplyName = usage.supplyName,
                            unit = usage.unit,
                            quantityChange = -usedQty,
                            stockBefore = stockBefore,
                            stockAfter = stockBefore - usedQty,
                            type = "ORDER",
                            note = "Pesanan #$orderId"
                        )
                        supplyDao.insertStockHistory(history)
                    }
                }

                if (paymentType == "PARTIAL" || paymentType == "CREDIT") {
                    try {
                        // A PARTIAL sale of 100000 with 30000 paid owes 70000, while CREDIT owes
                        // the whole total. The debt starts with nothing paid and remainingAmount
                        // equal to originalAmount.
                        val debtAmount = if (paymentType == "PARTIAL") totalAmount - cashPaid else totalAmount
                        // These payment types expect a customer. If customer is null, the
                        // exception is caught below and logged, and the order is kept without a
                        // debt record.
                        val debt = CustomerDebt(
                            customerId = customer!!.id,
                            transactionId = transactionId,
                            originalAmount = debtAmount,
                            paidAmount = 0.0,
                            remainingAmount = debtAmount,
                            isPaid = false,
                            note = "Pesanan #$orderId - ${if (paymentType == "PARTIAL") "Bayar Sebagian" else "Hutang Penuh"}",
                            createdAt = System.currentTimeMillis(),
                            updatedAt = System.currentTimeMillis(),
                            lastSyncDeviceId = DeviceHelper.getDeviceId(context)
                        )
                        // The new debt id is written back onto the order so the order and the debt
                        // reference each other.
                        val debtId = db.customerDebtDao().insertDebt(debt)
                        orderDao.updateDebtId(orderId, debtId)
                        // The new total is computed from the customer object passed in, not reread
                        // from the database. For example, a stored total of 50000 plus a 70000
                        // debt gives 120000.
                        val newTotalDebt = customer.totalDebt + debtAmount
                        db.customerDao().updateTotalDebt(customer.id, newTotalDebt)
                    } catch (e: Exception) {
                        Log.e("PaymentConfirmation", "Failed to create customer debt", e)
                    }
                }
            } catch (e: Exception) {
                // A failure in the order, item, supply or debt steps ends up here, and the payment
                // and stock steps below still run.
                e.printStackTrace()
            }

            val paymentDao = db.transactionPaymentDao()
            // The split path runs only when the flag is set and there is at least one entry.
            // Otherwise one payment row is written using the single-method values.
            if (splitPayment && splitEntries.isNotEmpty()) {
                // Invalid entries are dropped before numbering, so sequences have no gaps: valid,
                // invalid, valid gives sequences 1 and 2. An entry with no payment method gets a
                // null id and the name "Cash".
                val payments = splitEntries.filter { it.isValid }.mapIndexed { index, entry ->
                    TransactionPayment(
                        transactionId = transactionId,
                        paymentMethodId = entry.paymentMethod?.id,
                        paymentMethodName = entry.paymentMethod?.name ?: "Cash",
                        amount = entry.amount,
                        amountPaid = entry.amountPaid,
                        changeGiven = entry.change,
                        sequence = index + 1
                    )
                }
                paymentDao.insertPayments(payments)
            } else {
                // The single payment row always records the full total as its amount, with the
                // cash handed over and the change given, as sequence 1.
                val payment = TransactionPayment(
                    transactionId = transactionId,
                    paymentMethodId = paymentMethodId,
                    paymentMethodName = paymentMethodName,
                    amount = totalAmount,
                    amountPaid = cashAmount,
                    changeGiven = changeAmount,
                    sequence = 1
                )
                paymentDao.insertPayment(payment)
            }

            // Items with a variant reduce that variant's stock below. Items without a variant
            // reduce product stock, and add-ons of both kinds are counted as product stock.
            val variantItems = cartItems.filter { it.variant != null }
            val plainItems = cartItems.filter { it.variant == null }
            val productDao = db.productDao()
            val variantDao = db.productVariantDao()
            // Added to each history timestamp so entries written in one run stay distinct and ordered
            var historyOffset = 0L

            // LinkedHashMap keeps first-seen order, so history rows follow cart order. Several
            // cart lines for one variant merge into one total and one history row.
            val variantTotals = LinkedHashMap<Long, Double>()
            val variantGroups = LinkedHashMap<Long, Pair<CartItem, MutableList<String>>>()
            for (item in variantItems) {
                // This checks trackStock on the cart's copy of the product; the database copy is
                // checked again before deducting.
                if (item.product.trackStock) {
                    val variantId = item.variant!!.id
                    val qty = item.variantStockQuantity
                    // The total sums variantStockQuantity, while the label below uses the line's
                    // own quantity and unit, so the two can differ.
                    variantTotals[variantId] = (variantTotals[variantId] ?: 0.0) + qty
                    if (variantGroups[variantId] == null) {
                        // The first cart line seen for a variant is kept as the representative for
                        // its name, unit and fallback stock.
                        variantGroups[variantId] = Pair(item, ArrayList())
                    }
                    val label = formatQuantity(item.quantity) + " " + item.product.unit
                    variantGroups[variantId]!!.second.add(label)
                }
            }

            for ((variantId, totalQty) in variantTotals) {
                val (item, labels) = variantGroups[variantId]!!
                val variant = item.variant!!
                val product = productDao.getProductById(item.product.id)
                // Skips the variant when the database product has tracking turned off. A product
                // missing from the database is still deducted.
                if (product != null && !product.trackStock) {
                    continue
                }
                val latestVariant = variantDao.getVariantById(variantId)
                // Prefers the current stock from the database and falls back to the cart's copy of
                // the variant when no row is found.
                val stockBefore = latestVariant?.stock ?: variant.stock
                val stockAfter = stockBefore - totalQty
                // A variant merged from lines labelled "2 kg" and "1.5 kg", with stock totals
                // summing to 3.5, gets " (2 kg + 1.5 kg = 3.5 kg)". A single line whose label ends
                // with the unit gets nothing.
                val breakdown = if (labels.size > 1 || labels.any { !it.endsWith(item.product.unit) }) {
                    " (" + labels.joinToString(" + ") + " = " + formatTotalQuantity(totalQty) + " " + item.product.unit + ")"
                } else {
                    ""
                }
                // stockAfter is worked out locally from stockBefore, not reread after this
                // reduction.
                stockRepo.reduceStock(variantId, totalQty)
                val history = StockHistory(
                    productId = item.product.id,
                    variantId = variantId,
                    variantName = variant.name,
                    productName = item.product.name + " - " + variant.name,
                    unit = item.product.unit,
                    quantityChange = -totalQty,
                    stockBefore = stockBefore,
                    stockAfter = stockAfter,
                    note = unitLabel + " - Varian: " + variant.name + breakdown,
                    createdAt = System.currentTimeMillis() + historyOffset
                )
                SelberelDatabase.getInstance(context).stockHistoryDao().insertHistory(history)
                // Bumping the offset after each row keeps the next history timestamp at least one
                // millisecond later.
                historyOffset += 1L
            }

            val productTotals = LinkedHashMap<Long, Double>()
            for (item in plainItems) {
                // Main items without a variant add their stockQuantity, and the same product on
                // several lines sums into one entry.
                if (item.product.trackStock) {
                    productTotals[item.product.id] = (productTotals[item.product.id] ?: 0.0) + item.stockQuantity
                }
                for (addOn in item.addOns) {
                    if (addOn.product.trackStock) {
                        productTotals[addOn.product.id] = (productTotals[addOn.product.id] ?: 0.0) + addOn.stockQuantity
                    }
                }
            }
            // Add-ons on variant items are counted here because the variant loop above deducts
            // only the variant itself.
            for (item in variantItems) {
                for (addOn in item.addOns) {
                    if (addOn.product.trackStock) {
                        productTotals[addOn.product.id] = (productTotals[addOn.product.id] ?: 0.0) + addOn.stockQuantity
                    }
                }
            }

            for ((productId, totalQty) in productTotals) {
                // Looks for a cart copy of the product, first among main items and then among
                // add-ons, to use as a fallback for stock, name and unit.
                val cartProduct = cartItems.firstOrNull { it.product.id == productId }?.product
                    ?: cartItems.flatMap { it.addOns }.firstOrNull { it.product.id == productId }?.product
                val product = productDao.getProductById(productId)
                if (product != null && !product.trackStock) {
                    continue
                }
                // Falls back from the database stock to the cart copy's stock and then to 0. The
                // name falls back to "Unknown" and the unit to "pcs".
                val stockBefore = product?.stock ?: cartProduct?.stock ?: 0.0
                val stockAfter = stockBefore - totalQty
                val productName = product?.name ?: cartProduct?.name ?: "Unknown"
                val unit = product?.unit ?: cartProduct?.unit ?: "pcs"
                productRepo.reduceStock(productId, totalQty)
                // Product history notes hold only unitLabel, without the per-line breakdown that
                // variant rows get.
                val history = StockHistory(
                    productId = productId,
                    productName = productName,
                    unit = unit,
                    quantityChange = -totalQty,
                    stockBefore = stockBefore,
                    stockAfter = stockAfter,
                    note = unitLabel,
                    createdAt = System.currentTimeMillis() + historyOffset
                )
                SelberelDatabase.getInstance(context).stockHistoryDao().insertHistory(history)
                historyOffset += 1L
            }

            try {
                // Points are redeemed and earned only when points use was chosen and a customer
                // exists.
                if (usePoints && customer != null) {
                    if (pointsToRedeem > 0L) {
                        val redeemed = loyaltyRepo.redeemPoints(customer.id, transactionId, pointsToRedeem)
                        // A result of zero or less is treated as a failed redemption. The discount
                        // was already applied at checkout, so a warning is logged and shown, and
                        // the saved sale is left as it is.
                        if (redeemed <= 0.0) {
                            Log.e("KasirPoin", "Penukaran $pointsToRedeem poin GAGAL, diskon sudah terlanjur diberikan")
                            notifier.showWarning(
                                "POIN GAGAL DITUKAR ($pointsToRedeem poin) padahal diskon sudah diberikan. Cek poin pelanggan."
                            )
                        }
                    }
                    // Earning runs only inside the points branch, is gated on loyaltyPointsValue,
                    // and passes loyaltyDiscount to earnPoints.
                    if (loyaltyPointsValue > 0L) {
                        loyaltyRepo.earnPoints(loyaltyDiscount, customer.id, transactionId)
                    }
                }
            } catch (e: Exception) {
                // The transaction id is logged with the error, and the customer stats step below
                // still runs.
                Log.e("PaymentConfirmation", "Loyalty points processing failed for transaction $transactionId", e)
            }

            if (customer != null) {
                try {
                    // Customer stats get the full total for every payment type, including CREDIT
                    // sales.
                    debtRepo.updateCustomerStats(customer.id, totalAmount)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            // Catches anything outside the inner handlers, such as a failure while opening the
            // database, so the callback below is still reached.
            e.printStackTrace()
        }

        withContext(Dispatchers.Main) {
            // Runs on the main dispatcher after all the saving, passing the tax, service fee and
            // settings, which run uses nowhere else.
            reportRepo.onPaymentSaved(transactionId, totalAmount, taxAmount, serviceFee, settings)
        }
    }
}
