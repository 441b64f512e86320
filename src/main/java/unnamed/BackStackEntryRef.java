package unnamed;

import androidx.navigation.NavBackStackEntry;

/** navigation's NavBackStackEntry under this name: the real entry and f, its destination (c the name of the navigator that shows it). */
public final class BackStackEntryRef {
    public final NavBackStackEntry entry;
    public final Destination f;

    public BackStackEntryRef(NavBackStackEntry entry) {
        this.entry = entry;
        this.f = new Destination(entry.getDestination().getNavigatorName());
    }

    /** A destination as R8 names it: c is its navigator's name ("composable", "dialog"…). */
    public static final class Destination {
        public final String c;

        Destination(String navigatorName) {
            this.c = navigatorName;
        }
    }
}
