package unnamed;

/** The date filter's no-date chip (kind 27): both ends of the range are cleared. */
public final class ResetOptionClick implements rn3 {
    private final z65 start;
    private final z65 end;
    private final int kind;

    public ResetOptionClick(z65 start, z65 end, int kind) {
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object b() {
        start.setValue(null);
        end.setValue(null);
        return kq7.a;
    }
}
