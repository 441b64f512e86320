package unnamed;

/**
 * The add button's icon (R8's singleton of its content lambda): user management's "+" that opens a new user's form.
 * Kind 7 is the variant form's barcode field's trailing scan button, which runs its action.
 */
public final class ActionIconContent implements ho3 {
    public static final h02 CONTENT = new h02(new IconLabel(AddIcon.get(), "Tambah", 24.0F, 0L), false, 2201);

    private final kotlin.jvm.functions.Function0 action;

    private ActionIconContent() {
        this.action = null;
    }

    public ActionIconContent(kotlin.jvm.functions.Function0 action, int kind, byte unused) {
        this.action = action;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ProductFormUiKt.ScanActionButton(action, Composers.unwrap(composer), 0);
        return kq7.a;
    }
}
