package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under its shrunk name: o(p0) is invoke(p0). It is Action1 too (the same type renamed). */
public interface tn3 extends Function1<Object, Object>, OneArgFunction, Action1 {
    Object o(Object p0);

    @Override
    default Object invoke(Object p0) {
        return o(p0);
    }
}
