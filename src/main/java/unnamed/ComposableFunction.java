package unnamed;

/** A composable lambda as the app's code types it; h02 is the one kind. */
public interface ComposableFunction {
}
