package unnamed;

/** A button that opens its dialog (kinds 5 and 8, ProductFormContent2's supply stock add and reduce). */
public final class DialogOpener implements rn3 {
    private final z65 dialogState;

    public DialogOpener(int kind, z65 dialogState) {
        this.dialogState = dialogState;
    }

    @Override
    public Object b() {
        dialogState.setValue(Boolean.TRUE);
        return kq7.a;
    }
}
