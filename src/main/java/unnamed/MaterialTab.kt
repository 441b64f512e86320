package unnamed

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import kotlin.Unit

/**
 * Material 3's Tab under this name (ScreenSectionContent 2's three selectors): selected, its click,
 * its modifier and its content as the icon; enabled and the two colours stand as R8 left them (false, 0) for
 * the defaults.
 */
object MaterialTab {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun b(selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, icon: Any?, selectedColor: Long,
          unselectedColor: Long, composer: Any?, changed: Int) {
        val body: @Composable () -> Unit = {
            Tab(selected, { (onClick as Function0<*>).invoke() }, Modifiers.unwrap(modifier), icon = icon?.let { content -> { Composers.invokeReal(content, currentComposer, 0) } })
        }
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), 0)
    }
}
