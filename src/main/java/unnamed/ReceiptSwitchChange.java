package unnamed;

/**
 * The switch callbacks of the receipt settings: each kind writes the new checked value
 * into the setting's state it captures.
 */
public final class ReceiptSwitchChange implements tn3 {
    public final int kind;
    public final z65 state;

    public ReceiptSwitchChange(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object o(Object checked) {
        state.setValue((Boolean) checked);
        return kq7.a;
    }
}
