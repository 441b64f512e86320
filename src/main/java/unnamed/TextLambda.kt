package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.Unit

/** A dialog's text slot showing one given text (kinds 2 and 3: IconLabelRow's and HeaderText's message). */
class TextLambda(private val text: String?, private val kind: Int) : ho3 {
    private val body: @Composable () -> Unit = {
        Text(text ?: "")
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(p0), 0)
        return Unit
    }
}
