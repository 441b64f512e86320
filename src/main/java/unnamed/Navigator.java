package unnamed;

/** The NavController under a renamed name; k95 is one. navigate(navigator, route) goes to route. */
public interface Navigator extends RouteNavigator {
    static void navigate(Navigator navigator, String route) {
        navigator.getNavController().navigate(route);
    }

    default void navigate(String route) {
        getNavController().navigate(route);
    }
}
