/*
 * Draws one tip of the import help in the caller's composition by running a composable lambda on
 * the unwrapped composer.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** One tip of the import help: a bullet and the tip's text. */
object TipText {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun tip(text: String, composer: Any?, changed: Int) {
        // The bullet and its trailing space are a separate Text placed before the tip, so the
        // tip's text is not changed; changed is not forwarded and 0 is passed.
        val body: @Composable () -> kotlin.Unit = {
            Row(horizontalArrangement = Arrangement.Start) {
                Text("\u2022 ")
                Text(text)
            }
        }
        ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), 0)
    }
}
