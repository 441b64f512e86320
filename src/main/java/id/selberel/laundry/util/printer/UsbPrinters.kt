/*
 * Lets a USB thermal printer be addressed like any other printer: it turns an attached device into
 * a "USB:"-prefixed address, finds the device again from that address, and opens its first bulk
 * OUT endpoint as a PrinterLink whose stream sends bytes in chunks. The two calls must run in
 * order: connect must have gained the device's USB permission before open is called, or open
 * throws SecurityException.
 */
package id.selberel.laundry.util.printer

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import androidx.core.content.ContextCompat
import java.io.Closeable
import java.io.IOException
import java.io.OutputStream

/**
 * USB thermal printers. A USB printer is saved under an address like the Bluetooth ones:
 * "USB:" followed by the device name, so the rest of the printing code treats both alike.
 */
object UsbPrinters {
    const val ADDRESS_PREFIX = "USB:"
    /**
     * Timeout in milliseconds for each bulk transfer chunk, not for the whole write.
     */
    private const val TIMEOUT_MS = 5000

    @JvmStatic
    fun getDeviceAddress(device: UsbDevice): String = ADDRESS_PREFIX + device.deviceName

    @JvmStatic
    fun a(device: UsbDevice): String = getDeviceAddress(device)

    @JvmStatic
    fun isUsbAddress(address: String?): Boolean = address != null && address.startsWith(ADDRESS_PREFIX)

    @JvmStatic
    fun e(address: String?): Boolean = isUsbAddress(address)

    @JvmStatic
    fun findDevice(context: Context, address: String): UsbDevice? {
        val manager = context.getSystemService(Context.USB_SERVICE) as UsbManager
        // Scans the attached devices one by one and returns null when none has this address, for
        // example after the printer was unplugged.
        return manager.deviceList.values.firstOrNull { getDeviceAddress(it) == address }
    }

    /** Opens the device's first bulk OUT endpoint as a printer link. */
    @JvmStatic
    fun open(context: Context, address: String): PrinterLink {
        val manager = context.getSystemService(Context.USB_SERVICE) as UsbManager
        val device = findDevice(context, address) ?: throw IOException("Printer USB tidak ditemukan")
        // Permission comes from an earlier connect.
        if (!manager.hasPermission(device)) throw SecurityException("Izin USB belum diberikan")
        for (i in 0 until device.interfaceCount) {
            val intf = device.getInterface(i)
            for (j in 0 until intf.endpointCount) {
                val ep = intf.getEndpoint(j)
                // Only a bulk OUT endpoint can carry print data, so the first such endpoint, in
                // interface then endpoint order, is used.
                if (ep.type != UsbConstants.USB_ENDPOINT_XFER_BULK || ep.direction != UsbConstants.USB_DIR_OUT) continue
                val connection = manager.openDevice(device) ?: throw IOException("Printer USB tidak bisa dibuka")
                // Passing true as the force flag makes Android detach any kernel driver holding
                // the interface.
                connection.claimInterface(intf, true)
                val out = object : OutputStream() {
                    override fun write(b: Int) = write(byteArrayOf(b.toByte()), 0, 1)
                    override fun write(b: ByteArray, off: Int, len: Int) {
                        var sent = 0
                        while (sent < len) {
                            // Sends at most 16384 bytes per transfer; for example, 40000 bytes go
                            // as 16384, 16384 and 7232 when each transfer is fully taken.
                            val chunk = minOf(16384, len - sent)
                            // bulkTransfer returns the bytes it sent. A short count loops to send
                            // the rest, and a negative count ends the write.
                            val n = connection.bulkTransfer(ep, b, off + sent, chunk, TIMEOUT_MS)
                            if (n < 0) throw IOException("Printer USB terputus")
                            sent += n
                        }
                    }
                }
                // Closing the link releases the claimed interface before it closes the connection.
                return PrinterLink(address, out, Closeable {
                    connection.releaseInterface(intf)
                    connection.close()
                })
            }
        }
        // Reached when no interface has a bulk OUT endpoint.
        throw IOException("Printer USB tidak punya endpoint cetak")
    }

    /** Asks for the device's USB permission when the app lacks it, then tells onResult whether it has it. */
    @JvmStatic
    fun connect(context: Context, device: UsbDevice, onResult: (Boolean) -> Unit) {
        val manager = context.getSystemService(Context.USB_SERVICE) as UsbManager
        // When permission is already granted, onResult runs at once, with no broadcast.
        if (manager.hasPermission(device)) return onResult(true)
        // The action is tied to this package, and the receiver is not exported, so only this app's
        // own permission result reaches it.
        val action = context.packageName + ".USB_PERMISSION"
        ContextCompat.registerReceiver(context, object : BroadcastReceiver() {
            override fun onReceive(c: Context, intent: Intent) {
                // The receiver unregisters itself on the first result, so each request gives
                // exactly one callback.
                context.unregisterReceiver(this)
                onResult(intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false))
            }
        }, IntentFilter(action), ContextCompat.RECEIVER_NOT_EXPORTED)
        // FLAG_MUTABLE lets the system add EXTRA_PERMISSION_GRANTED to the broadcast intent.
        manager.requestPermission(device,
            PendingIntent.getBroadcast(context, 0, Intent(action).setPackage(context.packageName), PendingIntent.FLAG_MUTABLE))
    }
}
