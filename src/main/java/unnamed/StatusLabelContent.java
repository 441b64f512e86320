package unnamed;

/** R8's merged label contents, chosen by kind: kind 5 is a status chip's label in its text colour. */
public final class StatusLabelContent implements ho3 {
    private final int kind;
    private final long color;
    private final String label;

    public StatusLabelContent(int kind, long color, String label) {
        this.kind = kind;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("StatusLabelContent kind " + kind);
        }
        Text.text(label, null, color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        return kotlin.Unit.INSTANCE;
    }
}
