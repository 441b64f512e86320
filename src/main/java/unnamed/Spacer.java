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
}
