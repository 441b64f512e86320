package id.selberel.laundry.data.entity

/**
 * One row of `categories`; the properties follow the table's columns in order.
 */
data class Category(
    val id: Long = 0L,
    val name: String = "",
    val type: String = "",
    val color: String? = null,
    val icon: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
) {
    /** The compiled default-argument constructor, for Java callers: bit i of mask takes parameter i's default. */
    constructor(
        id: Long,
        name: String,
        type: String,
        color: String?,
        icon: String?,
        createdAt: Long,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) 0L else id,
        if (mask and 2 != 0) "" else name,
        if (mask and 4 != 0) "" else type,
        if (mask and 8 != 0) null else color,
        if (mask and 16 != 0) null else icon,
        if (mask and 32 != 0) System.currentTimeMillis() else createdAt,
    )
}
