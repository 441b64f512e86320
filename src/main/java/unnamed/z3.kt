@file:Suppress("ClassName")

package unnamed

/**
 * R8's merged one-argument lambdas; kind 15 is the rulers block AppScreenContent's passthrough layout
 * (case 9) hands to layout(...), which sets no ruler.
 */
class z3(@JvmField val kind: Int) : (Any?) -> kotlin.Unit {
    override fun invoke(scope: Any?) {
    }
}
