package unnamed;

/**
 * The stock field's typing (kind 1, PricingSettingsContent): a new product's opening stock is the typed text; an
 * edited product's stock field is read-only (its stock changes through the stock forms), so its typing is dropped.
 */
public final class FlagStateLambda implements tn3 {
    private final boolean locked;
    private final z65 state;

    public FlagStateLambda(boolean locked, z65 state, int kind) {
        this.locked = locked;
        this.state = state;
    }

    @Override
    public Object o(Object text) {
        if (!locked) {
            state.setValue(text);
        }
        return kq7.a;
    }
}
