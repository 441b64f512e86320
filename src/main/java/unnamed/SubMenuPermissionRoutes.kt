package unnamed

import id.selberel.laundry.data.entity.SubMenuPermission

/** The names StartupChecker reads a sub-menu permission's keys by: its parent menu's route and its own key. */
val SubMenuPermission.menuRoute: String get() = parentMenuRoute

val SubMenuPermission.subMenuRoute: String get() = subMenuKey
