package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0 under a renamed name: an action its implementations run as invoke
 * or as execute; either name reaches the one they write. It is the transaction detail's UiCallback too, and
 * rn3 (b) where a button takes it (BasicInfoScreen's label print, SupplySaver).
 */
public interface Action extends Function0<Object>, UiCallback, rn3 {
    @Override
    default Object invoke() {
        return execute();
    }

    @Override
    default Object b() {
        return execute();
    }

    default Object execute() {
        return invoke();
    }
}
