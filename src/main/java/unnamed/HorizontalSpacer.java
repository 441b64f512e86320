package unnamed;

/** foundation-layout's Spacer under another name (see Spacer). */
public final class HorizontalSpacer {
    private HorizontalSpacer() {
    }

    public static void spacer(Object composer, Object modifier) {
        Spacer.spacer(composer, modifier);
    }
}
