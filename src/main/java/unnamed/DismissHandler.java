package unnamed;

/** A dropdown menu's dismiss (kind 7): the menu closes. */
public final class DismissHandler implements rn3 {
    private final int kind;
    private final z65 expanded;

    public DismissHandler(int kind, z65 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object b() {
        expanded.setValue(Boolean.FALSE);
        return kq7.a;
    }
}
