package unnamed;

/** A colour slot of the theme by key (Material 3's ColorSchemeKeyTokens): its index in ThemeSlots' letters. */
public final class ColorSchemeKey {
    public static final ColorSchemeKey PRIMARY = new ColorSchemeKey(0);

    public final int slot;

    public ColorSchemeKey(int slot) {
        this.slot = slot;
    }
}
