package unnamed;

/** The NavController under a renamed name (see k95). navigate(navigator, route) goes to route. */
public interface Navigator extends RouteNavigator, ProductListState {
    static void navigate(Navigator navigator, String route) {
        navigator.getNavController().navigate(route);
    }

    /** navigate(route) with the default options. */
    static void navigate$default(Navigator navigator, String route) {
        navigator.getNavController().navigate(route);
    }

    default void navigate(String route) {
        getNavController().navigate(route);
    }

    /** navigate(route) { options }: the option lambda fills a NavigationOptions. */
    default void navigate(String route, kotlin.jvm.functions.Function1 options) {
        getNavController().navigate(route, NavigationOptions.build(options));
    }

    /** The entry under the current one, null at the start; its saved state read as callers read it. */
    default PreviousEntry previousBackStackEntry() {
        androidx.navigation.NavBackStackEntry entry = getNavController().getPreviousBackStackEntry();
        return entry == null ? null : new PreviousEntry(kotlin.LazyKt.lazy(entry::getSavedStateHandle));
    }

    /** The entry under the current one as StockAdjustmentAction reads it (its saved state, a Messenger, in messageChannel); null at the start. */
    default AppState getAppState() {
        PreviousEntry entry = previousBackStackEntry();
        if (entry == null) {
            return null;
        }
        AppState state = new AppState();
        state.messageChannel = kotlin.LazyKt.lazy(() -> new Messenger(entry.savedStateHandle.getValue()));
        return state;
    }

    final class PreviousEntry {
        public final kotlin.Lazy<androidx.lifecycle.SavedStateHandle> savedStateHandle;

        PreviousEntry(kotlin.Lazy<androidx.lifecycle.SavedStateHandle> savedStateHandle) {
            this.savedStateHandle = savedStateHandle;
        }
    }
}
