/*
 * Supplies the UPDATE OR ABORT statement for laundry_order_items: a LaundryOrderItem's fields fill
 * the 15 SET placeholders in column order, and its id fills the WHERE placeholder, number 16.
 */
package id.selberel.laundry.data.dao

import id.selberel.laundry.data.entity.LaundryOrderItem
import unnamed.RoomDeleteOrUpdateAdapter
import unnamed.ui6

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "DEPRECATION")
internal class LaundryOrderItemUpdateAdapter :
    RoomDeleteOrUpdateAdapter() {
  /**
   * OR ABORT makes a constraint violation back out this statement's changes and fail it; an id
   * that matches no row updates nothing.
   */
  override fun b(): String =
      "UPDATE OR ABORT `laundry_order_items` SET `id` = ?,`laundryOrderId` = ?,`productId` = ?,`productName` = ?,`productPrice` = ?,`pricingType` = ?,`quantity` = ?,`subtotal` = ?,`itemDiscountType` = ?,`itemDiscountValue` = ?,`itemDiscountAmount` = ?,`itemNotes` = ?,`isAddOn` = ?,`parentItemId` = ?,`addedAt` = ? WHERE `id` = ?"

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
    val _tmp: Int = if (`value`.isAddOn) 1 else 0
    ui.b(13, _tmp.toLong())
    if (`value`.parentItemId == null) {
      ui.d(14)
    } else {
      ui.b(14, `value`.parentItemId)
    }
    ui.b(15, `value`.addedAt)
    // The id is passed twice, at 1 and here, so the SET leaves the key as it is and the WHERE
    // finds the row.
    ui.b(16, `value`.id)
  }
}
