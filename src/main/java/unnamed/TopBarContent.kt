/*
 * Draws the top bar of one of four screens, picked by kind. The title, the back action and the
 * edit action read the fields that kind's constructor fills, so each kind must be built with its
 * own constructor.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlin.Unit

/**
 * Four screens' top bars R8 merged: the order status (kind 8), the payment confirmation (kind 1, back
 * to the cart with its items unless a payment runs), the product detail (kind 4, with an edit action
 * for those allowed to edit) and the transaction detail (kind 3, back through the screen's onBack).
 */
class TopBarContent private constructor(
    private val kind: Int,
    private val navigator: Navigator?,
    private val cart: List<*>?,
    private val state: MutableState<Any?>?,
    private val productId: Long,
    private val onBack: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Order status: only the navigator is kept, and back pops its stack.
     */
    constructor(navigator: AppNavigator, kind: Int) : this(kind, navigator, null, null, 0L, null)

    /**
     * Payment confirmation: the cart, navigator and processing flag are kept for the return to the
     * cart.
     */
    constructor(cart: List<*>, navigator: Navigator, isProcessing: MutableState<Any?>, kind: Int) :
        this(kind, navigator, cart, isProcessing, 0L, null)

    /**
     * Product detail: state holds the edit permission and productId forms the edit route.
     */
    constructor(kind: Int, productId: Long, navigator: Navigator, editPermission: MutableState<Any?>) :
        this(kind, navigator, null, editPermission, productId, null)

    /**
     * Transaction detail: the marker byte only sets this overload apart from the two-argument
     * navigator one.
     */
    constructor(onBack: Any?, kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : this(kind, null, null, null, 0L, onBack)

    private val title: String
        get() = when (kind) {
            // Any kind other than 8, 1 or 4 (kind 3 among them) gets "Detail Transaksi".
            8 -> "Status Pesanan"
            1 -> "Konfirmasi Pembayaran"
            4 -> "Detail Produk"
            else -> "Detail Transaksi"
        }

    private fun back() {
        when (kind) {
            1 -> PaymentConfirmationUtils.navigateBackToCart(cart, navigator, state)
            // Kind 3 has no navigator, so it needs this branch: the default branch's navigator!!
            // would throw for it.
            3 -> (onBack as Function0<*>).invoke()
            else -> navigator!!.navController.popBackStack()
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    private val body: @Composable () -> Unit = {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = {
                IconButton(onClick = { back() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali") }
            },
            actions = {
                if (kind == 4 && state?.value == true) {
                    // Shown only when the permission state holds exactly true; for example,
                    // productId 42 opens "edit_product/42".
                    IconButton(onClick = { navigator!!.navigate("edit_product/$productId") }) {
                        Icon(Icons.Default.Edit, contentDescription = "Edit")
                    }
                }
            },
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), changed as Int)
        // Unlike the other bars, passes the caller's changed on instead of 0.
        return Unit
    }
}
