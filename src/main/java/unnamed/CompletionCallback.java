package unnamed;

/**
 * R8's merged callbacks a camera launch is given with the messenger (kinds 4, 7, 9). No code
 * builds their callers, so the callback keeps only its constructor.
 */
public final class CompletionCallback implements tn3 {
    public final NavigationCallbacks messenger;
    public final int kind;

    public CompletionCallback(NavigationCallbacks messenger, int kind) {
        this.messenger = messenger;
        this.kind = kind;
    }

    @Override
    public Object o(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
