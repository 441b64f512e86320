package unnamed.runtime;

import unnamed.ComposableContent;
import unnamed.ComposableFunction;

/**
 * The runtime's ComposableLambda as the code names it where it types the composable-lambda
 * factories' results. The name stands in package unnamed for an unrelated class, so the files that
 * mean this one import it from here; h02 is the one kind.
 */
public interface ComposableLambda extends ComposableContent, ComposableFunction {
}
