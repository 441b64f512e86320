package unnamed;

/** R8's merged one-argument lambdas over one state; its one kind (11) is built in a route no caller builds. */
public final class CallbackLambda implements tn3 {
    private final int kind;
    private final Object state;

    public CallbackLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object o(Object value) {
        return kq7.a;
    }
}
