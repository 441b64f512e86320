/*
 * Builds the message from i: 1 yields the coroutine scope text, and any other value the
 * rememberCoroutineScope text.
 */
package unnamed;

public final class ScopeLeftCompositionException extends PlatformOptimizedCancellationException {
    public ScopeLeftCompositionException(int i) {
        super(i == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", 1);
    }
}
