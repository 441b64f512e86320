package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.Unit

/**
 * A list shown in a box: its items one under another, each as its text. The code leaves the item
 * type open (the caller's state holds a plain List), so each item shows as toString gives it.
 */
object ItemListView {
    @JvmStatic
    fun render(items: List<*>, composer: Any?, changed: Int) {
        val body: @Composable () -> Unit = {
            Column {
                for (item in items) {
                    Text(item.toString())
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), 0)
    }
}
