package unnamed;

/** Built only by ConstantValueProvider's variant 10, which no caller builds: keeps its kind. */
public final class dt4 {
    public final int kind;

    public dt4(int kind) {
        this.kind = kind;
    }
}
