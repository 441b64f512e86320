package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/**
 * androidx.navigation.NavController under its shrunk name: the app's one object for the real
 * NavHostController the nav host runs on (every navigator name of the app is one of these).
 */
public final class k95 implements ScreenNavigator {
    /** One k95 per real controller, so a recomposition sees the same navigator. */
    private static final Map<NavHostController, k95> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

    public final NavHostController controller;

    public k95(NavHostController controller) {
        this.controller = controller;
    }

    public static k95 wrap(NavHostController controller) {
        return WRAPPERS.computeIfAbsent(controller, k95::new);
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
