package unnamed;

/** The text changes, chosen by kind: kind 4 hands the rounding field's text to its callback. */
public final class RoundingTextChange implements tn3 {
    private final tn3 onChange;
    private final int kind;

    public RoundingTextChange(tn3 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object o(Object text) {
        if (kind != 4) {
            throw new IllegalStateException("RoundingTextChange kind " + kind);
        }
        onChange.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
