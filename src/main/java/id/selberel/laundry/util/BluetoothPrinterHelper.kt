/*
 * Lists bonded Bluetooth devices ranked by how printer-like they look, and opens, keeps or closes
 * printer links through PrinterConnectionPool. It also prints a test page: tagged text is encoded
 * by EscPosUtils using the paper width and options stored in the settings preferences. Blocking
 * work runs on Dispatchers.IO, and failures come back as Result values instead of exceptions.
 */
package id.selberel.laundry.util

import android.bluetooth.BluetoothClass
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Context
import id.selberel.laundry.util.printer.EscPosUtils
import id.selberel.laundry.util.printer.PrinterConnectionPool
import id.selberel.laundry.util.printer.PrinterConstants
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The screens' door to the receipt printer: paired devices, connecting, the test page. Its receipt
 * print (printReceipt) stands with ReceiptPrinter, in ReceiptPrinter.kt.
 */
class BluetoothPrinterHelper(val context: Context) {

    /**
     * The declaration order matters: getPairedDevices sorts by ordinal, so VERY_LIKELY devices
     * come first.
     */
    enum class DeviceLikelihood { VERY_LIKELY, MAYBE, UNLIKELY }

    /** A paired device and how likely it is a printer. */
    class ClassifiedDevice(private val device: BluetoothDevice, private val likelihood: DeviceLikelihood) {
        fun a(): BluetoothDevice = device
        fun b(): DeviceLikelihood = likelihood
    }

    private val prefs get() = context.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE)

    /** Paired devices, printers (imaging class or a printer-like name) first. */
    fun getPairedDevices(): List<ClassifiedDevice> {
        // Without a Bluetooth adapter, the list is empty.
        val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter ?: return emptyList()
        // sortedBy is stable, so devices of equal likelihood keep the order the adapter gave.
        return adapter.bondedDevices.orEmpty().map { ClassifiedDevice(it, classify(it)) }.sortedBy { it.b().ordinal }
    }

    private fun classify(device: BluetoothDevice): DeviceLikelihood {
        val name = (device.name ?: "").lowercase()
        // The imaging class is checked before the name; otherwise a name like "MTP-II" lowercases
        // to "mtp-ii", contains "mtp" and counts as VERY_LIKELY.
        if (device.bluetoothClass?.majorDeviceClass == BluetoothClass.Device.Major.IMAGING) return DeviceLikelihood.VERY_LIKELY
        if (listOf("print", "pos", "rpp", "mtp", "thermal").any { name.contains(it) }) return DeviceLikelihood.VERY_LIKELY
        val major = device.bluetoothClass?.majorDeviceClass
        // A device with no class, or an uncategorized or misc class, is MAYBE; any other class,
        // such as audio, is UNLIKELY.
        return if (major == null || major == BluetoothClass.Device.Major.UNCATEGORIZED || major == BluetoothClass.Device.Major.MISC)
            DeviceLikelihood.MAYBE else DeviceLikelihood.UNLIKELY
    }

    /** Whether the phone's Bluetooth is on. */
    fun u(): Boolean = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter?.isEnabled == true

    /** Opens the link and keeps it, so the next print goes out at once. */
    suspend fun connect(address: String): Result<Unit> = withContext(Dispatchers.IO) {
        // Connects with keep-alive on and hands the link back to the pool with keep-alive on, so
        // it stays open for the next print.
        runCatching { PrinterConnectionPool.release(PrinterConnectionPool.connect(context, address, true, 3), true) }
    }

    suspend fun disconnect(address: String): Result<Unit> = withContext(Dispatchers.IO) {
        // Closes all pooled links through closeAll.
        runCatching { PrinterConnectionPool.closeAll() }
    }

    /** A short page naming the shop, the paper width and the time, to check the printer works. */
    suspend fun printTestPage(address: String): Result<String> = withContext(Dispatchers.IO) {
        try {
            val paperSize = prefs.getString("receipt_paper_size", "") ?: ""
            val storeName = prefs.getString("store_name", "") ?: ""
            val width = EscPosUtils.columnsFor(paperSize)
            // The same flag is passed to connect and to release, so the link is either kept pooled
            // or closed after printing.
            val keepAlive = PrinterConnectionPool.isKeepAliveEnabled(context, "printer_struk_keep_alive")
            val link = PrinterConnectionPool.connect(context, address, keepAlive, 3)
            try {
                val page = buildString {
                    append("[C]<b>TEST PRINT</b>\n")
                    if (storeName.isNotBlank()) append("[C]$storeName\n")
                    // The rule lines are as long as the column count, e.g. 32 columns gives 32 "="
                    // signs.
                    append("=".repeat(width)).append('\n')
                    append("[L]Lebar kertas[R]$width karakter\n")
                    append("[L]Waktu[R]${SimpleDateFormat("dd/MM/yyyy HH:mm", Locale("id", "ID")).format(Date())}\n")
                    append("-".repeat(width)).append('\n')
                    append("[C]Printer siap digunakan")
                }
                link.outputStream.write(EscPosUtils.encodeText(page, width, paperSize, prefs.getBoolean("receipt_printer_kanji_reset", false)))
                // Paper is fed after the text by the "tail_feed_struk" setting, 2 lines when
                // unset, so that the page clears the cutter.
                link.outputStream.write(PrinterConstants.buildFeedBytes(prefs.getIntOrDefault("tail_feed_struk", 2)))
                link.outputStream.flush()
            } finally {
                // The link is released even when a write throws.
                PrinterConnectionPool.release(link, keepAlive)
            }
            Result.success("Test print berhasil")
        } catch (e: SecurityException) {
            Result.failure(Exception("Izin Bluetooth tidak diberikan"))
        } catch (e: Exception) {
            Result.failure(Exception("Gagal test print: ${e.message}"))
        }
    }
}
