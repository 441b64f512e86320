package unnamed;

/** The state of the product view model's last product operation, as the product form follows it; null while none ran. */
public final class ProductOperationState {
    public final String message;
    public final boolean failed;

    public ProductOperationState(String message, boolean failed) {
        this.message = message;
        this.failed = failed;
    }
}
