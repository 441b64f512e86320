package unnamed;

/**
 * A nested scroll connection (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) as
 * the app holds it; connection gives the real one where it is composed.
 */
public interface NestedScrollHandler {
    androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection(androidx.compose.runtime.Composer composer);
}
