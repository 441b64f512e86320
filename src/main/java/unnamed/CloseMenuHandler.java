package unnamed;

/** The reason menu's dismiss (kind 22): the menu closes. */
public final class CloseMenuHandler implements rn3 {
    private final int kind;
    private final z65 expanded;

    public CloseMenuHandler(int kind, z65 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object b() {
        expanded.setValue(Boolean.FALSE);
        return kq7.a;
    }
}
