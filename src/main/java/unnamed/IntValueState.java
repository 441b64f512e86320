package unnamed;

/** An int snapshot state (androidx MutableIntState, mutableIntStateOf) as the code holds it; StateCell is the one kind. */
public interface IntValueState extends androidx.compose.runtime.MutableState<Object> {
}
