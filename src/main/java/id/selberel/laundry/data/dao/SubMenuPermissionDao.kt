package id.selberel.laundry.data.dao

import id.selberel.laundry.data.entity.SubMenuPermission
import id.selberel.laundry.data.entity.UserRole
import kotlinx.coroutines.flow.Flow

/** Which role may open which sub-menu of a menu. */
interface SubMenuPermissionDao {
    suspend fun getPermission(parentMenuRoute: String, subMenuKey: String, role: UserRole): SubMenuPermission?

    /** Adds the row unless one with the same menu, sub-menu and role exists; returns its id, or -1. */
    suspend fun insertPermissionIgnore(permission: SubMenuPermission): Long

    /** The stored access flag, or null when the role has no row for that sub-menu. */
    suspend fun isPermitted(parentMenuRoute: String, subMenuKey: String, role: UserRole): Boolean?

    fun observeAllPermissions(): Flow<List<SubMenuPermission>>
}
