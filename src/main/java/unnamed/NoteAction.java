package unnamed;

/** A field's supporting text (kind 22, BasicInfoScreen's code field): the note state's message, none while it is null. */
public final class NoteAction implements ho3 {
    private final z65 noteState;

    public NoteAction(int kind, z65 noteState) {
        this.noteState = noteState;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ProductFormUiKt.FieldNote((String) noteState.getValue(), Composers.unwrap(composer), 0);
        return kq7.a;
    }
}
