package unnamed

import android.bluetooth.BluetoothDevice

/** A test print that went through: the device, the name shown for it and the shop printed. */
class PrinterTest(val device: BluetoothDevice, val displayName: String, val shopName: String)
