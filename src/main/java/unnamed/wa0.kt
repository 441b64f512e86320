@file:Suppress("ClassName")

package unnamed

import androidx.compose.foundation.BorderStroke
import java.util.function.Supplier

/** foundation's BorderStroke under R8's name: the app's object for the real (final) border. */
class wa0(@JvmField val real: BorderStroke) : Supplier<BorderStroke>, BorderSpec, BorderStrokeSpec {
    override fun get(): BorderStroke = real

    override fun equals(other: Any?): Boolean = other is wa0 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
