/*
 * Runs one action on viewModel.Y0, chosen by variant, with timeMillis. Variant 0 sends it with
 * h75.UserInput, 1 and 2 call b with false and true, and any other variant goes to rm6.b. The
 * one-argument constructor gives variant 3 and time 0.
 */
package unnamed

import kotlin.Unit

class TimedInputCoroutine(
    private val variant: Int,
    private val viewModel: xm6,
    private var timeMillis: Long
) {

    constructor(viewModel: xm6) : this(3, viewModel, 0L)

    suspend fun run(): Any? {
        val gn = viewModel.Y0
        return when (variant) {
            0 -> {
                gn.f(h75.UserInput, mv3(timeMillis, null))
                Unit
            }
            1 -> {
                gn.b(timeMillis, false)
                Unit
            }
            2 -> {
                gn.b(timeMillis, true)
                Unit
            }
            else -> rm6.b(gn, timeMillis)
        }
    }

    // the last variant takes its value from the invocation argument
    suspend fun run(value: BoxedOffset): Any? {
        // A fresh task is used, so this instance's timeMillis stays unchanged.
        val task = TimedInputCoroutine(viewModel)
        task.timeMillis = value.a
        return task.run()
    }
}
