package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.jvm.functions.Function4;

/**
 * navigation-compose's composable(route, arguments) { content } under a renamed name: b registers
 * the app's composable content for route on the real graph builder. Bit 1 of flags leaves the
 * arguments out; deep links and transitions always take their defaults. The content gets the
 * entry as AdjustmentUiState.
 */
public final class NavGraphDsl {
    private NavGraphDsl() {
    }

    public static void b(RouteGraphBuilder builder, String route, List arguments, Object content, int flags) {
        List args = new ArrayList();
        if ((flags & 2) == 0 && arguments != null) {
            for (Object argument : arguments) {
                args.add(argument instanceof NamedArgument ? ((NamedArgument) argument).argument : argument);
            }
        }
        NavGraphBuilderKt.composable(builder.builder, route, args, Collections.emptyList(), null, null, null, null, null,
                entryContent(Composers.composable(content)));
    }

    /**
     * The route content as navigation-compose calls it, the scope handed on as ComposeScope and the back-stack
     * entry as AdjustmentUiState.
     */
    @SuppressWarnings("unchecked")
    private static Function4 entryContent(Object content) {
        Function4<Object, Object, Object, Object, Object> real = (Function4<Object, Object, Object, Object, Object>) content;
        return (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                real.invoke(ComposeScope.wrap((androidx.compose.animation.AnimatedContentScope) scope),
                        AdjustmentUiState.wrap((NavBackStackEntry) entry), composer, changed);
    }
}
