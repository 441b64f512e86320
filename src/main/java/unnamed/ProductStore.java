package unnamed;

/** Holds the digits-only input state that OperationLambda op 2 writes. */
public final class ProductStore {
    public final SqlRenderer inputState;

    public ProductStore(SqlRenderer inputState) {
        this.inputState = inputState;
    }
}
