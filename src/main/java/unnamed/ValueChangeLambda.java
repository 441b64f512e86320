package unnamed;

/** The settings form's text field handlers (kinds 5 to 7): the state takes the text entered. */
public final class ValueChangeLambda implements tn3 {
    public final int kind;
    public final z65 state;

    public ValueChangeLambda(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object o(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
