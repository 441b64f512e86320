package id.selberel.laundry.data.entity

/**
 * One row of `laundry_supply_stock_history`; the properties follow the table's columns in order.
 */
data class LaundrySupplyStockHistory(
    val id: Long = 0L,
    val supplyId: Long = 0L,
    val supplyName: String = "",
    val supplyUnit: String = "",
    val quantityChanged: Double = 0.0,
    val previousStock: Double = 0.0,
    val newStock: Double = 0.0,
    val type: String = "",
    val notes: String = "",
    val createdAt: Long = System.currentTimeMillis(),
) {
    /** The compiled default-argument constructor, for Java callers: bit i of mask takes parameter i's default. */
    constructor(
        id: Long,
        supplyId: Long,
        supplyName: String,
        supplyUnit: String,
        quantityChanged: Double,
        previousStock: Double,
        newStock: Double,
        type: String,
        notes: String,
        createdAt: Long,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) 0L else id,
        if (mask and 2 != 0) 0L else supplyId,
        if (mask and 4 != 0) "" else supplyName,
        if (mask and 8 != 0) "" else supplyUnit,
        if (mask and 16 != 0) 0.0 else quantityChanged,
        if (mask and 32 != 0) 0.0 else previousStock,
        if (mask and 64 != 0) 0.0 else newStock,
        if (mask and 128 != 0) "" else type,
        if (mask and 256 != 0) "" else notes,
        if (mask and 512 != 0) System.currentTimeMillis() else createdAt,
    )

    /** quantityChanged, as the supply history item reads it. */
    fun getQuantityChange(): Double = quantityChanged
}
