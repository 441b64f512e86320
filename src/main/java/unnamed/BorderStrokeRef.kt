@file:Suppress("ClassName")

package unnamed

import androidx.compose.foundation.BorderStroke
import java.util.function.Supplier

/** foundation's BorderStroke as the app holds it: the app's object for the real (final) border. */
class BorderStrokeRef(@JvmField val real: BorderStroke) : Supplier<BorderStroke>, BorderSpec, BorderStrokeSpec {
    override fun get(): BorderStroke = real

    override fun equals(other: Any?): Boolean = other is BorderStrokeRef && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
