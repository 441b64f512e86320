package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The stock warning ComposeContentLambda case 9 launches, a case no caller builds; the code does not give its
 * words, so it shows nothing.
 */
public final class StockWarningEffect implements Function2<Object, Object, Object> {
    private final double stock;
    private final NavigationCallbacks callbacks;
    private final String unit;

    public StockWarningEffect(double stock, NavigationCallbacks callbacks, String unit, Object continuation) {
        this.stock = stock;
        this.callbacks = callbacks;
        this.unit = unit;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
