package unnamed.typed

import androidx.compose.runtime.MutableState

/**
 * The payment screen's processing flag as PaymentConfirmationTask names it (unnamed.AppSettings is
 * another class); the file imports it from here.
 */
typealias AppSettings = MutableState<Any?>
