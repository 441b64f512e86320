package unnamed;

/** Material 3's OutlinedButton and foundation's Spacer as the compiled callers call them under this name (see ButtonJoin). */
public final class BasicComponents {
    private BasicComponents() {
    }

    /** OutlinedButton. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        ButtonJoin.unpadded(ButtonJoin.OUTLINED, onClick, modifier, enabled, shape, colors, elevation, border, content, composer, defaults);
    }
    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Modifiers.unwrap(modifier), Composers.unwrap(composer), 0);
    }
}
