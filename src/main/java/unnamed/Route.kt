package unnamed

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.Flow

/** A navigator's current back stack entry flow (NavController.currentBackStackEntryFlow). */
data class Route(val entries: Flow<NavBackStackEntry>) {
    companion object {
        @JvmStatic
        fun of(navigator: Navigator) = Route(navigator.navController.currentBackStackEntryFlow)
    }
}
