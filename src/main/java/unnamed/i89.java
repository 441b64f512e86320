package unnamed;

/**
 * The reports' info card (see InfoCardComposable) under R8's name: ($changed, colour, composer, title, text).
 * R8 merged in c, Modifier.imePadding: the modifier padded by the soft keyboard's insets (the field c is
 * the insets it follows, the keyboard's, as its callers hand it back).
 */
public final class i89 {
    public static final Object c = "ime";

    private i89() {
    }

    public static void a(int changed, long color, Object composer, String title, String description) {
        InfoCardComposable.infoCard(changed, color, composer, title, description);
    }

    public static ReducerStep c(Object modifier, Object insets) {
        return Modifiers.wrap(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(Modifiers.unwrap(modifier)));
    }
}
