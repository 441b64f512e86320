package unnamed;

import androidx.navigation.NavHostController;

/** The app's navigator (androidx.navigation.NavController) under a renamed name; k95 is one. */
public interface RouteNavigator {
    NavHostController getNavController();
}
