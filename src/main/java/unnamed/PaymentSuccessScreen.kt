package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import id.selberel.laundry.util.CurrencyFormatter

/**
 * payment_success/{transactionId}/{totalAmount}/{paymentAmount}/{changeAmount}, in its plainest
 * form: the first commit's top bar (RangeIconHolder 16, "Pembayaran Berhasil"), the sale's total,
 * payment and change (SummaryRow), "Cetak Struk" opening the sale's receipt_preview, and
 * "Transaksi Baru" opening the cashier again from home with an empty cart (its cartJson, which the saved cart gives way to).
 */
@Composable
fun PaymentSuccessScreen(navigator: k95, transactionId: Long, totalAmount: Double, paymentAmount: Double, changeAmount: Double) {
    Scaffold(topBar = { RangeIconHolder.contentLambda16.invoke(Composers.wrap(currentComposer), 0) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            SummaryRow("Total Bayar", CurrencyFormatter.format(totalAmount), true, currentComposer, 0, 0)
            SummaryRow("Jumlah Bayar", CurrencyFormatter.format(paymentAmount), false, currentComposer, 0, 0)
            SummaryRow("Kembalian", CurrencyFormatter.format(changeAmount), false, currentComposer, 0, 0)
            Button(onClick = { k95.e(navigator, "receipt_preview/$transactionId") }, modifier = Modifier.fillMaxWidth()) {
                Text("Cetak Struk")
            }
            OutlinedButton(onClick = {
                navigator.navController.navigate("kasir?cartJson=[]") { popUpTo("home") }
            }, modifier = Modifier.fillMaxWidth()) { Text("Transaksi Baru") }
        }
    }
}
