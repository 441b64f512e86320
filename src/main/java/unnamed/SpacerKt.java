package unnamed;

/** Compose foundation's Spacer under the name its callers use (composer first, then the modifier). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Modifiers.unwrap(modifier), Composers.unwrap(composer), 0);
    }
}
