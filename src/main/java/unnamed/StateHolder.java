package unnamed;

/**
 * A snapshot state (androidx MutableState) as the app names it; StateCell is the one kind, and
 * the other state names (z65, UiState) are StateHolders too, so their values pass where one is taken.
 */
public interface StateHolder extends ValueState, ValueProvider2 {
}
