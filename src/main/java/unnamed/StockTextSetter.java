package unnamed;

/** The supply stock section's stock (kind 0, ProductFormContent2): typed for a new supply; an edited one's is read-only. */
public final class StockTextSetter implements tn3 {
    private final boolean editMode;
    private final z65 state;

    public StockTextSetter(boolean editMode, z65 state, int kind) {
        this.editMode = editMode;
        this.state = state;
    }

    @Override
    public Object o(Object value) {
        if (!editMode) {
            state.setValue(value);
        }
        return kq7.a;
    }
}
