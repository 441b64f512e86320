package unnamed

/** AnimationTarget under its shrunk name. */
typealias lu7 = AnimationTarget
