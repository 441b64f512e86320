package unnamed;

/** The NavController under another renamed name (see k95, whose navigators are each of them). */
public interface AppNavigator extends NavigationController {
    /** navigate(route) with the default options. */
    static void navigate(AppNavigator navigator, String route) {
        navigator.getNavController().navigate(route);
    }
}
