package unnamed;

/** The section ComposeContentLambda case 12 shows, a case no caller builds: it draws nothing. */
public final class ProductDetailSection {
    private ProductDetailSection() {
    }

    public static void render(Navigator navigator, String title, Object filterState, ProductViewModel productViewModel, Object composer, int changed) {
    }
}
