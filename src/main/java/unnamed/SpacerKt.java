package unnamed;

/** Compose foundation's Spacer under the name its callers use (composer first, then the modifier). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Modifiers.unwrap(modifier), Composers.unwrap(composer), 0);
    }

    /** The dialog icon TransactionScreenContent 8 shows, which the code doesn't name: the plain placeholder (AppIcons.logo). */
    public static ImageVectorRef fallbackIcon() {
        return AppIcons.logo();
    }
}
