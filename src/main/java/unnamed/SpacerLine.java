package unnamed;

/** Material 3's HorizontalDivider (v59.b) under the name PaymentSummaryContent2 calls. */
public final class SpacerLine {
    private SpacerLine() {
    }

    public static void render(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        v59.b(modifier, thickness, color, composer, changed, defaults);
    }
}
