package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Unit

/** Dialog slots held as composable singletons: the product barcode dialogs' titles and the payment confirmation's icon and title. */
object ScaffoldDefaults {
    @JvmField
    val quantityDialogTitle: @Composable () -> Unit = { Text("Jumlah Label") }

    @JvmField
    val barcodeDialogTitle: @Composable () -> Unit = { Text("Barcode Produk") }

    @JvmField
    val iconContent: @Composable () -> Unit = { Icon(Icons.Default.CheckCircle, contentDescription = null) }

    @JvmField
    val titleContent: @Composable () -> Unit = { Text("Konfirmasi Pembayaran") }

    /** The badge of a product with variants in the barcode print list (IconResource.defaultIcon). */
    @JvmField
    val variantBadge: @Composable () -> Unit = { Text("Varian", Modifier.padding(horizontal = 6.dp, vertical = 2.dp)) }
}
