package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A composable lambda of one parameter (p1, composer, changed), as the app names kotlin's Function3 for it; h02 is one.
 * Some lambdas name their body render or content: the names call each other in a ring, and a lambda overrides one.
 */
public interface ComposableFunction extends Function3<Object, Object, Object, Object> {
    default Object render(Object p1, Object composer, Object changed) {
        return content(p1, composer, changed);
    }

    /** A third name of the body (PaymentSummaryContent2): render calls it, it calls invoke. */
    default Object content(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    default Object invoke(Object p1, Object composer, Object changed) {
        return render(p1, composer, changed);
    }
}
