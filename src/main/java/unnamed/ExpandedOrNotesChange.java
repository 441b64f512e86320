package unnamed;

/**
 * A change handler that keeps the new value in its state: kind 2 the product form's variant menu's
 * expanded flag, kind 5 a notes field's text.
 */
public final class ExpandedOrNotesChange implements tn3 {
    public final int kind;
    public final z65 state;

    public ExpandedOrNotesChange(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o(Object value) {
        state.setValue(value);
        return kq7.a;
    }
}
