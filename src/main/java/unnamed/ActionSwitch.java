package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * SupplyComposables' held composable lambdas (LambdaHolder blocks), selected by kind. No code
 * invokes these holders; the content of each kind is not known from its callers, so it draws nothing.
 */
public final class ActionSwitch implements Function2<Object, Object, Object> {
    public final int kind;

    public ActionSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kq7.a;
    }
}
