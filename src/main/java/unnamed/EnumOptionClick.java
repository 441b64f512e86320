package unnamed;

/** An adjustment reason's menu entry click (kind 28): the reason is chosen and the menu closes. */
public final class EnumOptionClick implements rn3 {
    private final Object option;
    private final z65 selected;
    private final z65 expanded;
    private final int kind;

    public EnumOptionClick(Object option, z65 selected, z65 expanded, int kind) {
        this.option = option;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object b() {
        selected.setValue(option);
        expanded.setValue(Boolean.FALSE);
        return kq7.a;
    }
}
