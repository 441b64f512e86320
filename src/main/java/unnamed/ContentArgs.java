package unnamed;

/**
 * The top bar actions of ComposeContentLambda cases 0 and 7, cases no caller builds: a composable lambda over
 * three values, drawing nothing.
 */
public final class ContentArgs implements jo3 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ContentArgs(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
