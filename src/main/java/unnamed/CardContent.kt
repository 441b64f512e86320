package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Card bodies the screens share. placeholderBody: the body of a placeholder card while a report
 * loads, an empty padded block (the card's own tinted colour is the placeholder).
 */
class CardContent {
    companion object {
    @JvmField
    val placeholderBody: Function3<Any?, Any?, Any?, Any?> = object : Function3<Any?, Any?, Any?, Any?> {
        private val body: @Composable () -> kotlin.Unit = {
            Spacer(Modifier.fillMaxWidth().padding(16.dp).height(48.dp))
        }

        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), 0)
            return kotlin.Unit
        }
    }
}
}
