/*
 * Holds one composable lambda, built once by ComposableLambdaFactory.e under a fixed key, that
 * shows a single Text.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.Unit

/** A composable singleton: the empty cart's text. */
object EmptyCartPlaceholder {
    /**
     * The number is the lambda's group key. It must stay fixed so the runtime can match this
     * lambda across recompositions.
     */
    @JvmField
    val CONTENT: ComposableLambda2 = ComposableLambdaFactory.e(-1840393471, Slot())

    private class Slot : Function2<Any?, Any?, Any?> {
        private val body: @Composable () -> Unit = { Text("Keranjang kosong") }

        // The cast works because a Kotlin composable lambda with no parameters compiles to a
        // Function2 of composer and changed.
        @Suppress("UNCHECKED_CAST")
        override fun invoke(composer: Any?, changed: Any?): Any? {
            ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), changed as Int)
            return kotlin.Unit
        }
    }
}
