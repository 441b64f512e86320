/*
 * Lays out the receipt settings screen as one scrolling column inside a full-size box padded by
 * the Scaffold's insets. Every toggle and text comes in as a state from the caller. The sample
 * receipt at the top reads the same states that the cards below edit. Six settings cards reuse
 * PrinterSettingsScopedContent by variant number, and the cash drawer toggle flips its state
 * inline. The test print button runs on the given coroutine scope and reports through the snackbar
 * host, which sits over the column at the bottom center.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Print
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import id.selberel.laundry.util.BluetoothPrinterHelper
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * The receipt settings screen's body (PrintSettingsScreen's Scaffold content): the sample receipt
 * as the settings lay it out, the printer settings cards (paper size, footer, auto cut, auto print,
 * receipt as image, clone printer mode; PrinterSettingsContent's bodies over their states), the cash
 * drawer toggle, a test print to the saved printer, then the receipt's options list
 * (ReceiptPreview.PrinterSettingsContent); snackbar messages show at the bottom.
 */
class PrintSettingsBody(
    private val snackbarHostState: AppSnackbarHostState,
    private val storeName: String,
    private val storeAddress: String,
    private val logoPath: String?,
    private val taxRateText: String,
    private val showLogo: z65,
    private val showAddress: z65,
    private val showTransactionNumber: z65,
    private val paperSize: z65,
    private val footerText: z65,
    private val showDiscount: z65,
    private val showTax: z65,
    private val showAdditionalFee: z65,
    private val showDeliveryFee: z65,
    private val showRounding: z65,
    private val showPaymentMethod: z65,
    private val showPaymentAmount: z65,
    private val showCustomer: z65,
    private val showCashier: z65,
    private val showTotalItems: z65,
    private val showLoyaltyPoints: z65,
    private val showPaidStatus: z65,
    private val showEstimatedDate: z65,
    private val largeTotalFont: z65,
    private val coroutineScope: d92,
    private val context: Context,
    private val logoPrintMode: z65,
    private val settingsPrefs: SharedPreferences,
    private val isTestingLogo: z65,
    private val showBarcode: z65,
    private val compactMode: z65,
    private val printAsImage: z65,
    private val kanjiReset: z65,
    private val printerHelper: BluetoothPrinterHelper,
    private val openCashDrawer: z65,
    private val isPrinting: z65,
    private val autoCut: z65,
    private val autoPrint: z65,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * A bare vx1 instance handed to PrinterSettingsContent as its column scope argument.
     */
    private val columnScope = object : vx1 {}

    /**
     * Reads a boolean state. The cast fails if the state holds null or anything other than a
     * Boolean.
     */
    private fun on(state: z65) = state.value as Boolean

    private val body: @Composable (PaddingValues) -> Unit = { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // verticalScroll comes before padding(16.dp), so the 16 dp inset belongs to the
            // scrolled content and moves with it rather than framing the viewport.
            Column(
                Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // The preview gets plain values read during composition, not the states. paperSize
                // and footerText must hold Strings or the casts fail.
                ReceiptPreview.ReceiptPreviewContent(
                    storeName, storeAddress, logoPath, on(showLogo), on(showAddress), on(showTransactionNumber),
                    paperSize.value as String, footerText.value as String, on(showDiscount), on(showTax),
                    on(showAdditionalFee), on(showDeliveryFee), on(showRounding), on(showPaymentMethod),
                    on(showPaymentAmount), on(showCustomer), on(showCashier), on(showTotalItems), on(showLoyaltyPoints),
                    on(showPaidStatus), on(showEstimatedDate), taxRateText, on(largeTotalFont),
                    Composers.wrap(currentComposer), 0,
                )
                // Each number picks which body PrinterSettingsScopedContent draws over the state
                // beside it. The pairing is defined by that class, so a number and its state must
                // be changed together.
                SettingCard(17, paperSize)
                SettingCard(19, footerText)
                SettingCard(20, autoCut)
                SettingCard(21, autoPrint)
                SettingCard(14, printAsImage)
                SettingCard(15, kanjiReset)
                // The click writes the negation of the current value back into the same state that
                // the caller passed in.
                ReceiptPreview.ToggleCard(
                    "Buka Cash Drawer", "Buka laci uang saat struk dicetak", on(openCashDrawer),
                    rn3 { openCashDrawer.value = !on(openCashDrawer); kq7.a }, Modifiers.wrap(Modifier.fillMaxWidth()),
                    Composers.wrap(currentComposer), 0,
                )
                TestPrintButton()
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp)) {
                        // Unlike the preview, this content receives the states themselves, along
                        // with the scope, context and preferences, rather than values read from
                        // them.
                        ReceiptPreview.PrinterSettingsContent(
                            coroutineScope, context, showLogo, logoPrintMode, settingsPrefs, isTestingLogo,
                            snackbarHostState, showAddress, showTransactionNumber, showDiscount, taxRateText, showTax,
                            showAdditionalFee, showDeliveryFee, showRounding, showPaymentMethod, showPaymentAmount,
                            showCustomer, showCashier, showEstimatedDate, showBarcode, showTotalItems, showPaidStatus,
                            showLoyaltyPoints, largeTotalFont, compactMode, columnScope, Composers.wrap(currentComposer), 0,
                        )
                    }
                }
            }
            // The host is the Box's second child, so snackbars are drawn over the scrolling
            // column, anchored at the bottom center.
            SnackbarHost(snackbarHostState.real, Modifier.align(Alignment.BottomCenter))
        }
    }

    /** One printer setting in a card: PrinterSettingsContent's body of that variant over its state. */
    @Composable
    private fun SettingCard(variant: Int, state: z65) {
        // Wraps a single setting body in its own full-width card with 16 dp inner padding.
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                // The body is built fresh for each call and invoked directly with
                // ColumnScope.instance and a changed mask of 0.
                PrinterSettingsScopedContent(variant, state).invoke(ColumnScope.instance, Composers.wrap(currentComposer), 0)
            }
        }
    }

    /** Prints BluetoothPrinterHelper's test page on the saved printer; its outcome shows in the snackbar. */
    @Composable
    private fun TestPrintButton() {
        // Read once per composition. The same value both disables the button and switches its
        // content to the progress row.
        val printing = on(isPrinting)
        OutlinedButton(
            onClick = {
                coroutineScope.launch {
                    isPrinting.value = true
                    // The finally clears the busy flag whether printing succeeds, throws, or the
                    // coroutine is cancelled.
                    try {
                        // Reads the receipt printer's address from the preferences passed in. With
                        // no saved address, no print is tried and the snackbar says so.
                        val address = settingsPrefs.getString("saved_printer_address", null)
                        // On success the snackbar shows the helper's returned text. On failure it
                        // shows the exception's message, or a fixed text when that message is
                        // null.
                        val message = if (address == null) "Printer belum dipilih"
                        else printerHelper.printTestPage(address).fold({ it }, { it.message ?: "Gagal test print" })
                        // showSnackbar suspends until the snackbar is dismissed or times out, so
                        // the button stays disabled until then.
                        snackbarHostState.real.showSnackbar(message)
                    } finally {
                        isPrinting.value = false
                    }
                }
            },
            enabled = !printing,
            modifier = Modifier.fillMaxWidth(),
        ) {
            // While printing, a 16 dp spinner and "Mencetak..." replace the print icon and label.
            if (printing) {
                CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                Spacer(Modifier.width(8.dp))
                Text("Mencetak...")
            } else {
                Icon(Icons.Filled.Print, contentDescription = null, modifier = Modifier.size(18.dp))
                Spacer(Modifier.width(8.dp))
                Text("Test Print")
            }
        }
    }

    /** The body is the runtime's ComposableLambda (a Kotlin cast to a Function3 type would check the wrong arity). */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        ((body as Any) as ComposableLambda).invoke(p1, Composers.unwrap(p2), p3 as Int)
        // The body is invoked for its effects only; the caller always gets Unit.
        return Unit
    }
}
