package id.selberel.laundry.data.entity

/**
 * One row of `users`; the properties follow the table's columns in order.
 */
data class User(
    val id: Long = 0L,
    val username: String = "",
    val pinHash: String = "",
    val pinSalt: String = "",
    val role: UserRole = UserRole.KASIR,
    val fullName: String = "",
    val photoPath: String? = null,
    val phoneNumber: String? = null,
    val isActive: Boolean = true,
    val createdAt: Long = System.currentTimeMillis(),
    val lastLoginAt: Long? = null,
) {
    /** The compiled default-argument constructor, for Java callers: bit i of mask takes parameter i's default. */
    constructor(
        id: Long,
        username: String,
        pinHash: String,
        pinSalt: String,
        role: UserRole,
        fullName: String,
        photoPath: String?,
        phoneNumber: String?,
        isActive: Boolean,
        createdAt: Long,
        lastLoginAt: Long?,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) 0L else id,
        if (mask and 2 != 0) "" else username,
        if (mask and 4 != 0) "" else pinHash,
        if (mask and 8 != 0) "" else pinSalt,
        if (mask and 16 != 0) UserRole.KASIR else role,
        if (mask and 32 != 0) "" else fullName,
        if (mask and 64 != 0) null else photoPath,
        if (mask and 128 != 0) null else phoneNumber,
        if (mask and 256 != 0) true else isActive,
        if (mask and 512 != 0) System.currentTimeMillis() else createdAt,
        if (mask and 1024 != 0) null else lastLoginAt,
    )

    /** The account's name and WhatsApp number as the PIN reset reads them. */
    val name: String get() = fullName
    val phone: String? get() = phoneNumber
}
