package unnamed;

/**
 * The new category dialog's confirm button: "Simpan" adds a category of the typed (trimmed) name,
 * makes it the chosen category, clears the name and closes the dialog; a blank name adds nothing.
 */
public final class AddCategoryConfirm implements ho3, rn3 {
    private final ProductListViewModel model;
    private final MutableValueState name;
    private final MutableValueState selectedCategoryId;
    private final MutableValueState visible;

    public AddCategoryConfirm(ProductListViewModel model, MutableValueState name, MutableValueState selectedCategoryId,
            MutableValueState visible, int kind) {
        this.model = model;
        this.name = name;
        this.selectedCategoryId = selectedCategoryId;
        this.visible = visible;
    }

    @Override
    public Object h(Object composer, Object changed) {
        jo8.d(this, null, false, null, null, null, new ScreenSingletons.RowLabel("Simpan"), composer, 0, 158);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b() {
        String typed = ((String) name.getValue()).trim();
        if (!typed.isEmpty()) {
            ExpenseFormJobs.addCategory(model, typed, selectedCategoryId);
            name.setValue("");
            visible.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
