package unnamed

/** A layout's constraints (androidx.compose.ui.unit.Constraints) under R8's name: a is the packed value. */
class i62(@JvmField val a: Long)
