package unnamed;

/** R8's merged value-change lambdas over one state: kind 24 stores the material name, 25 the dropdown's expanded flag. */
public final class MaterialFieldChange implements tn3 {
    private final int kind;
    private final z65 state;

    public MaterialFieldChange(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object o(Object value) {
        state.setValue(value);
        return kq7.a;
    }
}
