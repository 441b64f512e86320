package unnamed;

/** The section ComposeContentLambda case 2 shows, a case no caller builds: it draws nothing. */
public final class ProductListSection {
    private ProductListSection() {
    }

    public static void render(Navigator navigator, java.util.List products, ProductViewModel productViewModel, ProductListViewModel productListViewModel, Object composer, int changed) {
    }
}
