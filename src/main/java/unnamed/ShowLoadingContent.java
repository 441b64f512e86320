package unnamed;

/**
 * The top bar title of ComposeContentLambda case 0, a case no caller builds: a composable lambda over the id it
 * was given, drawing nothing.
 */
public final class ShowLoadingContent implements BinaryOperation {
    private final Object id;
    private final int kind;

    public ShowLoadingContent(Object id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
