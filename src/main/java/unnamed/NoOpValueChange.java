package unnamed;

/** A read-only field's change callback (kind 19): the text changes only through its menu. */
public final class NoOpValueChange implements tn3 {
    private final int kind;

    public NoOpValueChange(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        return kq7.a;
    }
}
