package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.model.CartItem
import id.selberel.laundry.util.CurrencyFormatter
import id.selberel.laundry.util.QuantityFormatter
import kotlin.Unit

/**
 * The cashier's cart: its lines (each with its price, quantity steps of one and removal), the total,
 * and the clear and pay buttons. Content shows it in a bottom sheet (narrow screens); Panel is the
 * same inline (the wide layout). A tap on a line opens its editor (LineEditor); a line whose product
 * (or variant) has a credit price offers it ("Harga Khusus"); both change the line through editItem
 * (line, quantity, whether the credit price applies).
 */
object CartSheet {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Content(
        items: List<*>, updateQuantity: BinaryOperation, removeItem: Action1, clearCart: Action0, close: Action0,
        pay: Action0, editItem: Action3, composer: Any?, changed: Int,
    ) {
        val body: @Composable () -> Unit = { Sheet(items, updateQuantity, removeItem, clearCart, close, pay, editItem) }
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), 0)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Sheet(items: List<*>, updateQuantity: BinaryOperation, removeItem: Action1, clearCart: Action0, close: Action0, pay: Action0,
        editItem: Action3) {
        ModalBottomSheet(onDismissRequest = { close.invoke() }) {
            Panel(items, updateQuantity, removeItem, clearCart, pay, editItem, Modifier.padding(start = 16.dp, end = 16.dp, bottom = 24.dp))
        }
    }

    @Composable
    fun Panel(items: List<*>, updateQuantity: BinaryOperation, removeItem: Action1, clearCart: Action0, pay: Action0, editItem: Action3,
        modifier: Modifier) {
        val editing = remember { mutableStateOf<CartItem?>(null) }
        editing.value?.let { line -> LineEditor(line, items, editItem) { editing.value = null } }
        Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Keranjang", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            if (items.isEmpty()) {
                Text("Keranjang kosong")
            } else {
                LazyColumn(Modifier.heightIn(max = 480.dp)) {
                    items(items) { line -> Line(line as CartItem, updateQuantity, removeItem, editItem) { editing.value = line } }
                }
            }
            val total = items.sumOf { (it as CartItem).subtotal }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text("Total", fontWeight = FontWeight.Bold)
                Text(CurrencyFormatter.format(total), fontWeight = FontWeight.Bold)
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedButton(onClick = { clearCart.invoke() }, modifier = Modifier.weight(1f), enabled = items.isNotEmpty()) { Text("Hapus") }
                Button(onClick = { pay.invoke() }, modifier = Modifier.weight(1f), enabled = items.isNotEmpty()) { Text("Bayar") }
            }
        }
    }

    @Composable
    private fun Line(line: CartItem, updateQuantity: BinaryOperation, removeItem: Action1, editItem: Action3, edit: () -> Unit) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f).clickable { edit() }) {
                Text(line.displayName, fontWeight = FontWeight.Medium)
                Text(CurrencyFormatter.format(line.subtotal), style = MaterialTheme.typography.bodySmall)
                if ((line.selectedVariant?.creditPrice ?: line.product.creditPrice) != null) {
                    FilterChip(line.useCreditPrice, { editItem.invoke(line, line.quantity, !line.useCreditPrice) }, { Text("Harga Khusus") })
                }
            }
            TextButton(onClick = { updateQuantity.invoke(line, line.quantity - 1.0) }) { Text("-") }
            Text(QuantityFormatter.format(line.quantity))
            TextButton(onClick = { updateQuantity.invoke(line, line.quantity + 1.0) }) { Text("+") }
            IconButton(onClick = { removeItem.invoke(line) }) { Icon(Icons.Default.Delete, contentDescription = "Hapus") }
        }
    }

    /**
     * A cart line's editor: the cashier's quantity dialog (LockIconFactory.create, as the first commit's product
     * sheet opens it) on the line's quantity, with decimals where the product allows them (2.5 kg), up to what the
     * stock leaves (CartHelper.available); its confirm gives the line that quantity, its price kept.
     */
    @Composable
    private fun LineEditor(line: CartItem, items: List<*>, editItem: Action3, close: () -> Unit) {
        LockIconFactory.create(line.displayName, line.quantity, CartHelper.available(items, line), line.product.allowDecimalQuantity,
            { close() }, { quantity: Any? -> editItem.invoke(line, quantity, line.useCreditPrice); close() },
            Composers.wrap(currentComposer), 0)
    }
}
