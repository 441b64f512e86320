package unnamed;

/** R8's merged composable lambdas over three states; its one kind (1) stands in a form mode no caller builds. */
public final class v7 implements ho3 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public v7(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kq7.a;
    }
}
