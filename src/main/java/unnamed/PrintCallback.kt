package unnamed

/**
 * What UsbPrinters.connect answers once the USB permission is known: granted runs the action,
 * refused shows why in the snackbar.
 */
class PrintCallback(
    private val action: Function0<*>, @Suppress("UNUSED_PARAMETER") scope: d92, private val host: NavigationCallbacks
) : (Boolean) -> kotlin.Unit {
    override fun invoke(granted: Boolean) {
        if (granted) action.invoke() else NavigationCallbacks.showError(host, "Izin USB belum diberikan")
    }
}
