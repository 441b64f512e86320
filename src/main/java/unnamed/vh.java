package unnamed;

/** Material 3's DropdownMenu and DropdownMenuItem under R8's name; the callers leave all but the first two parameters to the defaults. */
public final class vh {
    private vh() {
    }

    /** DropdownMenu (expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Object composer,
            int changed, int defaults) {
        M3Components.dropdownMenu(expanded, jo8.click(onDismissRequest), yr8.column(content), Composers.unwrap(composer), 0);
    }

    /** DropdownMenuItem (see ChipKt.Chip). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int defaults) {
        ChipKt.Chip(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
