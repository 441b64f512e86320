package unnamed.typed

import unnamed.KeyboardController

/**
 * What PaymentConfirmationTask warns through: the payment screen hands the software keyboard's
 * controller there, which may be absent; the file imports it from here.
 */
typealias AlertNotifier = KeyboardController?
