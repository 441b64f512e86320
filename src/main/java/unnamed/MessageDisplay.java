package unnamed;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

/**
 * The app's nav host: every route of AppNavGraphBuilder (case 8) on the startup screen's
 * navigator, starting at the route the startup check picked.
 */
public final class MessageDisplay {
    private MessageDisplay() {
    }

    public static void show(Navigator navigator, String startRoute, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = Composers.unwrap(composer);
        NavHostController controller = navigator.getNavController();
        // The graph builder is remembered per controller, so a recomposition keeps the built graph.
        boolean invalid = real.changed(controller);
        Object graph = real.rememberedValue();
        if (invalid || graph == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            k95 appNavigator = k95.wrap(controller);
            graph = (Function1<NavGraphBuilder, kotlin.Unit>) builder -> {
                new AppNavGraphBuilder(appNavigator, 8).invoke(RouteGraphBuilder.wrap(builder));
                return kotlin.Unit.INSTANCE;
            };
            real.updateRememberedValue(graph);
        }
        // Alignment, graph route and the four transitions (and size transform) take their defaults.
        NavHostKt.NavHost(controller, startRoute, Modifier.Companion, null, null, null, null, null, null, null,
                (Function1<NavGraphBuilder, kotlin.Unit>) graph, real, 0, 0, 0x3f8);
    }
}
