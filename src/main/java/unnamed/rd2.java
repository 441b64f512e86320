package unnamed;

/** R8's merged resets, chosen by kind: kind 10 (the rounding chips' reset) empties the rounding field's text. */
public final class rd2 implements rn3 {
    private final tn3 onChange;
    private final int kind;

    public rd2(tn3 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 10) {
            throw new IllegalStateException("rd2 kind " + kind);
        }
        onChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
