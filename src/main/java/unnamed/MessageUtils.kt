package unnamed

/** The app's message texts: a prefix joined to an error's message, shown in the screen's snackbar. */
object MessageUtils {
    @JvmStatic
    fun join(prefix: String, message: String?): String = prefix + message

    @JvmStatic
    fun showPrefixed(prefix: String, message: String?, host: NavigationCallbacks) {
        NavigationCallbacks.show(host, join(prefix, message))
    }
}
