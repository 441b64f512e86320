package unnamed;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

/**
 * androidx.navigation.NavOptionsBuilder under a renamed name, as the app's option lambdas fill it:
 * R8 inlined popUpTo(route) { inclusive = …; saveState = … } into writes of the builder's fields.
 * build makes the real NavOptions from them. The name also stands for option lambdas R8 merged
 * (new NavigationOptions(kind)): invoked with a builder, such a one fills it by its kind.
 */
public class NavigationOptions implements Function1<Object, Object> {
    /** The option lambda's kind; -1 for a builder. */
    public final int kind;
    public boolean launchSingleTop;
    public boolean restoreState;
    public boolean inclusive;
    public boolean saveState;
    public String popUpToRoute;
    public int popUpToId = -1;

    public NavigationOptions() {
        this.kind = -1;
    }

    public NavigationOptions(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 18, the payment screen's way back to the cart: the payment confirmation leaves the back
     * stack as the cart opens.
     */
    @Override
    public Object invoke(Object options) {
        NavigationOptions builder = (NavigationOptions) options;
        if (kind == 18) {
            builder.popUpToRoute("payment_confirmation/{cartJson}");
            builder.inclusive = true;
        }
        return kotlin.Unit.INSTANCE;
    }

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
