package unnamed;

/** The stock export dialog's dismiss (kind 12): the dialog is hidden and its file let go. */
public final class StatePairAction implements rn3 {
    private final z65 visible;
    private final z65 file;
    private final int kind;

    public StatePairAction(z65 visible, z65 file, int kind) {
        this.visible = visible;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object b() {
        visible.setValue(Boolean.FALSE);
        file.setValue(null);
        return kq7.a;
    }
}
