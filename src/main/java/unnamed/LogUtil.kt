/*
 * Gates Android logging behind a shared threshold, holds six prebuilt h02 values, keeps one
 * ListState across recompositions and runs a block under a time limit. Each log helper checks
 * isLoggable first. withTimeoutOrNull creates a zi7, runTimed runs the block in it, and a yi7 from
 * that zi7 becomes null.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object LogUtil {
    var logLevel = Log.DEBUG

    val optionsA: h02 = h02(
        DataLambda(25),
        false,
        2114524688
    )

    val optionsB: h02 = h02(
        DataLambda(26),
        false,
        212113072
    )

    val optionsC: h02 = h02(
        ReportScreenLambda(19),
        false,
        434198259
    )

    val optionsD: h02 = h02(
        ReportScreenLambda(20),
        false,
        370560023
    )

    val optionsE: h02 = h02(
        ReportScreenLambda(21),
        false,
        -309067890
    )

    val optionsF: h02 = h02(
        ReportScreenLambda(22),
        false,
        -509800416
    )


    /**
     * Either check is enough: with logLevel at DEBUG (3), an ERROR call (6) passes since 3 <= 6.
     * With logLevel at ERROR, a DEBUG call passes only if Log.isLoggable allows the tag.
     */
    fun isLoggable(level: Int, tag: String): Boolean =
        logLevel <= level || Log.isLoggable(tag, level)

    fun logDebug(tag: String, msg: String) {
        if (isLoggable(Log.DEBUG, tag))
            Log.d(tag, msg)
    }

    fun logError(tag: String, msg: String) {
        if (isLoggable(Log.ERROR, tag))
            Log.e(tag, msg)
    }

    fun logErrorThrowable(e: Throwable, tag: String, msg: String) {
        if (isLoggable(Log.ERROR, tag))
            Log.e(tag, msg, e)
    }

    @Composable
    fun rememberSession(entries: Array<kn4>, host: jx7, options: tv3): ListState {
        // Remembered without keys so they keep their identity, which matters because they are also
        // keys below.
        val firstHandler: tn3 = remember { wl1(0) }
        val secondHandler: tn3 = remember { wl1(1) }
        val defaultMode = w25.t0
        val holder = remember { AnimationSpec(null) }
        val mode = CollectionsHelper.Default
        // Entries are spread so each element is its own key, and a change to any key rebuilds the
        // state.
        return remember(
            *entries,
            host,
            null,
            null,
            options,
            null,
            null,
            firstHandler,
            null,
            null,
            mode,
            null,
            secondHandler,
            defaultMode
        ) {
            // Reuse the previous state's id, values and index when the keys change
            val previous = holder.value as ListState?
            val created = if (previous != null) {
                ListState(
                    entries.copyOf(),
                    host,
                    options,
                    firstHandler,
                    mode,
                    secondHandler,
                    defaultMode,
                    previous.id,
                    previous.values,
                    previous.index
                )
            } else {
                // First build: a fresh random id, an empty map and no index.
                ListState(
                    entries.copyOf(),
                    host,
                    options,
                    firstHandler,
                    mode,
                    secondHandler,
                    defaultMode,
                    UUID.randomUUID(),
                    LinkedHashMap<Any?, Any?>(),
                    null
                )
            }
            // Stored so the next rebuild finds it as previous.
            holder.value = created
            created
        }
    }

    fun logWarn(tag: String, msg: String) {
        if (isLoggable(Log.WARN, tag))
            Log.w(tag, msg)
    }

    fun logWarnThrowable(e: Throwable, tag: String, msg: String) {
        if (isLoggable(Log.WARN, tag))
            Log.w(tag, msg, e)
    }

    /**
     * The handle is attached to the coroutine through fk8.h before mu8.d runs the block.
     */
    fun runTimed(coroutine: zi7, block: ho3): Any? {
        val handle = y49.c(coroutine.r.v()).a0(coroutine.C, coroutine, coroutine.i)
        fk8.h(coroutine, true, kw2(handle))
        return mu8.d(coroutine, false, coroutine, block)
    }

    suspend fun withTimeoutOrNull(timeMillis: Long, block: ho3): Any? {
        // A zero or negative limit returns null without running the block.
        if (timeMillis <= 0L) return null
        var coroutine: zi7? = null
        try {
            // Returns runTimed's value directly. If runTimed returns the suspension marker, the
            // call suspends until the continuation given to zi7 is resumed.
            return suspendCoroutineUninterceptedOrReturn { continuation ->
                val timeoutCoroutine = zi7(timeMillis, continuation)
                coroutine = timeoutCoroutine
                runTimed(timeoutCoroutine, block)
            }
        } catch (e: yi7) {
            // Only swallow the timeout raised by this call's own coroutine
            if (e.c !== coroutine) throw e
            // The time limit was this call's own, so the call ends in null rather than an
            // exception.
            return null
        }
    }
}
