package unnamed;

/** A change handler that keeps nothing (kind 28: the product form's read-only dropdown field). */
public final class IgnoredValueChange implements tn3 {
    public final int kind;

    public IgnoredValueChange(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object value) {
        return kq7.a;
    }
}
