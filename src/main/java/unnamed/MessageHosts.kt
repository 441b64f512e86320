/*
 * Composes Material 3's SnackbarHost over a MessageHostState, turning the app's wrapped modifier
 * and composer back into the real ones before the call.
 */
package unnamed

import kotlin.Unit
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Material 3's SnackbarHost over the product screens' message state. */
object MessageHosts {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun host(state: MessageHostState, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        // The composable lambda is run as a Function2 of composer and changed flags, with 0 as the
        // flags.
        val body: @Composable () -> Unit = { SnackbarHost(state.real, Modifiers.unwrap(modifier)) }
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), 0)
    }
}
