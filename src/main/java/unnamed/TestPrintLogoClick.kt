/*
 * A click starts one coroutine on scope that raises the busy flag, builds the message on the IO
 * dispatcher and lowers the flag in a finally block. printLogo reads all its settings from one
 * SharedPreferences file, turns the logo into image bytes and writes them over a pooled printer
 * link. Any exception it throws becomes the failure text instead of escaping the coroutine.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import id.selberel.laundry.util.printer.EscPosUtils
import id.selberel.laundry.util.printer.PrinterConnectionPool
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * R8's merged click lambdas; kind 21 is the receipt settings' "Test Print Logo": while isTestingLogo
 * is on, the shop's printer logo goes to the saved receipt printer in the chosen logo print mode
 * (as a receipt prints it), and the outcome shows in the snackbar.
 */
class TestPrintLogoClick(
    private val scope: d92,
    private val isTestingLogo: z65,
    private val context: Context,
    private val snackbarHostState: AppSnackbarHostState,
    private val kind: Int,
) : rn3 {
    override fun b(): Any? {
        // Any kind other than 21 throws IllegalStateException before anything is launched.
        check(kind == 21) { "no click lambda $kind" }
        scope.launch {
            isTestingLogo.value = true
            try {
                // The print runs off the main thread, but the snackbar call comes after
                // withContext returns, back in scope's own context.
                val message = withContext(Dispatchers.IO) {
                    try {
                        printLogo()
                        "Test print logo berhasil"
                    } catch (e: Exception) {
                        "Gagal test print logo: ${e.message}"
                    }
                }
                snackbarHostState.real.showSnackbar(message)
            } finally {
                // The flag is cleared even when showSnackbar throws or the coroutine is cancelled.
                isTestingLogo.value = false
            }
        }
        return kq7.a
    }

    private fun printLogo() {
        val prefs = context.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE)
        val address = prefs.getString("saved_printer_address", null) ?: throw IllegalStateException("printer belum dipilih")
        val logoPath = prefs.getString("store_logo_printer_path", null) ?: throw IllegalStateException("logo belum diatur")
        val paperSize = prefs.getString("receipt_paper_size", "58mm")
        // decodeFile returns null for a missing or unreadable file, and that null becomes an
        // exception and so the failure snackbar.
        val raw = BitmapFactory.decodeFile(logoPath) ?: throw IllegalStateException("logo tidak terbaca")
        val bitmap = EscPosUtils.fitToPaper(raw, paperSize)
        val data = if (prefs.getString("receipt_logo_print_mode", "raster") == "bitimage") EscPosUtils.toBitImage(bitmap)
        else EscPosUtils.toRasterImage(bitmap)
        // When fitToPaper hands back the same object as raw, this check stops it being recycled
        // twice. Both bitmaps are freed once data holds the bytes.
        if (bitmap != raw) bitmap.recycle()
        raw.recycle()
        val keepAlive = PrinterConnectionPool.isKeepAliveEnabled(context, "printer_struk_keep_alive")
        val link = PrinterConnectionPool.connect(context, address, keepAlive, 3)
        try {
            link.outputStream.write(data)
            link.outputStream.write(byteArrayOf(0x0A, 0x0A, 0x0A))
            link.outputStream.flush()
        } finally {
            // The link is released even when a write fails, with the same keepAlive flag that was
            // used to connect.
            PrinterConnectionPool.release(link, keepAlive)
        }
    }
}
