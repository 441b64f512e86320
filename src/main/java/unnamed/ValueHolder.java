package unnamed;

/** A snapshot state (androidx MutableState) as the app names it; every app state name is one. */
public interface ValueHolder extends androidx.compose.runtime.MutableState<Object> {
}
