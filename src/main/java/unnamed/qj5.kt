package unnamed

import androidx.compose.foundation.layout.PaddingValues

/**
 * foundation-layout's PaddingValues under R8's name (a Scaffold's content padding): d() is
 * calculateTopPadding in dp. wrap gives the app's view of a real PaddingValues.
 */
interface qj5 : PaddingValues {
    fun d(): Float = calculateTopPadding().value

    companion object {
        @JvmStatic
        fun wrap(real: PaddingValues): qj5 = real as? qj5 ?: object : qj5, PaddingValues by real {}
    }
}
