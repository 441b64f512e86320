/*
 * Supplies the SQL and argument to delete a laundry_orders row by id; a casts the object to
 * LaundryOrder and passes its id for the lone placeholder.
 */
package id.selberel.laundry.data.dao

import id.selberel.laundry.data.entity.LaundryOrder
import unnamed.RoomDeleteOrUpdateAdapter
import unnamed.ui6

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "DEPRECATION")
internal class LaundryOrderDeleteAdapter : RoomDeleteOrUpdateAdapter() {
  override fun b(): String = "DELETE FROM `laundry_orders` WHERE `id` = ?"

  override fun a(ui: ui6, o: Any) {
    val `value` = o as LaundryOrder
    ui.b(1, `value`.id)
  }
}
