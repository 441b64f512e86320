package unnamed;

/** Taken only by ComposableBlock's kind 0 or 1, which no caller builds: no body. */
public final class yi5 {
}
