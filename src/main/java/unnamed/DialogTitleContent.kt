/*
 * Shows the stored title as Material 3 Text when invoked as a composer-and-changed slot.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.Unit

/** A dialog's title slot (kind 6: the quantity dialog's label). */
class DialogTitleContent(private val title: String, private val kind: Int) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = { Text(title) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), changed as Int)
        return Unit
    }
}
