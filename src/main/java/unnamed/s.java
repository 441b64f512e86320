package unnamed;

/**
 * R8's merged button contents, chosen by kind: kinds 9 and 10 (a cash suggestion chip, selected
 * and not) show the chip's label.
 */
public final class s implements ho3, jo3 {
    private final String label;
    private final int kind;

    public s(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 9 && kind != 10) {
            throw new IllegalStateException("s kind " + kind);
        }
        Text.text(label, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }
}
