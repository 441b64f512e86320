package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
}
