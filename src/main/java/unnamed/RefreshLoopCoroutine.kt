/*
 * One method waits on withFrameNanos with a LoadImageCommand(11) frame after frame for as long as
 * a scope is active. The other emits a single Boolean to a collector.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import androidx.paging.ExperimentalPagingApi
import androidx.paging.RemoteMediator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

class RefreshLoopCoroutine {
    suspend fun refreshWhileActive(scope: CoroutineScope) {
        // The loop ends only once the scope is no longer active. Each pass suspends until the next
        // frame.
        while (scope.isActive) {
            withFrameNanos(LoadImageCommand(11))
        }
    }

    @OptIn(ExperimentalPagingApi::class)
    suspend fun refreshSubject(subject: FlowCollector<Boolean>) {
        // No initialize action is available here, so this always emits false
        val initializeAction: RemoteMediator.InitializeAction? = null
        subject.emit(initializeAction == RemoteMediator.InitializeAction.LAUNCH_INITIAL_REFRESH)
    }
}
