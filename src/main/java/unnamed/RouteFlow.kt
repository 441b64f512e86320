package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The entries of a route's flow as NavEntry; equal for one route, so collecting it again restarts nothing. */
data class RouteFlow(val route: Route) : Flow<NavEntry> {
    override suspend fun collect(collector: FlowCollector<NavEntry>) =
        route.entries.collect { collector.emit(NavEntry(it)) }
}
