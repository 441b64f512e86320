/*
 * Draws the debt payment history's top app bar as a callable Compose function. invoke hands the
 * composer and changed value to a stored composable lambda. That lambda reads the summary state
 * and adds the customer's formatted current debt to the title when a customer is present. It
 * colours the bar with the accent colour, and its back icon pops the navigator's back stack. The
 * title is read from summary.value inside the lambda, so it follows that state as it changes.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import id.selberel.laundry.data.entity.Customer
import id.selberel.laundry.util.CurrencyFormatter
import kotlin.Unit

/**
 * The debt payments' top bar (kind 0) in the accent colour: the title, the customer's remaining debt once
 * its summary (the route's customer) is read, and back.
 */
class DebtTopBar(
    private val accentColor: Long,
    private val summary: MutableState<Any?>,
    private val navigator: Navigator,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * If summary holds null or anything other than a Customer, the title shows only its fixed
     * text, with no remaining-debt part.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    private val body: @Composable () -> Unit = {
        val customer = summary.value as? Customer
        TopAppBar(
            title = {
                Text(if (customer == null) "Riwayat Pembayaran" else "Riwayat Pembayaran • sisa " + CurrencyFormatter.format(customer.currentDebt))
            },
            navigationIcon = {
                IconButton(onClick = { navigator.navController.popBackStack() }) {
                    // The content description gives screen readers a label for the back icon.
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = Color(accentColor.toULong()), titleContentColor = Color.White, navigationIconContentColor = Color.White,
            ),
        )
    }

    /**
     * The composable lambda is called in its Function2 form with the unwrapped composer. changed
     * must be a boxed Int, or the cast throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), changed as Int)
        return Unit
    }
}
