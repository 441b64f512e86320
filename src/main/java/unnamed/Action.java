package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0 under a renamed name: an action its implementations run as invoke
 * or as execute; either name reaches the one they write.
 */
public interface Action extends Function0<Object> {
    @Override
    default Object invoke() {
        return execute();
    }

    default Object execute() {
        return invoke();
    }
}
