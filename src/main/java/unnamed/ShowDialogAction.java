package unnamed;

/** Opens a confirmation dialog (kind 26): sets its state to shown. */
public final class ShowDialogAction implements rn3 {
    private final int kind;
    private final z65 dialog;

    public ShowDialogAction(int kind, z65 dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public Object b() {
        dialog.setValue(Boolean.TRUE);
        return kq7.a;
    }
}
