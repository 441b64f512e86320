/*
 * Forwards a button call to ButtonJoin's shared entry, passing its BUTTON selector.
 */
package unnamed;

/** Material 3's Button under this name (see ButtonJoin). */
public final class ActionButton {
    private ActionButton() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // The caller's changed flags go no further; only defaults reaches ButtonJoin.full.
        ButtonJoin.full(ButtonJoin.BUTTON, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, defaults);
    }
}
