package unnamed;

import id.selberel.laundry.util.SafeNavigation;

/**
 * The customer form's top bar (kind 1): "Tambah Pelanggan Baru" for a new customer, "Pelanggan" when
 * editing; the arrow goes back and, when editing, the delete icon opens the delete dialog (the
 * expense form's top bar, ExpenseDialogFields.ExpenseFormTopBar).
 */
public final class DialogContent implements ho3 {
    private final boolean isEdit;
    private final k95 navigator;
    private final z65 showDeleteDialog;

    public DialogContent(boolean isEdit, k95 navigator, z65 showDeleteDialog, int kind) {
        this.isEdit = isEdit;
        this.navigator = navigator;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ExpenseDialogFieldsKt.ExpenseFormTopBar(isEdit ? "Pelanggan" : "Tambah Pelanggan Baru", () -> {
            SafeNavigation.navigateBackSafely(navigator.getNavController());
            return kotlin.Unit.INSTANCE;
        }, isEdit ? () -> {
            showDeleteDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        } : null, Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
