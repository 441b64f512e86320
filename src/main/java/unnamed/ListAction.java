package unnamed;

/** The picker's toggle of its other devices (PrinterSettingsContent2's default case, kind 29): shows or hides them. */
public final class ListAction implements rn3 {
    private final z65 expanded;

    public ListAction(int kind, z65 expanded) {
        this.expanded = expanded;
    }

    @Override
    public Object b() {
        expanded.setValue(!(Boolean) expanded.getValue());
        return kq7.a;
    }
}
