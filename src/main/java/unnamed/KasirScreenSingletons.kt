package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.Unit

/**
 * The cashier screen's composable singletons: the scaffold's snackbar slot (empty: the screen shows
 * its messages in its own snackbar host over the list), and the alert's icon and title.
 */
object KasirScreenSingletons {
    @JvmField
    val snackbarHost: ComposableLambda2 = ComposableLambdaFactory.e(-1302436270, Slot(0))

    @JvmField
    val dialogIcon: ComposableLambda2 = ComposableLambdaFactory.e(1905427603, Slot(1))

    @JvmField
    val dialogTitle: ComposableLambda2 = ComposableLambdaFactory.e(-1245123278, Slot(2))

    private class Slot(private val kind: Int) : Function2<Any?, Any?, Any?> {
        private val body: @Composable () -> Unit = {
            when (kind) {
                1 -> Icon(Icons.Default.Warning, contentDescription = null)
                2 -> Text("Perhatian")
                else -> {}
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun invoke(composer: Any?, changed: Any?): Any? {
            ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), changed as Int)
            return kotlin.Unit
        }
    }
}
