package unnamed;

/**
 * The product list's row actions as its screen hands them to the list (ProductListContent,
 * ProductListItems): nothing in the code shows a member of them, so the type holds none.
 */
public interface ProductActions {
}
