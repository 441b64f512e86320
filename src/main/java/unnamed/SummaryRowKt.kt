@file:JvmName("SummaryRowKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A summary row (label, value, bold): ReportRows.detailRow in the inherited colour. */
@Suppress("UNUSED_PARAMETER")
fun SummaryRow(label: String, value: String, bold: Boolean, composer: Any?, changed: Int, defaults: Int) {
    val body: @Composable () -> kotlin.Unit = { detailRow(label, value, 0x10L, bold) }
    @Suppress("UNCHECKED_CAST")
    ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), 0)
}
