package unnamed;

/** R8's merged click lambdas over one flag; kind 18 is the variant menu's dismiss, closing it. */
public final class MenuDismissAction implements rn3 {
    private final int kind;
    private final z65 expanded;

    public MenuDismissAction(int kind, z65 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object b() {
        expanded.setValue(Boolean.FALSE);
        return kq7.a;
    }
}
