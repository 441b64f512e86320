@file:Suppress("ClassName")

package unnamed

/**
 * A one-argument lambda; kind 15 is the rulers block AppScreenContent's passthrough layout
 * (case 9) hands to layout(...), which sets no ruler.
 */
class NoRulersBlock(@JvmField val kind: Int) : (Any?) -> kotlin.Unit {
    override fun invoke(scope: Any?) {
    }
}
