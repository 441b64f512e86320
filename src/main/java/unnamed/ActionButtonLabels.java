package unnamed;

/** The outlined action button's label. */
public final class ActionButtonLabels {
    public static final PlainLabel outlinedLabel = new PlainLabel("Batal");

    private ActionButtonLabels() {
    }
}
