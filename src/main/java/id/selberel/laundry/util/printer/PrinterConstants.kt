package id.selberel.laundry.util.printer

/** ESC/POS command bytes shared by the receipt printers. */
object PrinterConstants {
    /** ESC p 0 25 250: pulse drawer pin 2 (opens the cash drawer). */
    @JvmField
    val CASH_DRAWER_OPEN_COMMAND = byteArrayOf(0x1B, 0x70, 0x00, 0x19, 0xFA.toByte())

    /** ESC d n: print and feed n lines (n limited to 0..255). */
    @JvmStatic
    fun buildFeedBytes(lines: Int): ByteArray = byteArrayOf(0x1B, 0x64, lines.coerceIn(0, 255).toByte())
}
