/*
 * Wraps a spinner composable as an untyped two-argument function that the report screens hand to
 * StateView as its loading slot.
 */
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The loading slot the report screens hand to StateView: a spinner. */
object LoadingContent {
    @JvmField
    val indicator: Function2<Any?, Any?, Any?> = object : Function2<Any?, Any?, Any?> {
        private val body: @Composable () -> kotlin.Unit = { CircularProgressIndicator() }

        // invoke unwraps the composer and passes 0 as changed, ignoring the caller's second
        // argument, then returns Unit.
        @Suppress("UNCHECKED_CAST")
        override fun invoke(composer: Any?, changed: Any?): Any? {
            ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), 0)
            return kotlin.Unit
        }
    }
}
