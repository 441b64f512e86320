/*
 * Holds one line of a sale with its product, price, quantity, unit, variant, discount and
 * redemption fields, each with a default so a caller sets only what it knows. The mask constructor
 * serves Java callers: every set bit swaps in that parameter's default, so mask 0 takes all
 * arguments as given and mask 1 only resets id to 0. The name property hands back productName
 * unchanged. The companion's copy function changes at most id, transactionId, productName and
 * allocatedTransactionDiscount, and keeps every other field of the item it is given.
 */
package id.selberel.laundry.data.entity

/**
 * One row of `transaction_items`; the properties follow the table's columns in order.
 */
data class TransactionItem(
    val id: Long = 0L,
    val transactionId: Long = 0L,
    val productId: Long = 0L,
    val productName: String = "",
    val productPrice: Double = 0.0,
    val productPurchasePrice: Double = 0.0,
    val quantity: Double = 0.0,
    val subtotal: Double = 0.0,
    val productPhotoPath: String? = null,
    val productUnitId: Long? = null,
    val unitName: String? = null,
    val unitQuantity: Double? = null,
    val baseQuantity: Double? = null,
    val unitPrice: Double? = null,
    val variantId: Long? = null,
    val variantName: String? = null,
    val useCreditPrice: Boolean = false,
    val isUsingTieredPrice: Boolean = false,
    val discountId: Long? = null,
    val discountName: String? = null,
    val discountType: String? = null,
    val discountValue: Double? = null,
    val discountAmountPerUnit: Double = 0.0,
    val originalUnitPrice: Double? = null,
    val isRedemptionItem: Boolean = false,
    val itemDiscountType: String = "",
    val itemDiscountValue: Double = 0.0,
    val itemDiscountAmount: Double = 0.0,
    val allocatedTransactionDiscount: Double = 0.0,
) {
    /** The product name as the laundry list reads it (a "+ " prefix marks an add-on line). */
    val name: String get() = productName

    /** The compiled default-argument constructor, for Java callers: bit i of mask takes parameter i's default. */
    constructor(
        id: Long,
        transactionId: Long,
        productId: Long,
        productName: String,
        productPrice: Double,
        productPurchasePrice: Double,
        quantity: Double,
        subtotal: Double,
        productPhotoPath: String?,
        productUnitId: Long?,
        unitName: String?,
        unitQuantity: Double?,
        baseQuantity: Double?,
        unitPrice: Double?,
        variantId: Long?,
        variantName: String?,
        useCreditPrice: Boolean,
        isUsingTieredPrice: Boolean,
        discountId: Long?,
        discountName: String?,
        discountType: String?,
        discountValue: Double?,
        discountAmountPerUnit: Double,
        originalUnitPrice: Double?,
        isRedemptionItem: Boolean,
        itemDiscountType: String,
        itemDiscountValue: Double,
        itemDiscountAmount: Double,
        allocatedTransactionDiscount: Double,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) 0L else id,
        if (mask and 2 != 0) 0L else transactionId,
        if (mask and 4 != 0) 0L else productId,
        if (mask and 8 != 0) "" else productName,
        if (mask and 16 != 0) 0.0 else productPrice,
        if (mask and 32 != 0) 0.0 else productPurchasePrice,
        if (mask and 64 != 0) 0.0 else quantity,
        if (mask and 128 != 0) 0.0 else subtotal,
        if (mask and 256 != 0) null else productPhotoPath,
        if (mask and 512 != 0) null else productUnitId,
        if (mask and 1024 != 0) null else unitName,
        if (mask and 2048 != 0) null else unitQuantity,
        if (mask and 4096 != 0) null else baseQuantity,
        if (mask and 8192 != 0) null else unitPrice,
        if (mask and 16384 != 0) null else variantId,
        if (mask and 32768 != 0) null else variantName,
        if (mask and 65536 != 0) false else useCreditPrice,
        if (mask and 131072 != 0) false else isUsingTieredPrice,
        if (mask and 262144 != 0) null else discountId,
        if (mask and 524288 != 0) null else discountName,
        if (mask and 1048576 != 0) null else discountType,
        if (mask and 2097152 != 0) null else discountValue,
        if (mask and 4194304 != 0) 0.0 else discountAmountPerUnit,
        if (mask and 8388608 != 0) null else originalUnitPrice,
        if (mask and 16777216 != 0) false else isRedemptionItem,
        if (mask and 33554432 != 0) "" else itemDiscountType,
        if (mask and 67108864 != 0) 0.0 else itemDiscountValue,
        if (mask and 134217728 != 0) 0.0 else itemDiscountAmount,
        if (mask and 268435456 != 0) 0.0 else allocatedTransactionDiscount,
    )

    /**
     * This mask works the other way round from the constructor's, because here a set bit keeps the
     * old value. For example, take an item with id 7 and transactionId 0, copied with id 0,
     * transactionId 42, productName null, allocatedTransactionDiscount 1500.0 and mask 1. It keeps
     * id 7 and takes transactionId 42. It keeps its own productName because the argument is null,
     * and it takes 1500.0 as its share of the transaction discount. Bits other than 1, 2, 8 and
     * 268435456 change nothing, and the item passed in stays as it was, since copy builds a new
     * instance.
     */
    companion object {
        /**
         * copy(...) as the checkout calls it (R8 kept the parameters it changes): a set bit of mask
         * keeps the item's field (1 id, 2 transactionId, 8 productName, 268435456
         * allocatedTransactionDiscount), a clear bit takes the argument.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(item: TransactionItem, id: Long, transactionId: Long, productName: String?, allocatedTransactionDiscount: Double, mask: Int): TransactionItem =
            item.copy(
                id = if (mask and 1 != 0) item.id else id,
                transactionId = if (mask and 2 != 0) item.transactionId else transactionId,
                productName = if (mask and 8 != 0 || productName == null) item.productName else productName,
                allocatedTransactionDiscount = if (mask and 268435456 != 0) item.allocatedTransactionDiscount else allocatedTransactionDiscount,
            )
    }
}
