package unnamed

import id.selberel.laundry.data.entity.PaymentMethod

/**
 * A new, active payment method as ReceivableViewModel builds it by name. payment_methods has no
 * receivable column: the receivable method is the one named "Piutang", so isReceivable is not
 * stored.
 */
@Suppress("UNUSED_PARAMETER")
fun PaymentMethod(name: String, isReceivable: Boolean, isDefault: Boolean): PaymentMethod =
    PaymentMethod(0L, name, true, isDefault, false, null, null, System.currentTimeMillis())
