package unnamed;

/** R8's merged lambdas over one state; its one kind (8) is built in a route no caller builds. */
public final class ToggleLambda3 implements rn3 {
    private final int kind;
    private final Object state;

    public ToggleLambda3(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        return kq7.a;
    }
}
