/*
 * Wraps a text button with an optional icon as a two-argument function, so a caller holding only
 * ho3 can draw it with a raw composer.
 */
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.Unit

/** HeaderText's confirm button (kind 19): a text button with the given icon that runs onClick. */
class IconLambda(private val kind: Int, private val onClick: rn3, private val icon: q04?) : ho3 {
    /**
     * An icon that is null or not an ImageVectorRef leaves the button empty; every click calls
     * onClick's b.
     */
    private val body: @Composable () -> Unit = {
        TextButton(onClick = { onClick.b() }) {
            (icon as? ImageVectorRef)?.let { Icon(it.real, contentDescription = null) }
        }
    }

    /**
     * A composable lambda takes a Composer and a changed int at run time, which is why body can be
     * cast and called here with p0's unwrapped composer and flags 0; p1 is not read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(p0), 0)
        return Unit
    }
}
