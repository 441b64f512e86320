package unnamed;

/** A snapshot state (androidx MutableState) as the app names it; StateCell is the one kind. */
public interface z65 extends MutableValue, MutableValueState, ValueProvider2, StateHolder {
}
