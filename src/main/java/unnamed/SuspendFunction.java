package unnamed;

/**
 * kotlin.jvm.functions.Function1 under a renamed name (a tn3). Some implementers name their single method
 * invokeSuspend (a continuation step), others invoke; each overrides one and the other calls it.
 */
public interface SuspendFunction extends tn3 {
    default Object invokeSuspend(Object p0) {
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
