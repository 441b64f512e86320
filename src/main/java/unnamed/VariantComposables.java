package unnamed;

/** A button content of ComposeContentLambda (cases 10, 13, 15), cases no caller builds; its words are not in the code. */
public final class VariantComposables {
    public static final Object buttonContent = null;

    private VariantComposables() {
    }
}
