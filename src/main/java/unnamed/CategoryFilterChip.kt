/*
 * Exposes Material 3's FilterChip through a static entry that takes the composer and modifier
 * untyped, unwraps both, and draws a chip labelled with the given text.
 */
package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.Unit

/** A category filter chip (label, selected, onClick, modifier) on Material 3's FilterChip. */
object CategoryFilterChip {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(label: String, selected: Boolean, onClick: rn3, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        // changed and defaults are not used. The body is invoked with the unwrapped composer and 0
        // through the Function2 cast.
        val body: @Composable () -> Unit = {
            FilterChip(selected = selected, onClick = { onClick.invoke() }, label = { Text(label) }, modifier = Modifiers.unwrap(modifier))
        }
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), 0)
    }
}
