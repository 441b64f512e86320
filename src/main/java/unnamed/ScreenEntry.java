package unnamed;

import androidx.navigation.NavBackStackEntry;

/** The inner state of a back stack entry (AdjustmentUiState): its destination and that route. */
public final class ScreenEntry {
    public final Destination destination;

    ScreenEntry(NavBackStackEntry entry) {
        this.destination = new Destination(entry.getDestination().getRoute());
    }

    /** A destination as the app reads it: its route template, such as "home". */
    public static final class Destination {
        public final String route;

        Destination(String route) {
            this.route = route;
        }
    }
}
