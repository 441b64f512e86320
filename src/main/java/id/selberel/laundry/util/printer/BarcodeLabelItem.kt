package id.selberel.laundry.util.printer

/** One barcode label: the product's name, its barcode and its price. */
data class BarcodeLabelItem(
    val productName: String,
    val barcode: String,
    val price: Double,
    val scale: Float = 1f
) {
    val code: String get() = barcode
    val label: String get() = productName
}
