package unnamed;

/** androidx.navigation.NavOptionsBuilder under another renamed name (see NavigationOptions). */
public class NavRouteOptions extends NavigationOptions {
}
