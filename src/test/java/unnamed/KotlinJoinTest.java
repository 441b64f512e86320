package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavHostKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The navigation and ViewModel joins: routes registered through NavGraphDsl open through k95 on a
 * real nav host, and a route's view model made through the joined factory belongs to its entry.
 */
@RunWith(RobolectricTestRunner.class)
public class KotlinJoinTest {
    public static final class OrderModel extends ViewModel {
    }

    /** A route's content: records what it shows, and gets its view model through the joins. */
    static final class Content implements Function4<Object, Object, Object, Object, Object> {
        final List<String> shown;
        final String name;
        final List<Object> models = new ArrayList<>();

        Content(List<String> shown, String name) {
            this.shown = shown;
            this.name = name;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            android.os.Bundle args = ((AdjustmentUiState) entry).getArguments();
            shown.add(args != null && args.containsKey("id") ? name + " " + args.getLong("id") : name);
            ViewModelOwner owner = tq4.a(composer);
            models.add(ww8.d(hb6.a(OrderModel.class), owner, null, yw8.c(owner), composer));
            return kotlin.Unit.INSTANCE;
        }
    }

    @Test
    public void routeWithArgumentOpensThroughJoinedNavigator() {
        List<String> shown = new ArrayList<>();
        Content order = new Content(shown, "order");
        NavHostController controller = host(shown, order);
        k95 navigator = k95.wrap(controller);
        assertEquals("home", shown.get(shown.size() - 1));

        k95.e(navigator, "order/42");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("order 42", shown.get(shown.size() - 1));
        assertEquals("order/{id}", controller.getCurrentDestination().getRoute());
        assertSame(new ViewModelProvider(controller.getCurrentBackStackEntry()).get(OrderModel.class),
                order.models.get(order.models.size() - 1));
    }

    /** The app's option lambdas fill a NavigationOptions: popping up to home, inclusive, leaves one entry. */
    @Test
    public void optionsLambdaPopsUpThroughJoinedBuilder() {
        List<String> shown = new ArrayList<>();
        NavHostController controller = host(shown, new Content(shown, "order"));
        k95 navigator = k95.wrap(controller);
        k95.e(navigator, "order/7");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(navigator.previousBackStackEntry().savedStateHandle.getValue());

        navigator.d("home", new Function1<Object, Object>() {
            @Override
            public Object invoke(Object options) {
                NavRouteOptions builder = (NavRouteOptions) options;
                builder.setPopUpToRoute("home");
                builder.inclusive = true;
                return kotlin.Unit.INSTANCE;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("home", controller.getCurrentDestination().getRoute());
        assertNull(navigator.previousBackStackEntry());
    }

    /** A nav host on a real activity with routes home and order/{id}, set up through the joins. */
    private static NavHostController host(List<String> shown, Content order) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        NavHostController controller = new NavHostController(activity);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        Function1<Object, Object> longId = new Function1<Object, Object>() {
            @Override
            public Object invoke(Object arg) {
                ((NavArgumentBuilder) arg).setType(NavType.LongType);
                return kotlin.Unit.INSTANCE;
            }
        };
        Function1<Object, Object> graph = new Function1<Object, Object>() {
            @Override
            public Object invoke(Object builder) {
                NavGraphScope scope = RouteGraphBuilder.wrap((NavGraphBuilder) builder);
                NavGraphDsl.b(scope, "home", null,
                        ComposableLambdaKt.composableLambdaInstance(1, true, new Content(shown, "home")), 254);
                NavGraphDsl.b(scope, "order/{id}", CollectionsKt.s(ColorFactory.j("id", longId)),
                        ComposableLambdaKt.composableLambdaInstance(2, true, order), 252);
                return kotlin.Unit.INSTANCE;
            }
        };
        Function2<Object, Object, Object> root = new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                NavHostKt.NavHost(controller, "home", null, null, null, null, null, null, null, null, (Function1) graph,
                        (Composer) composer, 0, 0, 1020);
                return kotlin.Unit.INSTANCE;
            }
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, root));
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }
}
