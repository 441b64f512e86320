package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * OrderReceiptLambda's share card ("Kirim via WA", "Bagikan Nota", "Bagikan Struk"): the sale's receipt image sent to
 * the phone the screen holds, else through the share sheet (shareReceiptImage). orderId is the sale's id.
 */
class ShareAction(
    @JvmField val store: ActionScope,
    @JvmField val laundryOrder: MutableState<*>,
    @JvmField val shareDialog: MutableState<*>,
    @JvmField val dialogFlag: MutableState<*>,
    @JvmField val context: Context,
    @JvmField val orderId: Long,
    @JvmField val phone: MutableState<*>,
) : () -> Any {
    override fun invoke(): Any = store.launch { shareReceiptImage(context, orderId, null, phone.value as String?) }
}
