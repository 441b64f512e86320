/*
 * Supplies the INSERT OR REPLACE statement for laundry_order_items and fills its 15 placeholders
 * from a LaundryOrderItem in column order; only itemNotes and parentItemId are null-checked.
 */
package id.selberel.laundry.data.dao

import id.selberel.laundry.data.entity.LaundryOrderItem
import unnamed.m63
import unnamed.ui6

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "DEPRECATION")
internal class LaundryOrderItemInsertAdapter : m63() {
  /**
   * An id of 0 becomes NULL through nullif, and OR REPLACE swaps out any stored row that clashes
   * on a unique key.
   */
  override fun b(): String =
      "INSERT OR REPLACE INTO `laundry_order_items` (`id`,`laundryOrderId`,`productId`,`productName`,`productPrice`,`pricingType`,`quantity`,`subtotal`,`itemDiscountType`,`itemDiscountValue`,`itemDiscountAmount`,`itemNotes`,`isAddOn`,`parentItemId`,`addedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

  override fun a(ui: ui6, o: Any) {
    val `value` = o as LaundryOrderItem
    ui.b(1, `value`.id)
    ui.b(2, `value`.laundryOrderId)
    ui.b(3, `value`.productId)
    ui.M(4, `value`.productName)
    ui.h(`value`.productPrice, 5)
    ui.M(6, `value`.pricingType)
    ui.h(`value`.quantity, 7)
    ui.h(`value`.subtotal, 8)
    ui.M(9, `value`.itemDiscountType)
    ui.h(`value`.itemDiscountValue, 10)
    ui.h(`value`.itemDiscountAmount, 11)
    if (`value`.itemNotes == null) {
      ui.d(12)
    } else {
      ui.M(12, `value`.itemNotes)
    }
    // isAddOn is stored as the integer 1 for true and 0 for false.
    val _tmp: Int = if (`value`.isAddOn) 1 else 0
    ui.b(13, _tmp.toLong())
    if (`value`.parentItemId == null) {
      ui.d(14)
    } else {
      ui.b(14, `value`.parentItemId)
    }
    ui.b(15, `value`.addedAt)
  }
}
