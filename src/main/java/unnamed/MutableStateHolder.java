package unnamed;

/** A snapshot state (androidx MutableState) under another of the app's names; StateCell is the one kind. */
public interface MutableStateHolder extends androidx.compose.runtime.MutableState<Object>, ReadableState {
}
