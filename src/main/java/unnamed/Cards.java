/*
 * Forwards card calls unchanged to yr8 and va8 and builds the filled Image icon. It holds no
 * state, so the order of calls does not matter.
 */
package unnamed;

/** The Image icon, Material 3's Card and clickable Card (see yr8) and the screens' card (see va8.a) under the names these callers use. */
public final class Cards {
    private Cards() {
    }

    /**
     * Passes shape, colors, elevation and border through to yr8.b in the order given.
     */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        yr8.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Takes a click handler, an int elevation and a packed containerColor, and forwards all of
     * them to va8.a in the same order.
     */
    public static void card(Object modifier, Object onClick, Object shape, boolean flag, int elevation, long containerColor,
            Object border, boolean flag7, boolean flag8, Object content, Object composer, int changed, int defaults) {
        va8.a(modifier, onClick, shape, flag, elevation, containerColor, border, flag7, flag8, content, composer, changed, defaults);
    }

    /**
     * Forwards the click handler first, then the enabled flag and the card's styling, to yr8.a.
     */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        yr8.a(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Each call wraps the icon in a new ImageVectorRef.
     */
    public static ImageVectorRef imageIcon() {
        return new ImageVectorRef(androidx.compose.material.icons.filled.ImageKt.getImage(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
