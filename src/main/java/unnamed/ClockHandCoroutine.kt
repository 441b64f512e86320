/*
 * Snaps a dragged hand angle to a step and writes the chosen hour or minute into the time state.
 * It then animates or snaps the hand to that angle.
 */
package unnamed

import kotlin.Unit

suspend fun ClockHandCoroutine(
    picker: ClockPickerState,
    angle: Float,
    animate: Boolean,
    animationSpec: HandAnimationSpec,
): Any? {
    val timeState = picker.timeState
    // Snap the angle to the nearest hour or minute step and update the selected time
    if (timeState.selection == 0) {
        // Example: angle 0 gives 1.8326 / 0.5236 = 3.5, truncated to 3, so hourAngle becomes 3 ×
        // 0.5236 = 1.5708 and hour becomes 6, or 18 in the afternoon.
        picker.hourAngle = ((angle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 * 0.5235988f
        timeState.hour = ((picker.hourAngle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 +
            (if (isAfternoon(picker)) 12 else 0)
    } else {
        picker.minuteAngle = ((angle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60 * 0.10471976f
        timeState.minute = ((picker.minuteAngle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60
    }
    if (animate) {
        // Adding 6.2831855 when negative keeps the target non-negative. For example, angle -2
        // gives -0.4292, which is stored as 5.854.
        val offset = angle + 1.5707964f
        val target = picker.animationTarget(if (offset < 0.0f) offset + 6.2831855f else offset)
        // The result of animateTo becomes this function's return value.
        return picker.handAnimation.animateTo(target, animationSpec)
    }
    val offset = angle + 1.5707964f
    picker.handAnimation.snapTo(if (offset < 0.0f) offset + 6.2831855f else offset)
    return Unit
}
