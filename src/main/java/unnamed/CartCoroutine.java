package unnamed;

/**
 * The cashier's out-of-stock message for a product the scan could not add (kind 10): the same work
 * as OperationLambda's op 10, which it hands on to.
 */
public final class CartCoroutine implements BinaryOperation {
    private final NavigationCallbacks messenger;
    private final Object product;
    private final int kind;

    public CartCoroutine(NavigationCallbacks messenger, Object product, Object continuation, int kind) {
        this.messenger = messenger;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The op runs to its end at once: it is handed no scope or continuation of this one.
        new OperationLambda(messenger, product, null, kind).invoke(null, null);
        return kotlin.Unit.INSTANCE;
    }
}
