package id.selberel.laundry.util;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import unnamed.RouteNavigator;

/**
 * Back navigation that cannot empty the back stack or pop twice: a back press pops only when
 * the screen on top is resumed (not already leaving) and there is a screen under it; with
 * nothing under it the app goes "home". The app's navigators (k95 and its other names) are
 * unwrapped to their NavController.
 */
public final class SafeNavigation {
    public static final SafeNavigation INSTANCE = new SafeNavigation();

    private SafeNavigation() {
    }

    /** Pops the top screen when it is resumed and one lies under it; true when it popped. */
    public static boolean popBackStackSafely(NavController navController) {
        NavBackStackEntry current = navController.getCurrentBackStackEntry();
        if (current != null && !current.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            return false;
        }
        if (navController.getPreviousBackStackEntry() == null) {
            return false;
        }
        return navController.popBackStack();
    }

    public static boolean popBackStack(NavController navController) {
        return popBackStackSafely(navController);
    }

    /** Goes back; with no screen under this one, goes to "home" instead. */
    public static void navigateBackSafely(NavController navController) {
        NavBackStackEntry current = navController.getCurrentBackStackEntry();
        if (navController.getPreviousBackStackEntry() == null && current != null
                && !"home".equals(current.getDestination().getRoute())) {
            navController.navigate("home");
            return;
        }
        popBackStackSafely(navController);
    }

    public static void navigateBack(NavController navController) {
        navigateBackSafely(navController);
    }

    public static void createSafeNavigation(NavController navController) {
        navigateBackSafely(navController);
    }

    public static void restore(NavController navController) {
        navigateBackSafely(navController);
    }

    public static void a(NavController navController) {
        navigateBackSafely(navController);
    }

    public static boolean popBackStackSafely(RouteNavigator navigator) {
        return popBackStackSafely(navigator.getNavController());
    }

    public static boolean popBackStack(RouteNavigator navigator) {
        return popBackStackSafely(navigator.getNavController());
    }

    public static void navigateBackSafely(RouteNavigator navigator) {
        navigateBackSafely(navigator.getNavController());
    }

    public static void navigateBack(RouteNavigator navigator) {
        navigateBackSafely(navigator.getNavController());
    }

    public static void createSafeNavigation(RouteNavigator navigator) {
        navigateBackSafely(navigator.getNavController());
    }

    public static void restore(RouteNavigator navigator) {
        navigateBackSafely(navigator.getNavController());
    }

    public static void a(RouteNavigator navigator) {
        navigateBackSafely(navigator.getNavController());
    }
}
