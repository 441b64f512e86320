package unnamed;

/** The reason field's change callback (kind 27): typed input is ignored, the reason changes only through its menu. */
public final class IgnoreValueChange implements tn3 {
    private final int kind;

    public IgnoreValueChange(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        return kq7.a;
    }
}
