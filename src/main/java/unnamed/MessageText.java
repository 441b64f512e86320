package unnamed;

/** A field's supporting text (kind 2, the variant form's barcode field): its note, none while there is none. */
public final class MessageText implements ho3 {
    private final String note;

    public MessageText(String note, int kind) {
        this.note = note;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ProductFormUiKt.FieldNote(note, Composers.unwrap(composer), 0);
        return kq7.a;
    }
}
