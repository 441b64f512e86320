package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The report dashboard's top bar (R8's merged lambda; kind 10 is the one its caller makes): a back
 * button that pops the navigator's back stack (BackTopBar). The caller passes no title.
 */
class ScreenContentBlock(private val navigator: k95, val kind: Int) : ho3 {
    private val content: @Composable () -> kotlin.Unit = { BackTopBar(navigator) }

    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any = (content as (Composer, Int) -> kotlin.Unit)(Composers.unwrap(p0), 0)
}
