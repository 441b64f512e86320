package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import id.selberel.laundry.util.QuantityFormatter
import kotlin.Unit

/** The quantity button's label in the variant sheet form (kind 16): the quantity as it stands. */
class QuantityContent(private val kind: Int, private val quantity: MutableState<Any?>) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = { Text(QuantityFormatter.format((quantity.value as Number).toDouble())) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), 0)
        return Unit
    }
}
