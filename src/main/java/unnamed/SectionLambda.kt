/*
 * Draws a column with a heading and two checkbox rows bound to the data and images states, the
 * second labelled with the photos' count and size. Each checkbox writes its new value straight
 * back to its state, and h composes the body with the unwrapped composer.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import kotlin.Unit

/** The backup options dialog's text (kind 0): what to back up, data and images, the photos' count and size. */
class SectionLambda(
    private val includeData: MutableState<Any?>,
    private val includeImages: MutableState<Any?>,
    private val imageCount: MutableState<Any?>,
    private val imageSize: MutableState<Any?>,
    private val kind: Int,
) : ho3 {
    private val body: @Composable () -> Unit = {
        Column {
            Text("Pilih yang akan di-backup:")
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Comparing with true shows a null or non-Boolean state as unticked.
                Checkbox(checked = includeData.value == true, onCheckedChange = { includeData.value = it })
                Text("Data")
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = includeImages.value == true, onCheckedChange = { includeImages.value = it })
                // The label interpolates whatever the states hold, e.g. 12 and "3 MB" give "12
                // gambar, 3 MB".
                Text("${imageCount.value} gambar, ${imageSize.value}")
            }
        }
    }

    /**
     * The body gets changed 0, and the second argument is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(p0), 0)
        return Unit
    }
}
