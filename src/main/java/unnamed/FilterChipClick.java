package unnamed;

/**
 * The filter chip clicks: kinds 7, 6 and 8 set a nullable Boolean filter to null, false and
 * true; kinds 27, 28 and 29 pick "Lifetime", "Transactions" and "Recency".
 */
public final class FilterChipClick implements rn3 {
    private final int kind;
    private final z65 state;

    public FilterChipClick(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            case 27:
                state.setValue("Lifetime");
                break;
            case 28:
                state.setValue("Transactions");
                break;
            case 29:
                state.setValue("Recency");
                break;
            default:
                state.setValue(null);
        }
        return kq7.a;
    }
}
