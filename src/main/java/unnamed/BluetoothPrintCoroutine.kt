/*
 * Binds one printer address to a helper, so connecting, printing a test page, disconnecting and
 * reconnecting all reuse it.
 */
package unnamed

import id.selberel.laundry.util.BluetoothPrinterHelper

class BluetoothPrintCoroutine(
    private val helper: BluetoothPrinterHelper,
    private val address: String
) {
    suspend fun connect() = helper.connect(address)
    suspend fun printTestPage() = helper.printTestPage(address)
    suspend fun disconnect() = helper.disconnect(address)
    suspend fun connectAgain() = helper.connect(address)
}
