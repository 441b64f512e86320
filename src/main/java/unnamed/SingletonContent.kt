package unnamed

/**
 * R8's merged content lambda of the composable singletons that BluetoothSearching.kt keeps
 * (kinds 6 to 17). Nothing shows or calls those singletons, so the kinds have no body.
 */
class SingletonContent(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}
