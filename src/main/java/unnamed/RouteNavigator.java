package unnamed;

import androidx.navigation.NavHostController;

/** The app's navigator (androidx.navigation.NavController) under a renamed name; k95.wrap gives one. */
public interface RouteNavigator {
    NavHostController getNavController();

    /** navigate(route) with the default options. */
    static void navigate(RouteNavigator navigator, String route) {
        navigator.getNavController().navigate(route);
    }
}
