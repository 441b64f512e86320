package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** PaddingValues as the code holds it: the real padding values under the app's type. */
interface PaddingSpec : PaddingValues {
    companion object {
        @JvmStatic
        fun of(real: PaddingValues): PaddingSpec = real as? PaddingSpec ?: Impl(real)
    }

    private class Impl(val real: PaddingValues) : PaddingSpec, PaddingValues by real {
        override fun equals(other: Any?): Boolean = other is Impl && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
