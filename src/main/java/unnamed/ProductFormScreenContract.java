package unnamed;

/** The product view model as the product form's submit actions (ResetFlowAction) hold it: ProductViewModel. */
public interface ProductFormScreenContract {
}
