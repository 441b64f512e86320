package unnamed;

import kotlin.jvm.functions.Function1;

/** The NavController under a renamed name; navigate(route, builder) sets the NavOptions first. */
public interface ScreenNavigator extends Navigator {
    default void navigate(String route, Function1 builder) {
        getNavController().navigate(route, builder);
    }
}
