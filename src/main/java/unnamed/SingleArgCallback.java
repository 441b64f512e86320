package unnamed;

/**
 * kotlin.jvm.functions.Function1 under a renamed name: a callback of one argument (an activity result, a picked URI).
 * It is tn3 too (the same type under its shrunk name), whose o(p0) is invoke(p0).
 */
public interface SingleArgCallback extends tn3 {
    @Override
    Object invoke(Object p0);

    @Override
    default Object o(Object p0) {
        return invoke(p0);
    }
}
