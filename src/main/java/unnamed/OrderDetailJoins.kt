/*
 * Adapts three pieces of the order detail content for Java-side callers. Each class keeps a Kotlin
 * composable lambda and runs it through Composers.invokeReal with the incoming arguments and flags
 * 0.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.dao.LaundryOrderWithSummary

/** OrderDetailContent's card button content (kinds 0 and 3): the card's icon, then the button's label. */
class tf2(private val icon: Any?, private val label: String, private val kind: Int) : jo3 {
    /**
     * The icon goes through ImageVectorRef.unwrap before it reaches Icon. An 8dp end padding
     * separates the icon from the label.
     */
    private val content: @Composable (RowScope) -> kotlin.Unit = {
        Icon(ImageVectorRef.unwrap(icon), null, Modifier.padding(end = 8.dp))
        Text(label)
    }

    /**
     * p0 is the row scope and p1 the composer.
     */
    override fun d(p0: Any?, p1: Any?, p2: Any?): Any = Composers.invokeReal(content, p0, p1, 0)
}

/** OrderDetailContent's note box content (kind 21): the order's rack location. */
class zo1(private val kind: Int, private val summary: Any?) : ho3 {
    /**
     * summary must be a LaundryOrderWithSummary, or the cast throws. A null rack location shows as
     * empty text.
     */
    private val content: @Composable () -> kotlin.Unit = {
        Text((summary as LaundryOrderWithSummary).rackLocation ?: "", Modifier.padding(horizontal = 8.dp, vertical = 4.dp))
    }

    override fun h(p0: Any?, p1: Any?): Any = Composers.invokeReal(content, p0, 0)
}

/** OrderDetailContent's badge of the order's status. */
object gn8 {
    private val badge: @Composable (String?, Modifier) -> kotlin.Unit = { status, modifier -> Text(status ?: "", modifier) }

    @JvmStatic
    fun a(status: String?, modifier: Any?, composer: Any?, changed: Int) {
        // The modifier goes through Modifiers.unwrap before it reaches the badge. A null status
        // draws empty text.
        Composers.invokeReal(badge, status, Modifiers.unwrap(modifier), composer, 0)
    }
}
