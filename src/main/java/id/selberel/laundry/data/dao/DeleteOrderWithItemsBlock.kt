/*
 * Hands the DAO and order id straight to LaundryOrderDao_Impl.superDeleteOrderWithItems.
 */
package id.selberel.laundry.data.dao

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
internal suspend fun `deleteOrderWithItemsBlock`(__dao: LaundryOrderDao_Impl, orderId: Long) {
  LaundryOrderDao_Impl.superDeleteOrderWithItems(__dao, orderId)
}
