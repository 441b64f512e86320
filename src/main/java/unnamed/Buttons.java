/*
 * Maps material3 button kinds onto ButtonJoin. button goes through full with BUTTON, filled
 * through button with BUTTON and no elevation, and textButton and borderedButton through padded
 * with TEXT or OUTLINED, which takes neither elevation nor border. Each hands the caller's
 * defaults mask on, and none keeps state.
 */
package unnamed;

/** Material 3's buttons as the compiled callers call them under this name (see ButtonJoin). */
public final class Buttons {
    private Buttons() {
    }

    /** Button. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonJoin.full(ButtonJoin.BUTTON, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, defaults);
    }

    /** Button, without elevation. */
    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // OR-ing 0x120 adds those bits to whatever the caller set: defaults 0 becomes 0x120, and
        // 0x120 stays 0x120, so setting them twice changes nothing.
        ButtonJoin.button(ButtonJoin.BUTTON, onClick, modifier, enabled, shape, colors, null, border, contentPadding, content,
                composer, defaults | 0x120);
    }

    /** TextButton. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonJoin.padded(ButtonJoin.TEXT, onClick, modifier, enabled, shape, colors, contentPadding, content, composer, defaults);
    }

    /** OutlinedButton. */
    public static void borderedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonJoin.padded(ButtonJoin.OUTLINED, onClick, modifier, enabled, shape, colors, contentPadding, content, composer, defaults);
    }
}
