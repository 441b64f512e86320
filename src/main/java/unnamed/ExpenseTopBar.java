package unnamed;

import id.selberel.laundry.util.SafeNavigation;

/**
 * The expense form's top bar (kind 0, the only kind built): "Tambah Pengeluaran" for a new expense,
 * "Pengeluaran" for a stored one; the arrow goes back; with an expense id and the delete right the
 * delete icon opens the delete dialog (see ExpenseDialogFields.ExpenseFormTopBar).
 */
public final class ExpenseTopBar implements ho3 {
    private final Long expenseId;
    private final AppNavigator navigator;
    private final MutableValueState canDelete;
    private final MutableValueState showDeleteDialog;

    public ExpenseTopBar(Long expenseId, AppNavigator navigator, MutableValueState canDelete,
            MutableValueState showDeleteDialog, int kind) {
        this.expenseId = expenseId;
        this.navigator = navigator;
        this.canDelete = canDelete;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public Object h(Object composer, Object changed) {
        boolean deletable = expenseId != null && (Boolean) canDelete.getValue();
        ExpenseDialogFieldsKt.ExpenseFormTopBar(expenseId == null ? "Tambah Pengeluaran" : "Pengeluaran", () -> {
            SafeNavigation.navigateBackSafely(navigator.getNavController());
            return kotlin.Unit.INSTANCE;
        }, deletable ? () -> {
            showDeleteDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        } : null, Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
