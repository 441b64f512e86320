package unnamed;

/** R8's merged do-nothing callbacks: the dismiss of a progress dialog that can't be closed (kinds 8 to 11). */
public final class EmptyLambda implements rn3 {
    public final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kq7.a;
    }
}
