package id.selberel.laundry.data.entity

/**
 * One row of `sub_menu_permissions`; the properties follow the table's columns in order.
 */
data class SubMenuPermission(
    val id: Long = 0L,
    val parentMenuRoute: String = "",
    val subMenuKey: String = "",
    val subMenuName: String = "",
    val role: UserRole = UserRole.KASIR,
    val canAccess: Boolean = false,
) {
    /** The compiled default-argument constructor, for Java callers: bit i of mask takes parameter i's default. */
    constructor(
        id: Long,
        parentMenuRoute: String,
        subMenuKey: String,
        subMenuName: String,
        role: UserRole,
        canAccess: Boolean,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) 0L else id,
        if (mask and 2 != 0) "" else parentMenuRoute,
        if (mask and 4 != 0) "" else subMenuKey,
        if (mask and 8 != 0) "" else subMenuName,
        if (mask and 16 != 0) UserRole.KASIR else role,
        if (mask and 32 != 0) false else canAccess,
    )

    /** The menu route and sub-menu key under the names the start-up sync (StartupChecker) uses. */
    val menuRoute: String get() = parentMenuRoute
    val subMenuRoute: String get() = subMenuKey
}
