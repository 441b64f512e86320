package unnamed;

/** The section ComposeContentLambda case 18 shows, a case no caller builds: it draws nothing. */
public final class ProductFilterSection {
    private ProductFilterSection() {
    }

    public static void render(Navigator navigator, ProductViewModel productViewModel, ProductListViewModel productListViewModel, VariantRepository variantRepository, Object composer, int changed) {
    }
}
