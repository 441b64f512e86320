package unnamed;

/** Material 3's SnackbarHostState under its obfuscated name: a new, empty one (see NavigationCallbacks). */
public class iy6 extends NavigationCallbacks {
    public iy6() {
        super(new androidx.compose.material3.SnackbarHostState());
    }
}
