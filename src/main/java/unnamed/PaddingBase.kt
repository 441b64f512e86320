package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** A real PaddingValues as it is (delegated): the base ScaffoldPadding adds the app's view (LayoutScope) to. */
abstract class PaddingBase(@JvmField val real: PaddingValues) : PaddingValues by real
