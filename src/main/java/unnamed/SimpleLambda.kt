package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import id.selberel.laundry.util.ScannerInputManager
import kotlin.Unit

/**
 * R8's merged one-argument lambdas without captures, chosen by kind. Kind 9 is the cart button's
 * slide offset: its own height down, so it slides in from and out to the bottom edge. Kind 10 is the
 * cashier screen's disposable effect: when the screen leaves, scanner input is on again.
 */
class SimpleLambda(private val kind: Int) : Action1 {
    override fun invoke(value: Any?): Any? = when (kind) {
        9 -> IntOffset(0, (value as IntSize).height)
        10 -> object : DisposableEffectResult {
            override fun dispose() {
                ScannerInputManager.setEnabled(true)
            }
        }
        else -> throw IllegalStateException("SimpleLambda kind $kind")
    }
}
