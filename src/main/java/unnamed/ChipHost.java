package unnamed;

/** The category filter chip (see M3Components.categoryChip): (text, selected, onClick, modifier; $default bit 3 the modifier). */
public final class ChipHost {
    private ChipHost() {
    }

    public static void CategoryChip(String text, boolean selected, Object onClick, Object modifier, Object composer, int changed,
            int defaults) {
        M3Components.categoryChip(text, selected, jo8.click(onClick), Modifiers.unwrap((defaults & 0x8) != 0 ? null : modifier),
                Composers.unwrap(composer), 0);
    }
}
