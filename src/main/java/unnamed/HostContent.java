package unnamed;

/** Taken only by ComposableBlock's kind 1, which no caller builds: no body. */
public final class HostContent {
    public final void Content(df hostState, h02 content, pp3 composer, int changed) {
    }
}
