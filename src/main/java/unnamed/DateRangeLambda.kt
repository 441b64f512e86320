package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlin.Unit

/**
 * R8's merge of three lambdas over three holders. Kind 0, the backup screen's floating button:
 * opens the backup options dialog (first, second, third: includeData, includeImages, the dialog
 * flag). Kinds 5 and 23, a date range picker's result (start, end): the
 * picked dates go to the first two holders and the period to "Custom".
 */
class DateRangeLambda(
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val third: MutableState<Any?>,
    private val kind: Int,
) : ho3, BinaryOperation {
    private val button: @Composable () -> Unit = {
        ExtendedFloatingActionButton(
            onClick = { third.value = true },
            icon = { Icon(Icons.Filled.Add, contentDescription = null) },
            text = { Text("Backup Sekarang") },
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? {
        if (kind == 0) {
            ((button as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(p0), 0)
        } else {
            first.value = p0
            second.value = p1
            third.value = "Custom"
        }
        return Unit
    }

    override fun invoke(p0: Any?, p1: Any?): Any? = h(p0, p1)
}
