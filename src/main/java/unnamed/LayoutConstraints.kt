package unnamed

/** A layout's constraints (androidx.compose.ui.unit.Constraints) as the app holds it: a is the packed value. */
class LayoutConstraints(@JvmField val a: Long)
