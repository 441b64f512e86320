package unnamed;

/** R8's merged resets, chosen by kind: kind 10 (the rounding chips' reset) empties the rounding field's text. */
public final class RoundingFieldReset implements rn3 {
    private final tn3 onChange;
    private final int kind;

    public RoundingFieldReset(tn3 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 10) {
            throw new IllegalStateException("RoundingFieldReset kind " + kind);
        }
        onChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
