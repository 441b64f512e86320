/*
 * A static pass-through: filterChip hands every argument, unchanged and in the same order, to
 * du1.e.
 */
package unnamed;

/** Material 3's FilterChip under this name (see du1). */
public final class DropdownHelper {
    private DropdownHelper() {
    }

    /**
     * changed and defaults are Compose bit masks tied to argument positions, so the order here
     * must match du1.e.
     */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        du1.e(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, changed, defaults);
    }
}
