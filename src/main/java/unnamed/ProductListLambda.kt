package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * Two lambdas R8 merged: the restart block of ProductComposeKt.barcodeOptionCard, and (kind 9) the
 * barcode dialog's text, one option card per barcode whose print and save hand the item's name, code,
 * price and the quantity chosen to onPrint and onSave.
 */
class ProductListLambda private constructor(
    private val first: Any?,
    private val flag: Boolean,
    private val second: Any?,
    private val third: Any?,
    private val flags: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(item: CollapsibleItem, isTitleVisible: Boolean, subtitle: SuspendFunction, subtitleContent: SuspendFunction, flags: Int) :
        this(item, isTitleVisible, subtitle, subtitleContent, flags, -1)

    constructor(items: List<*>, printing: Boolean, onPrint: ContentState, onSave: ContentState, kind: Int) :
        this(items, printing, onPrint, onSave, 0, kind)

    private val body: @Composable () -> Unit = {
        val items = first as List<*>
        Column(
            Modifier.heightIn(max = 420.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (items.isEmpty()) {
                Text("Produk ini belum punya barcode")
            }
            for (entry in items) {
                val item = entry as CollapsibleItem
                key(item.barcode, item.label) {
                    ProductComposeKt.barcodeOptionCard(
                        item, flag, forward(second as ContentState, item), forward(third as ContentState, item),
                        Composers.wrap(currentComposer), 0,
                    )
                }
            }
        }
    }

    private fun forward(action: ContentState, item: CollapsibleItem): SuspendFunction = object : SuspendFunction {
        override fun invoke(p0: Any?): Any? {
            action.invoke(item.name, item.barcode, item.price, p0)
            return Unit
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == -1) {
            ProductComposeKt.barcodeOptionCard(
                first as CollapsibleItem, flag, second as SuspendFunction, third as SuspendFunction, composer as unnamed.Composer,
                BitMasks.updateChangedFlags(flags or 1),
            )
        } else {
            ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), changed as Int)
        }
        return Unit
    }
}
