package unnamed

import androidx.compose.ui.unit.IntOffset

/** ui-unit's IntOffset as the code boxes it: x in the high 32 bits of the packed value, y in the low 32. */
class IntOffsetValue(@JvmField val packed: Long) {
    /** The real (boxed) IntOffset. */
    val real: Any
        get() = IntOffset((packed shr 32).toInt(), packed.toInt())
}
