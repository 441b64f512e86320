package unnamed;

/**
 * The top bar navigation slot of ComposeContentLambda case 7, a case no caller builds: a composable lambda over
 * the action it was given, drawing nothing.
 */
public final class SlotContent implements BinaryOperation {
    private final int kind;
    private final Object action;

    public SlotContent(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
