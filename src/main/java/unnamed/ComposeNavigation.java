package unnamed;

import java.util.List;

/** navigation-compose's composable(route, arguments) { content } under a renamed name (see NavGraphDsl). */
public final class ComposeNavigation {
    private ComposeNavigation() {
    }

    public static void composable(RouteGraphBuilder builder, String route, List arguments, Object content, int flags) {
        NavGraphDsl.b(builder, route, arguments, content, flags);
    }
}
