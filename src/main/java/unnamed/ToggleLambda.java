package unnamed;

/**
 * R8's merged state handlers of the settings forms: as a field or checkbox handler (the loyalty and
 * reset settings, kinds 0 to 14) it stores the value given; as a row's click (the product import
 * options, kinds 19 and 20) it flips the flag it holds.
 */
public final class ToggleLambda implements rn3, tn3 {
    public final int kind;
    public final z65 state;

    public ToggleLambda(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object o(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object b() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
