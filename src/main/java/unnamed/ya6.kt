package unnamed

/** BoolFlag (Ref.BooleanRef) under its shrunk name. */
typealias ya6 = BoolFlag
