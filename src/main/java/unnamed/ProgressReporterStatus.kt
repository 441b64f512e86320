package unnamed

import androidx.compose.runtime.MutableState

/** ProgressReporter's kind 29 where Kotlin takes it, as SimpleBackup's onStatus: each status goes in the state. */
@Suppress("UNUSED_PARAMETER")
fun ProgressReporter(kind: Int, state: MutableState<String>): (String) -> kotlin.Unit = { state.value = it }
