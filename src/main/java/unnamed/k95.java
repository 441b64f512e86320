package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

/**
 * androidx.navigation.NavController under its shrunk name: the app's one object for the real
 * NavHostController the nav host runs on (every navigator name of the app is one of these).
 */
public final class k95 implements ScreenNavigator {
    public final NavHostController controller;

    public k95(NavHostController controller) {
        this.controller = controller;
    }

    @Override
    public NavHostController getNavController() {
        return controller;
    }

    /** navigate(route) with the default options. */
    public static void e(k95 navigator, String route) {
        navigator.controller.navigate(route);
    }

    /** navigate(route) { builder }. */
    public final void d(String route, Function1 builder) {
        controller.navigate(route, builder);
    }

    /** popBackStack(). */
    public final boolean f() {
        return controller.popBackStack();
    }

    /** addOnDestinationChangedListener(listener). */
    public final void a(NavController.OnDestinationChangedListener listener) {
        controller.addOnDestinationChangedListener(listener);
    }
}
