package unnamed

import android.util.Log

suspend fun forwardHeldPayload(holder: PayloadHolder, receiver: PayloadReceiver) {
    receiver.receive(holder.payload as HeldPayload)
}

suspend fun replaceChainEntry(previous: ChainEntry, next: ChainEntry): ChainEntry {
    // The previous entry's job is cancelled before the next entry takes its place
    (previous.owner.job as JobHandle).cancel(null)
    return next
}

suspend fun logSessionError(sink: FlowSessionSink, error: Throwable) {
    Log.e("FirebaseSessionsRepo", "Error reading stored session data.", error)
    // The error is only logged, not rethrown, and a SessionState is still emitted to the sink.
    sink.emit(SessionState(true))
}
