package unnamed

/** The order payment's receipt step under the name OrderPaymentProcessor gives it: called with the new transaction's id. */
interface ImageMergedTextRecognizer : (Long) -> kotlin.Unit
