package unnamed;

/** foundation-layout's Spacer(modifier) under this name. */
public final class SpacerView {
    private SpacerView() {
    }

    public static void render(Object composer, Object modifier) {
        Spacer.space(composer, modifier);
    }
}
