package unnamed

import android.Manifest

/** "Berikan Izin" of the printer settings (kind 1) and of the picker (kind 2): asks for the Bluetooth permission. */
class PermissionAction(private val launcher: DeleteActionHandler, @Suppress("UNUSED_PARAMETER") kind: Int) : rn3 {
    override fun b(): Any {
        launcher.launch(Manifest.permission.BLUETOOTH_CONNECT)
        return kq7.a
    }
}
