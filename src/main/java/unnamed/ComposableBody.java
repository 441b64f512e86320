package unnamed;

/** A composable lambda's body (composer, changed) under this name: kotlin's Function2. */
public interface ComposableBody extends TwoArgFunction {
}
