package unnamed;

/** Material 3's SnackbarHostState as the app holds it: a new, empty one (see NavigationCallbacks). */
public class AppSnackbarHostState extends NavigationCallbacks {
    public AppSnackbarHostState() {
        super(new androidx.compose.material3.SnackbarHostState());
    }
}
