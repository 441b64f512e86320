package unnamed;

/** A snapshot state (androidx MutableState) under another of the app's names; StateCell is the one kind. */
public interface MutableStateHolder extends androidx.compose.runtime.MutableState<Object>, ReadableState {
    /** The marker a synthetic default-arguments constructor takes (PrintTask's backup constructor). */
    final class Unused {
        private Unused() {
        }
    }
}
