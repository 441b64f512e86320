package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * R8's merged card contents and restart blocks; kind 2 is ReceiptPreview.ToggleCard's content: the
 * title over the subtitle, a check mark while checked; kind 3 restarts ReportScreenKt.LabelValueRow
 * (label, value, isFirst) with its changed flags.
 */
class u93 private constructor(
    private val title: String,
    private val kind: Int,
    private val subtitle: String,
    private val checked: Boolean,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(title: String, kind: Int, subtitle: String, checked: Boolean) : this(title, kind, subtitle, checked, 0)

    constructor(label: String, changed: Int, value: String, kind: Int, isFirst: Boolean) : this(label, kind, value, isFirst, changed)

    private val body: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            if (checked) {
                Icon(Icons.Filled.CheckCircle, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            }
        }
    }

    private companion object {
        /**
         * ReportScreenKt.LabelValueRow(label, value, isFirst, composer, changed), looked up by name:
         * this card is in the build before the report screens are, so it names no class of theirs.
         */
        val labelValueRow by lazy {
            Class.forName("unnamed.ReportScreenKt").getMethod(
                "LabelValueRow", String::class.java, String::class.java, Boolean::class.javaPrimitiveType, pp3::class.java,
                Int::class.javaPrimitiveType,
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 3) {
            labelValueRow.invoke(null, title, subtitle, checked, composer, BitMasks.updateChangedFlags(this.changed or 1))
            return Unit
        }
        check(kind == 2) { "no card content $kind" }
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), changed as Int)
        return Unit
    }
}
