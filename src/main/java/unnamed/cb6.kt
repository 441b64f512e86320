package unnamed

/** ChangeState (Ref.ObjectRef) under its shrunk name. */
typealias cb6 = ChangeState
