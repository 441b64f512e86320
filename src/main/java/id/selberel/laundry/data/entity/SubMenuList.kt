package id.selberel.laundry.data.entity

/**
 * The sub-menu permissions the app knows, synced into `sub_menu_permissions` at start-up
 * (missing rows only). No screen of this build names a sub-menu key, so the list is empty.
 */
object SubMenuList {
    @JvmStatic
    fun getAllSubMenus(): List<SubMenuPermission> = emptyList()
}
