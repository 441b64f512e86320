package unnamed;

import androidx.navigation.NavHostController;

/** The app's navigator (androidx.navigation.NavController) under a renamed name; k95.wrap gives one. */
public interface RouteNavigator {
    NavHostController getNavController();

    /** navigate(destination, args, options, extras): to the destination's id (the extras are the default, none). */
    default void navigate(RouteDestination destination, android.os.Bundle args, RouteOptions options, java.util.List extras) {
        getNavController().navigate(destination.real.getId(), args, options.real);
    }

    /** navigate(route) with the default options. */
    static void navigate(RouteNavigator navigator, String route) {
        navigator.getNavController().navigate(route);
    }
}
