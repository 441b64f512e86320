/*
 * One class serves two composable lambdas, chosen by kind. Kind 20 draws the top app bar, whose
 * back arrow calls onBack. Kind 21 calls ReceiptPreview.PrintSettingsScreen again with onBack and
 * the given composer. onBack is kept untyped and cast to rn3 where it is used.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.Unit

/**
 * The print settings screen's lambdas over the receipt settings' back action: kind 20 is the screen's top bar (its
 * title and back), kind 21 reruns ReceiptPreview.PrintSettingsScreen with the changed mask given.
 */
class PrintSettingsScreenLambda(private val changed: Int, private val kind: Int, private val onBack: Any?) : ho3 {
    /**
     * Leaves changed at 0; only kind 21 reads it.
     */
    constructor(kind: Int, onBack: Any?) : this(0, kind, onBack)

    @OptIn(ExperimentalMaterial3Api::class)
    private val topBar: @Composable () -> Unit = {
        TopAppBar(
            title = { Text("Pengaturan Struk") },
            navigationIcon = {
                IconButton(onClick = { (onBack as rn3).b() }) {
                    // "Kembali" is the arrow's content description for accessibility services.
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
                }
            },
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? {
        when (kind) {
            20 -> ((topBar as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(p0), p1 as Int)
            // Bit 0 is ORed in before BitMasks.updateChangedFlags. For example, a stored changed
            // of 0 is passed on as 1.
            21 -> ReceiptPreview.PrintSettingsScreen(onBack as rn3, p0 as pp3, BitMasks.updateChangedFlags(changed or 1))
            else -> error("no lambda $kind")
        }
        return kq7.a
    }
}
