/*
 * Supplies the INSERT OR REPLACE statement for laundry_orders and fills its 19 placeholders from a
 * LaundryOrder, one call per column in the statement's column order. Each nullable field is
 * checked first and, when null, takes the d call with only its index. The id, status,
 * paymentStatus, the three amounts and the two timestamps are passed without a check.
 */
package id.selberel.laundry.data.dao

import id.selberel.laundry.data.entity.LaundryOrder
import unnamed.m63
import unnamed.ui6

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "DEPRECATION")
internal class LaundryOrderInsertAdapter : m63() {
  /**
   * nullif turns an id of 0 into NULL, so SQLite assigns a fresh key when id is the table's
   * integer primary key. OR REPLACE means a row that clashes on a unique key, such as an existing
   * id, is deleted and the new row is written in its place.
   */
  override fun b(): String =
      "INSERT OR REPLACE INTO `laundry_orders` (`id`,`customerId`,`customerName`,`customerPhone`,`notes`,`status`,`paymentStatus`,`totalAmount`,`roundingAmount`,`paidAmount`,`estimatedDate`,`completedDate`,`rackLocation`,`pickedUpDate`,`transactionId`,`customerDebtId`,`createdByUserId`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

  override fun a(ui: ui6, o: Any) {
    val `value` = o as LaundryOrder
    ui.b(1, `value`.id)
    if (`value`.customerId == null) {
      ui.d(2)
    } else {
      ui.b(2, `value`.customerId)
    }
    if (`value`.customerName == null) {
      ui.d(3)
    } else {
      ui.M(3, `value`.customerName)
    }
    if (`value`.customerPhone == null) {
      ui.d(4)
    } else {
      ui.M(4, `value`.customerPhone)
    }
    if (`value`.notes == null) {
      ui.d(5)
    } else {
      ui.M(5, `value`.notes)
    }
    ui.M(6, `value`.status)
    ui.M(7, `value`.paymentStatus)
    // The amount calls take the value first and the index second, unlike the other calls here.
    ui.h(`value`.totalAmount, 8)
    ui.h(`value`.roundingAmount, 9)
    ui.h(`value`.paidAmount, 10)
    if (`value`.estimatedDate == null) {
      ui.d(11)
    } else {
      ui.b(11, `value`.estimatedDate)
    }
    if (`value`.completedDate == null) {
      ui.d(12)
    } else {
      ui.b(12, `value`.completedDate)
    }
    if (`value`.rackLocation == null) {
      ui.d(13)
    } else {
      ui.M(13, `value`.rackLocation)
    }
    if (`value`.pickedUpDate == null) {
      ui.d(14)
    } else {
      ui.b(14, `value`.pickedUpDate)
    }
    if (`value`.transactionId == null) {
      ui.d(15)
    } else {
      ui.b(15, `value`.transactionId)
    }
    if (`value`.customerDebtId == null) {
      ui.d(16)
    } else {
      ui.b(16, `value`.customerDebtId)
    }
    if (`value`.createdByUserId == null) {
      ui.d(17)
    } else {
      ui.b(17, `value`.createdByUserId)
    }
    ui.b(18, `value`.createdAt)
    ui.b(19, `value`.updatedAt)
  }
}
