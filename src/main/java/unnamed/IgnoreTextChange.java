package unnamed;

/** A read-only field's value change (kind 3): the text follows the selection, so an edit is dropped. */
public final class IgnoreTextChange implements tn3 {
    private final int kind;

    public IgnoreTextChange(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        return kq7.a;
    }
}
