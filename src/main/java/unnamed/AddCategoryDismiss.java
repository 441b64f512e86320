package unnamed;

/** The new category dialog's dismiss button (kind 0, the only kind built): "Batal" clears the typed name and closes the dialog. */
public final class AddCategoryDismiss implements ho3, rn3 {
    private final MutableValueState name;
    private final MutableValueState visible;

    public AddCategoryDismiss(MutableValueState name, MutableValueState visible, int kind) {
        this.name = name;
        this.visible = visible;
    }

    @Override
    public Object h(Object composer, Object changed) {
        jo8.d(this, null, false, null, null, null, new ScreenSingletons.RowLabel("Batal"), composer, 0, 158);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b() {
        name.setValue("");
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
