package unnamed

import id.selberel.laundry.data.entity.PaymentMethod

/** The payment method's number, its id, as the payment form keeps it (text). */
val PaymentMethod.paymentNumber: String
    get() = id.toString()
