/*
 * Composes the restore progress text when h is called, reading both states during composition so
 * the bar and the line follow their changes.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import id.selberel.laundry.util.RestoreProgress
import kotlin.Unit

/** The restore progress dialog's text (kind 0): the animated progress bar and the current step. */
class ProgressLambda(
    private val kind: Int,
    private val progress: MutableState<Any?>,
    private val animated: State<Any?>,
) : ho3 {
    private val body: @Composable () -> Unit = {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // animated must hold a Float; any other value fails the cast when the bar reads its
            // progress.
            LinearProgressIndicator(progress = { (animated.value as Float) }, modifier = Modifier.fillMaxWidth())
            // While the progress state holds null, the line is shown empty.
            Text((progress.value as RestoreProgress?)?.message ?: "")
        }
    }

    /**
     * Runs the body with the composer taken from p0 and 0 as its flags; p1 is not read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(p0), 0)
        return Unit
    }
}
