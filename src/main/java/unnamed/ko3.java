package unnamed;

import kotlin.jvm.functions.Function4;

/** kotlin.jvm.functions.Function4 under its shrunk name: q(p0, p1, p2, p3) is invoke(p0, p1, p2, p3). */
public interface ko3 extends Function4<Object, Object, Object, Object, Object> {
    Object q(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return q(p0, p1, p2, p3);
    }
}
