package unnamed;

/** A composable of ReportSectionContent's case 24, which the first commit lacks; nothing builds that case, so it has no body. */
public final class BoxContent {
    private BoxContent() {
    }

    public static void render(int changed, Object composer) {
    }
}
