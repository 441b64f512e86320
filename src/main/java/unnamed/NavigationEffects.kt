package unnamed

/**
 * A composable the payment screen's list calls with its keyboard controller and a defaulted
 * modifier; nothing its callers show says what it drew or did, so it emits nothing.
 */
object NavigationEffects {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun handle(keyboardController: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    }
}
