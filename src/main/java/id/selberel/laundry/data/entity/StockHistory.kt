package id.selberel.laundry.data.entity

/**
 * One row of `stock_history`; the properties follow the table's columns in order.
 */
data class StockHistory(
    val id: Long = 0L,
    val productId: Long = 0L,
    val variantId: Long? = null,
    val variantName: String? = null,
    val productName: String = "",
    val productUnit: String? = null,
    val quantityAdded: Double = 0.0,
    val previousStock: Double = 0.0,
    val newStock: Double = 0.0,
    val notes: String = "",
    val createdAt: Long = System.currentTimeMillis(),
    val batchId: Long? = null,
    val batchNumber: String? = null,
    val deviceId: String? = null,
) {
    /** The compiled default-argument constructor, for Java callers: bit i of mask takes parameter i's default. */
    constructor(
        id: Long,
        productId: Long,
        variantId: Long?,
        variantName: String?,
        productName: String,
        productUnit: String?,
        quantityAdded: Double,
        previousStock: Double,
        newStock: Double,
        notes: String,
        createdAt: Long,
        batchId: Long?,
        batchNumber: String?,
        deviceId: String?,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) 0L else id,
        if (mask and 2 != 0) 0L else productId,
        if (mask and 4 != 0) null else variantId,
        if (mask and 8 != 0) null else variantName,
        if (mask and 16 != 0) "" else productName,
        if (mask and 32 != 0) null else productUnit,
        if (mask and 64 != 0) 0.0 else quantityAdded,
        if (mask and 128 != 0) 0.0 else previousStock,
        if (mask and 256 != 0) 0.0 else newStock,
        if (mask and 512 != 0) "" else notes,
        if (mask and 1024 != 0) System.currentTimeMillis() else createdAt,
        if (mask and 2048 != 0) null else batchId,
        if (mask and 4096 != 0) null else batchNumber,
        if (mask and 8192 != 0) null else deviceId,
    )

    /** A product's adjustment under the names StockAdjustmentSaveTask gives its values. */
    constructor(productId: Long, productName: String, unit: String?, changeAmount: Double, stockBefore: Double, stockAfter: Double, notes: String) :
        this(productId = productId, productName = productName, productUnit = unit, quantityAdded = changeAmount,
            previousStock = stockBefore, newStock = stockAfter, notes = notes)

    // The stock history item's names: the change in stock, the stock-in batch it opens, the note.
    fun getQuantityChange(): Double = quantityAdded

    fun getReferenceId(): Long? = batchId

    fun getNote(): String = notes
}
