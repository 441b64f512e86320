package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** Joins the app's paddings (LayoutScope) and foundation-layout's PaddingValues both ways. */
object PaddingJoin {
    /** The real PaddingValues for the app's padding (or a real one as it is). */
    @JvmStatic fun toReal(padding: Any?): PaddingValues = when (padding) {
        is FixedPadding -> padding.real
        is Held -> padding.real
        is LayoutScope -> object : PaddingValues {
            override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
                padding.calculateLeftPadding(PaddingDirection.of(layoutDirection)).dp

            override fun calculateTopPadding(): Dp = padding.calculateTopPadding().dp

            override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
                padding.calculateRightPadding(PaddingDirection.of(layoutDirection)).dp

            override fun calculateBottomPadding(): Dp = padding.calculateBottomPadding().dp
        }
        else -> padding as PaddingValues
    }

    /** The app's padding for a real PaddingValues (a Scaffold's inner padding). */
    @JvmStatic fun of(real: PaddingValues): LayoutScope = Held(real)

    private class Held(@JvmField val real: PaddingValues) : LayoutScope {
        override fun calculateTopPadding(): Float = real.calculateTopPadding().value

        override fun calculateLeftPadding(direction: PaddingDirection): Float = real.calculateLeftPadding(direction.real).value

        override fun calculateRightPadding(direction: PaddingDirection): Float = real.calculateRightPadding(direction.real).value

        override fun calculateBottomPadding(): Float = real.calculateBottomPadding().value
    }
}
