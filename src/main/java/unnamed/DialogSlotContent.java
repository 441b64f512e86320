package unnamed;

/**
 * The expense screen's dialog slots. Kind 0: the new category dialog's text, the name field on its
 * state. Kinds 1 and 2: the date and time dialogs' dismiss button, "Batal", which hides its dialog
 * (the state is the dialog's flag).
 */
public final class DialogSlotContent implements ho3, rn3 {
    private final int kind;
    private final MutableValueState state;

    public DialogSlotContent(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 0) {
            ExpenseDialogFieldsKt.CategoryNameField((String) state.getValue(), (kotlin.jvm.functions.Function1<String, kotlin.Unit>) name -> {
                state.setValue(name);
                return kotlin.Unit.INSTANCE;
            }, Composers.unwrap(composer), 0);
        } else {
            jo8.d(this, null, false, null, null, null, new ScreenSingletons.RowLabel("Batal"), composer, 0, 158);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
