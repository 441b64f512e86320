package unnamed;

/** remember { SnackbarHostState() } (el8.c) under the name the supply list uses. */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static NavigationCallbacks rememberScope(Object composer) {
        return el8.c(composer);
    }
}
