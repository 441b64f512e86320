package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * The product actions card's body: a row of action tiles in the card's colour. The barcode tile
 * (onBarcode) and the label print route show only when the product or a variant carries a barcode;
 * the stock adjustment route needs the stock permission (canAdjust) and the product to be active;
 * the stock report (onStockReport) is always there; the stock history route needs canViewHistory.
 */
class VariantSelectionContent(
    private val canAdjust: Boolean,
    private val canViewHistory: Boolean,
    private val navigator: Navigator,
    private val color: Long,
    private val hasBarcode: Boolean,
    private val onBarcode: Function0<Any?>,
    private val isActive: Boolean,
    private val onStockReport: Function0<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable ColumnScope.() -> Unit = {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("Aksi Produk", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (hasBarcode) {
                    tile(Icons.Default.Share, "Barcode", onBarcode)
                    tile(Icons.Default.List, "Cetak Label") { navigator.navigate("barcode_print") }
                }
                tile(Icons.Default.Info, "Laporan Stok", onStockReport)
                if (canAdjust && isActive) {
                    tile(Icons.Default.Refresh, "Sesuaikan Stok") { navigator.navigate("stock_adjustment") }
                }
                if (canViewHistory) {
                    tile(Icons.Default.List, "Riwayat Stok") { navigator.navigate("stock_history") }
                }
            }
        }
    }

    @Composable
    private fun androidx.compose.foundation.layout.RowScope.tile(icon: ImageVector, title: String, onClick: () -> Any?) {
        ProductComposeKt.actionTile(
            Modifiers.wrap(Modifier.weight(1f)), ImageVectorRef(icon), title, color, { onClick(); Unit },
            Composers.wrap(currentComposer), 0,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Composers.invokeReal(body, scope, composer, changed)
        return Unit
    }
}
