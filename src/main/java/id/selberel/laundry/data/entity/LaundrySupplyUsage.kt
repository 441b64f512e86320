package id.selberel.laundry.data.entity

/**
 * One row of `laundry_supply_usages`; the properties follow the table's columns in order.
 */
data class LaundrySupplyUsage(
    val id: Long = 0L,
    val productId: Long = 0L,
    val supplyId: Long = 0L,
    val usagePerUnit: Double = 0.0,
) {
    /** The amount used per unit of the product, as the product form's supply usage card reads it. */
    val quantity: Double get() = usagePerUnit

    /** The compiled default-argument constructor, for Java callers: bit i of mask takes parameter i's default. */
    constructor(
        id: Long,
        productId: Long,
        supplyId: Long,
        usagePerUnit: Double,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) 0L else id,
        if (mask and 2 != 0) 0L else productId,
        if (mask and 4 != 0) 0L else supplyId,
        if (mask and 8 != 0) 0.0 else usagePerUnit,
    )
}
