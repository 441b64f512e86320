package unnamed

import id.selberel.laundry.util.BluetoothPrinterHelper

/**
 * A test page to the printer at address (none without one). The page names the shop from the
 * settings, so shopName is only what the caller shows afterwards.
 */
suspend fun BluetoothPrinterHelper.printTest(address: String?, shopName: String): Result<String> =
    if (address == null) Result.failure(IllegalArgumentException("Alamat printer kosong")) else printTestPage(address)
