package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/**
 * A box that centres its content on the given modifier. The report's loading row passes only the
 * modifier and the content (the other arguments are left to their defaults, bits 1 to 8 of defaults).
 */
object StateView {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun show(
        modifier: Any?, p1: Any?, p2: Any?, p3: Boolean, p4: Int, p5: Long, p6: Any?, p7: Boolean, p8: Boolean,
        content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val real = Modifiers.unwrap(modifier)
        val slot = Composers.composable(content) as Function2<Composer, Int, kotlin.Unit>
        val body: @Composable () -> kotlin.Unit = {
            Box(real, contentAlignment = Alignment.Center) { slot.invoke(androidx.compose.runtime.currentComposer, 0) }
        }
        ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), 0)
    }
}
