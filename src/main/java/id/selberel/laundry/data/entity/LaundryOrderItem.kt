package id.selberel.laundry.data.entity

/**
 * One row of `laundry_order_items`; the properties follow the table's columns in order.
 */
data class LaundryOrderItem(
    val id: Long = 0L,
    val laundryOrderId: Long = 0L,
    val productId: Long = 0L,
    val productName: String = "",
    val productPrice: Double = 0.0,
    val pricingType: String = "",
    val quantity: Double = 0.0,
    val subtotal: Double = 0.0,
    val itemDiscountType: String = "",
    val itemDiscountValue: Double = 0.0,
    val itemDiscountAmount: Double = 0.0,
    val itemNotes: String? = null,
    val isAddOn: Boolean = false,
    val parentItemId: Long? = null,
    val addedAt: Long = System.currentTimeMillis(),
) {
    /** The compiled default-argument constructor, for Java callers: bit i of mask takes parameter i's default. */
    constructor(
        id: Long,
        laundryOrderId: Long,
        productId: Long,
        productName: String,
        productPrice: Double,
        pricingType: String,
        quantity: Double,
        subtotal: Double,
        itemDiscountType: String,
        itemDiscountValue: Double,
        itemDiscountAmount: Double,
        itemNotes: String?,
        isAddOn: Boolean,
        parentItemId: Long?,
        addedAt: Long,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) 0L else id,
        if (mask and 2 != 0) 0L else laundryOrderId,
        if (mask and 4 != 0) 0L else productId,
        if (mask and 8 != 0) "" else productName,
        if (mask and 16 != 0) 0.0 else productPrice,
        if (mask and 32 != 0) "" else pricingType,
        if (mask and 64 != 0) 0.0 else quantity,
        if (mask and 128 != 0) 0.0 else subtotal,
        if (mask and 256 != 0) "" else itemDiscountType,
        if (mask and 512 != 0) 0.0 else itemDiscountValue,
        if (mask and 1024 != 0) 0.0 else itemDiscountAmount,
        if (mask and 2048 != 0) null else itemNotes,
        if (mask and 4096 != 0) false else isAddOn,
        if (mask and 8192 != 0) null else parentItemId,
        if (mask and 16384 != 0) System.currentTimeMillis() else addedAt,
    )

    // The getters under the names the order item card calls them by.
    fun b(): Double = subtotal
    fun d(): Double = itemDiscountAmount
    fun j(): String = pricingType
    fun l(): String = productName
    fun m(): Double = productPrice
    fun n(): Double = quantity
}
