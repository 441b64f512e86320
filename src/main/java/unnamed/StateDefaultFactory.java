package unnamed;

/** The empty coroutine context (p43.c) the stock usage screen's remembered scope starts from. */
public final class StateDefaultFactory {
    public static final p43 EMPTY = p43.c;

    private StateDefaultFactory() {
    }
}
