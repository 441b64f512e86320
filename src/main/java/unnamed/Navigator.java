package unnamed;

/** The NavController under a renamed name (see k95). navigate(navigator, route) goes to route. */
public interface Navigator extends RouteNavigator {
    static void navigate(Navigator navigator, String route) {
        navigator.getNavController().navigate(route);
    }

    /** navigate(route) with the default options. */
    static void navigate$default(Navigator navigator, String route) {
        navigator.getNavController().navigate(route);
    }

    default void navigate(String route) {
        getNavController().navigate(route);
    }
}
