package unnamed;

/**
 * An observed query that callers hold both as a DAO flow (bh6) and as the app's untyped flow
 * (Flow), as the product list and product view models do with the categories.
 */
public interface RowsFlow extends bh6<Object>, Flow {
}
