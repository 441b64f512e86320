package unnamed;

/** A category icon cell's click (kind 0): the icon's key becomes the chosen one. */
public final class IconSelectClick implements rn3 {
    private final boolean selected;
    private final String key;
    private final z65 chosen;
    private final int kind;

    public IconSelectClick(boolean selected, String key, z65 chosen, int kind) {
        this.selected = selected;
        this.key = key;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (!selected) {
            chosen.setValue(key);
        }
        return kq7.a;
    }
}
