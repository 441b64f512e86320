package unnamed

/** The frame callback RefreshLoopCoroutine waits each frame with (kind 11): it only marks the frame. */
class LoadImageCommand(val kind: Int) : (Long) -> kotlin.Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
