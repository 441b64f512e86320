package unnamed

import androidx.compose.ui.text.AnnotatedString
import java.util.function.Supplier

/** ui-text's AnnotatedString under R8's name, around the real one (M3Values.real hands it on). */
class im(@JvmField val real: AnnotatedString) : Supplier<AnnotatedString> {
    override fun get(): AnnotatedString = real
}
