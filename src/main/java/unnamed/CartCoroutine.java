package unnamed;

import id.selberel.laundry.data.entity.Product;

/**
 * The cashier's out-of-stock message for a product the cart could not take one more of (kind 10):
 * "Stok <name> tidak mencukupi (tersedia: <stock>)", whole stock without decimals, other amounts to
 * two places without trailing zeros (the text OperationLambda's op 10 shows).
 */
public final class CartCoroutine implements BinaryOperation {
    private final NavigationCallbacks messenger;
    private final Product product;
    private final int kind;

    public CartCoroutine(NavigationCallbacks messenger, Object product, Object continuation, int kind) {
        this.messenger = messenger;
        this.product = (Product) product;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        double stock = product.getStock();
        String available = stock % 1.0 == 0.0 ? String.valueOf((int) stock)
                : z37.a0(z37.a0(String.format("%.2f", stock), '0'), '.');
        NavigationCallbacks.showMessage(messenger, "Stok " + product.getName() + " tidak mencukupi (tersedia: " + available + ")");
        return kotlin.Unit.INSTANCE;
    }
}
