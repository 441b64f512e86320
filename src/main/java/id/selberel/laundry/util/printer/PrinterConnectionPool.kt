package id.selberel.laundry.util.printer

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Context
import java.io.IOException
import java.util.UUID

/**
 * Printer connections by address. With keep-alive on, a released link stays open and the next
 * print to the same address reuses it; otherwise it is closed on release.
 */
object PrinterConnectionPool {
    /** Serial Port Profile, the RFCOMM service Bluetooth thermal printers offer. */
    private val SPP_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
    private val links = HashMap<String, PrinterLink>()

    @JvmStatic
    fun readBooleanPref(context: Context, key: String): Boolean =
        context.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE).getBoolean(key, false)

    @JvmStatic
    fun isKeepAliveEnabled(context: Context, key: String): Boolean = readBooleanPref(context, key)

    @JvmStatic
    fun isEnabled(context: Context, key: String): Boolean = readBooleanPref(context, key)

    /** A pooled open link to the address, else a new one (USB or Bluetooth). */
    @JvmStatic
    fun connect(context: Context, address: String, keepAlive: Boolean, retries: Int): PrinterLink {
        synchronized(links) {
            val pooled = links.remove(address)
            if (pooled != null) {
                if (keepAlive && pooled.isConnected) return pooled
                pooled.close()
            }
        }
        if (UsbPrinters.isUsbAddress(address)) return UsbPrinters.open(context, address)
        val manager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        val adapter = manager.adapter ?: throw IOException("Bluetooth tidak tersedia")
        return connect(adapter.getRemoteDevice(address), keepAlive, retries)
    }

    /** Opens an RFCOMM link to the device, trying up to [retries] times. */
    @JvmStatic
    fun connect(device: BluetoothDevice, keepAlive: Boolean, retries: Int): PrinterLink {
        var last: IOException? = null
        for (attempt in 1..retries.coerceAtLeast(1)) {
            val socket = device.createRfcommSocketToServiceRecord(SPP_UUID)
            try {
                socket.connect()
                return PrinterLink(device.address, socket.outputStream, socket)
            } catch (e: IOException) {
                last = e
                try { socket.close() } catch (_: IOException) {}
                if (attempt < retries) Thread.sleep(500)
            }
        }
        throw last ?: IOException("Gagal terhubung ke printer")
    }

    @JvmStatic
    fun acquireConnection(context: Context, address: String?, keepAlive: Boolean, retries: Int): PrinterLink =
        connect(context, address ?: throw IOException("Tidak ada printer yang dipilih"), keepAlive, retries)

    /** Keeps the link for the next print when keep-alive is on, else closes it. */
    @JvmStatic
    fun release(link: PrinterLink, keepAlive: Boolean) {
        if (keepAlive && link.isConnected) {
            synchronized(links) { links.put(link.address, link) }?.takeIf { it !== link }?.close()
        } else {
            link.close()
        }
    }

    @JvmStatic
    fun releaseConnection(link: PrinterLink, keepAlive: Boolean) = release(link, keepAlive)

    /** Closes every kept link (the app is closing). */
    @JvmStatic
    fun closeAll() {
        val all = synchronized(links) { links.values.toList().also { links.clear() } }
        all.forEach { it.close() }
    }
}
