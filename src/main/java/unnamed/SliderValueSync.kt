/*
 * Drives a seekable state toward a value. A changed value resets the state and retargets the
 * transition at play time zero. An unchanged value already shown returns early after clearing the
 * fraction. Otherwise the fraction is applied, a job runs when active, and the call awaits then
 * finishes.
 */
package unnamed

suspend fun syncSliderValue(
    value: Any?,
    previous: Any?,
    sliderState: SeekableState,
    transition: StateTransition,
    fraction: Float,
    scope: TaskScope
) { if (value != previous) sliderState.reset()
        else { sliderState.fraction = null; if (sliderState.current.value == value) return }
        if (value != previous) { transition.setTarget(value); transition.setPlayTime(0L); sliderState.target.value = value; transition.resetFraction(fraction) }
        sliderState.setFraction(fraction)
        if (sliderState.runner.isRunning()) startJob(scope, block = SliderJob(sliderState, null, 12)) else sliderState.timestamp = Long.MIN_VALUE
        sliderState.await(); sliderState.finish()

}
