package unnamed;

/**
 * A class R8 merged Material 3 functions into: Surface (see i77.a), the chips' container, and
 * DropdownMenuItem, under the names these callers use.
 */
public final class ChipKt {
    private ChipKt() {
    }

    /** Surface. */
    public static void chip(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        i77.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** DropdownMenuItem(text, onClick); its callers pass placeholders for the rest and leave them to the defaults (508). */
    public static void Chip(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int defaults) {
        M3Components.dropdownMenuItem(du1.slot(text), jo8.click(onClick), Composers.unwrap(composer), 0);
    }
}
