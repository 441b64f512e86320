package unnamed;

/**
 * A dropdown entry's click (R8's merged lambda; mode 0 sort-by, 1 preset, 2 product sort): the
 * option becomes the chosen value and the menu closes.
 */
public final class MenuOptionClick implements rn3 {
    private final String option;
    private final z65 selected;
    private final z65 expanded;
    private final int mode;

    public MenuOptionClick(String option, z65 selected, z65 expanded, int mode) {
        this.option = option;
        this.selected = selected;
        this.expanded = expanded;
        this.mode = mode;
    }

    @Override
    public Object b() {
        selected.setValue(option);
        expanded.setValue(Boolean.FALSE);
        return kq7.a;
    }
}
