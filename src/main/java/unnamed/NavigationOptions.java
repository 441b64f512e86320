package unnamed;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

/**
 * androidx.navigation.NavOptionsBuilder under a renamed name, as the app's option lambdas fill it:
 * R8 inlined popUpTo(route) { inclusive = …; saveState = … } into writes of the builder's fields.
 * build makes the real NavOptions from them.
 */
public class NavigationOptions {
    public boolean launchSingleTop;
    public boolean restoreState;
    public boolean inclusive;
    public boolean saveState;
    public String popUpToRoute;
    public int popUpToId = -1;

    /** Pops up to route; a new target clears inclusive, as the real builder does. */
    public void popUpToRoute(String route) {
        if (route != null) {
            popUpToRoute = route;
            inclusive = false;
        }
    }

    public void popUpToId(int id) {
        popUpToId = id;
        inclusive = false;
    }

    public void setPopUpToRoute(String route) {
        popUpToRoute(route);
    }

    public void setPopUpToId(int id) {
        popUpToId(id);
    }

    public NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(launchSingleTop).setRestoreState(restoreState);
        if (popUpToRoute != null) {
            builder.setPopUpTo(popUpToRoute, inclusive, saveState);
        } else {
            builder.setPopUpTo(popUpToId, inclusive, saveState);
        }
        return builder.build();
    }

    /** navOptions { block }: block fills one builder of both names. */
    public static NavOptions build(Function1 block) {
        NavigationOptions options = new NavRouteOptions();
        block.invoke(options);
        return options.build();
    }
}
