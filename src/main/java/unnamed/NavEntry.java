package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

/** A back stack entry of the nav host as the app reads it: the real entry and its destination. */
public final class NavEntry {
    public final NavBackStackEntry entry;
    public final NavDestination destination;

    public NavEntry(NavBackStackEntry entry) {
        this.entry = entry;
        this.destination = entry.getDestination();
    }
}
