package unnamed;

/** The test data sheet's section header and template card (ComposeContentLambda2 0); nothing builds that sheet, so they have no body. */
public final class ProductSections {
    private ProductSections() {
    }

    public static void sectionHeader(String title, Object icon, long color, Object composer, int changed) {
    }

    public static void optionCard(int changed, long tint, Callback onClick, Object composer, Object icon, String title, String subtitle) {
    }
}
