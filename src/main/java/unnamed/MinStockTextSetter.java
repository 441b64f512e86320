package unnamed;

/** The supply stock section's minimum (kind 19, ProductFormContent2): the typed text. */
public final class MinStockTextSetter implements tn3 {
    private final z65 state;

    public MinStockTextSetter(int kind, z65 state) {
        this.state = state;
    }

    @Override
    public Object o(Object value) {
        state.setValue(value);
        return kq7.a;
    }
}
