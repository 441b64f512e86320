package unnamed;

/**
 * kotlin.jvm.functions.Function1 under a renamed name (a tn3). Some implementers name their single method
 * invokeSuspend (a continuation step), others invoke or launchForString; each overrides one, and
 * the defaults call round the three, so any one overridden serves all.
 */
public interface SuspendFunction extends tn3 {
    default Object invokeSuspend(Object p0) {
        return launchForString(p0);
    }

    default Object launchForString(Object p0) {
        return invoke(p0);
    }

    @Override
    default Object invoke(Object p0) {
        return invokeSuspend(p0);
    }

    @Override
    default Object o(Object p0) {
        return invoke(p0);
    }
}
