package id.selberel.laundry.util.printer

import java.io.IOException

/** Turns a printing exception into the message shown to the user. */
object PrinterErrorMapper {
    @JvmStatic
    fun toUserMessage(e: Throwable): String = when (e) {
        is SecurityException -> "Izin Bluetooth tidak diberikan"
        is IOException -> "Printer tidak terhubung: ${e.message}"
        else -> "Gagal mencetak: ${e.message}"
    }
}
