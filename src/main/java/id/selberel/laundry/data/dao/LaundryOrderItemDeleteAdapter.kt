/*
 * Supplies the SQL and argument to delete a laundry_order_items row by id; a casts the object to
 * LaundryOrderItem and passes its id for the lone placeholder.
 */
package id.selberel.laundry.data.dao

import id.selberel.laundry.data.entity.LaundryOrderItem
import unnamed.RoomDeleteOrUpdateAdapter
import unnamed.ui6

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "DEPRECATION")
internal class LaundryOrderItemDeleteAdapter : RoomDeleteOrUpdateAdapter() {
  override fun b(): String =
      "DELETE FROM `laundry_order_items` WHERE `id` = ?"

  override fun a(ui: ui6, o: Any) {
    val `value` = o as LaundryOrderItem
    ui.b(1, `value`.id)
  }
}
