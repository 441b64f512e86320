package unnamed;

/** A snapshot state (androidx MutableState) as the app names it; StateCell is the one kind. */
public interface UiState extends androidx.compose.runtime.MutableState<Object>, q17, ObservableValue, ValueHolder, StateHolder {
}
