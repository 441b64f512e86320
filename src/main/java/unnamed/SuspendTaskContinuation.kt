/*
 * Runs one suspending call picked by variant. Values 0 to 2 have their own branches and any other
 * value takes the last one. Target is cast to the type its branch needs, so a mismatched target
 * throws ClassCastException.
 */
package unnamed

/**
 * Runs one of four suspending position updates, selected by [variant], against [target]
 * using [position].
 */
class SuspendTaskContinuation(
    private val variant: Int,
    private val target: Any,
    private val position: Int,
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> pl5.g(target as ap2, position)
            1 -> (target as ak4).A0.c(position)
            2 -> {
                val state = target as pl5
                state.i()

                state.t(
                    state.j(position),
                    0f,
                    true
                )
            }
            else -> {
                val owner = target as zm6
                val scrollState: ScrollStateRef = owner.a
                val scrollSpec: b17 = owner.c
                // Passes an offset from scrollState.a.g() rather than position itself: position 10
                // with g() returning 4 gives 6.
                x98.a(scrollState, position - scrollState.a.g(), scrollSpec)
            }
        }
    }
}
