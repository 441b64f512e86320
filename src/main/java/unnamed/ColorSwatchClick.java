package unnamed;

/** A colour swatch's click (kind 1): the swatch's colour name becomes the chosen one. */
public final class ColorSwatchClick implements rn3 {
    private final boolean selected;
    private final String name;
    private final z65 chosen;
    private final int kind;

    public ColorSwatchClick(boolean selected, String name, z65 chosen, int kind) {
        this.selected = selected;
        this.name = name;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (!selected) {
            chosen.setValue(name);
        }
        return kq7.a;
    }
}
