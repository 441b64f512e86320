package unnamed;

import kotlin.jvm.functions.Function1;

/** The NavController under a renamed name (also a k95); navigate(route, builder) sets the NavOptions first. */
public interface ScreenNavigator extends k95 {
    default void navigate(String route, Function1 builder) {
        getNavController().navigate(route, builder);
    }
}
