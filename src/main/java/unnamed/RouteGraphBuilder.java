package unnamed;

import androidx.navigation.NavGraphBuilder;

/**
 * androidx.navigation.NavGraphBuilder under a renamed name: holds the real builder the nav host
 * hands its graph lambda. wrap gives the app's object for it.
 */
public class RouteGraphBuilder {
    public final NavGraphBuilder builder;

    public RouteGraphBuilder(NavGraphBuilder builder) {
        this.builder = builder;
    }

    public static NavGraphScope wrap(NavGraphBuilder builder) {
        return new NavGraphScope(builder);
    }
}
