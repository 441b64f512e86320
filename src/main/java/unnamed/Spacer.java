package unnamed;

/** foundation-layout Spacer (SpacerKt): an empty layout of the modifier's size. */
public final class Spacer {
    private Spacer() {
    }

    public static void add(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Modifiers.unwrap(modifier), Composers.unwrap(composer), 0);
    }

    public static void b(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Modifiers.unwrap(modifier), Composers.unwrap(composer), 0);
    }

    public static void create(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Modifiers.unwrap(modifier), Composers.unwrap(composer), 0);
    }

    public static void place(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Modifiers.unwrap(modifier), Composers.unwrap(composer), 0);
    }

    public static void render(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Modifiers.unwrap(modifier), Composers.unwrap(composer), 0);
    }

    public static void show(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Modifiers.unwrap(modifier), Composers.unwrap(composer), 0);
    }

    public static void space(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Modifiers.unwrap(modifier), Composers.unwrap(composer), 0);
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Modifiers.unwrap(modifier), Composers.unwrap(composer), 0);
    }

    /** Material 3's OutlinedButton with colours and border, a composable R8 merged here (see ButtonJoin). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonJoin.button(ButtonJoin.OUTLINED, onClick, modifier, enabled, shape, colors, null, border, contentPadding,
                content, composer, defaults);
    }

    /** Material 3's OutlinedButton as the chip row calls it (see outlinedButton). */
    public static void chip(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** The labels of ComposeContentLambda4 case 1's three radio rows, a case no caller builds; their words are not in the code. */
    public static final Object first = null;
    public static final Object second = null;
    public static final Object third = null;
}
