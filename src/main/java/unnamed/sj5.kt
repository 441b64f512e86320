package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** foundation-layout's PaddingValuesImpl under R8's name: start, top, end and bottom in dp. */
class sj5(start: Float, top: Float, end: Float, bottom: Float) :
    qj5, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
