package unnamed;

/** Outlined layout steps under these names (see vk5, LayoutHelpers). */
public final class LayoutSteps {
    private LayoutSteps() {
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        vk5.t(composer, first, second, third);
    }

    public static void endThenSpacer(Object composer, boolean isNode, Object modifier, float height, Object composer2) {
        LayoutHelpers.closeBoxAndSpace(composer, isNode, modifier, height, composer2);
    }

    /** A spacer of the given width (dp), then a row weight element. */
    public static WeightModifier spacerThenWeight(Object modifier, float width, Object composer, float weight, boolean fill) {
        cl8.b(composer, ex6.t(modifier, width));
        return new WeightModifier(weight, fill);
    }
}
