package unnamed

import androidx.compose.foundation.layout.Arrangement

/**
 * Arrangement.spacedBy as the compiled code builds it: space in dp, whether it mirrors in
 * right-to-left layouts, and the alignment function of the space left over (null: start).
 */
class ElevationSpec(space: Float, rtlMirror: Boolean, alignment: Any?) :
    Arrangement.HorizontalOrVertical by spacedArrangement(space, rtlMirror, alignment)
