/*
 * Forwards each Material 3 button call to ButtonJoin, tagged with a kind constant. TextButton and
 * the borderedButton OutlinedButton go through padded, which takes no elevation or border. Button
 * goes through full, which takes both, and the eight-argument button overload sends OutlinedButton
 * through ButtonJoin.button with a border. No method passes its changed argument on; defaults are
 * passed through as given, except in that eight-argument overload. Overloads of show and button
 * differ only in parameter count, and that count picks the button kind.
 */
package unnamed;

/** Material 3's buttons as the compiled callers call them under this name (see ButtonJoin). */
public final class BottomSheetHost {
    /** The TableRestaurant icon its screen builds once and keeps (null until then). */
    public static ImageVectorRef tableRestaurant;

    private BottomSheetHost() {
    }

    /** TextButton. */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Seven-argument show is the TextButton form; the ten-parameter show further down is
        // Button.
        ButtonJoin.padded(ButtonJoin.TEXT, onClick, modifier, enabled, shape, colors, contentPadding, content, composer, defaults);
    }

    /** TextButton. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonJoin.padded(ButtonJoin.TEXT, onClick, modifier, enabled, shape, colors, contentPadding, content, composer, defaults);
    }

    /** TextButton. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonJoin.padded(ButtonJoin.TEXT, onClick, modifier, enabled, shape, colors, contentPadding, content, composer, defaults);
    }

    /** OutlinedButton. */
    public static void borderedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Goes through padded, so unlike the eight-argument button overload this outlined form has
        // no border parameter.
        ButtonJoin.padded(ButtonJoin.OUTLINED, onClick, modifier, enabled, shape, colors, contentPadding, content, composer, defaults);
    }

    /** Button. */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonJoin.full(ButtonJoin.BUTTON, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, defaults);
    }
    /** TextButton (seven arguments), Button (nine) or OutlinedButton (eight) by the form of the call. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonJoin.padded(ButtonJoin.TEXT, onClick, modifier, enabled, shape, colors, contentPadding, content, composer,
                defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // ORs 0x120 into the caller's defaults, so those two bits are always set. For example,
        // defaults 0x4 becomes 0x124. Elevation is sent as null.
        ButtonJoin.button(ButtonJoin.OUTLINED, onClick, modifier, enabled, shape, colors, null, border, contentPadding,
                content, composer, defaults | 0x120);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        // Identical to render and the ten-parameter show: all three pass the same arguments to
        // full with the BUTTON kind.
        ButtonJoin.full(ButtonJoin.BUTTON, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                content, composer, defaults);
    }

    /** Button (nine arguments). */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        ButtonJoin.full(ButtonJoin.BUTTON, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                content, composer, defaults);
    }

    /** Slots of ComposeContentLambda4 cases 26 to 28 (a field's label, placeholder and icon, two buttons' contents), cases no caller builds; their words are not in the code. */
    public static final Object option1 = null;
    public static final Object option2 = null;
    public static final Object option3 = null;
    public static final Object option4 = null;
    public static final Object option5 = null;
}
