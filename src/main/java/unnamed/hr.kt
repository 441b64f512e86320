@file:Suppress("ClassName")

package unnamed

/** Arrangement.spacedBy under R8's name (see SpacedArrangement). */
class hr(real: Any) : SpacedArrangement(real) {
    constructor(space: Float, rtlMirror: Boolean, alignment: Any?) : this(spaced(space, alignment))
}
