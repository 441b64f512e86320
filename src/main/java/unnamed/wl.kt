package unnamed

import androidx.compose.animation.core.AnimationSpec

/** Compose's AnimationSpec of a Float (a progress from 0 to 1) under its shrunk name. */
typealias wl = AnimationSpec<Float>
