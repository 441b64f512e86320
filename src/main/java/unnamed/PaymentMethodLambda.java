package unnamed;

import id.selberel.laundry.data.entity.PaymentMethod;

/** A payment method's row text in PaymentMethodContent's menus (kinds 0 and 1): the method's name. */
public final class PaymentMethodLambda implements ho3 {
    private final PaymentMethod method;
    private final int kind;

    public PaymentMethodLambda(PaymentMethod method, int kind) {
        this.method = method;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if7.b(method.getName(), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kq7.a;
    }
}
