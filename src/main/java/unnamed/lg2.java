package unnamed;

/** The customer tier filter chips (kinds 0, 1, 2: "All", "VIP", "Gold"); kinds 8 and 9 hide the customer sales report's date picker and export dialog. */
public final class lg2 implements rn3 {
    private final int kind;
    private final z65 state;

    public lg2(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(kind == 8 || kind == 9 ? (Object) false : kind == 0 ? "All" : kind == 1 ? "VIP" : "Gold");
        return kq7.a;
    }
}
