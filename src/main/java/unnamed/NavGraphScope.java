package unnamed;

import androidx.navigation.NavGraphBuilder;

/** androidx.navigation.NavGraphBuilder under a renamed name (see RouteGraphBuilder). */
public final class NavGraphScope extends RouteGraphBuilder {
    public NavGraphScope(NavGraphBuilder builder) {
        super(builder);
    }
}
