package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/**
 * androidx.navigation.NavController under its shrunk name. wrap gives the app's one object for
 * the real NavHostController the nav host runs on; it is an instance of every navigator name.
 */
public interface k95 extends AppNavigator {
    /** navigate(route) with the default options. */
    static void e(k95 navigator, String route) {
        navigator.getNavController().navigate(route);
    }

    static Controller wrap(NavHostController controller) {
        synchronized (Controller.WRAPPERS) {
            WeakReference<Controller> ref = Controller.WRAPPERS.get(controller);
            Controller wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new Controller(controller);
                Controller.WRAPPERS.put(controller, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** navigate(route) { builder }: the app's option lambdas fill a NavigationOptions. */
    default void d(String route, Function1 builder) {
        getNavController().navigate(route, NavigationOptions.build(builder));
    }

    /** popBackStack(). */
    default boolean f() {
        return getNavController().popBackStack();
    }

    /** addOnDestinationChangedListener(listener). */
    default void a(NavController.OnDestinationChangedListener listener) {
        getNavController().addOnDestinationChangedListener(listener);
    }

    final class Controller implements ScreenNavigator, k95 {
        /** One per real controller, so a recomposition sees the same navigator. */
        static final Map<NavHostController, WeakReference<Controller>> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

        public final NavHostController controller;

        Controller(NavHostController controller) {
            this.controller = controller;
        }

        @Override
        public NavHostController getNavController() {
            return controller;
        }
    }
}
