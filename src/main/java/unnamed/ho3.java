package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2 under its shrunk name: h(p0, p1) is invoke(p0, p1). A TwoArgFunction too (the same Function2 under another name). */
public interface ho3 extends TwoArgFunction {
    Object h(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return h(p0, p1);
    }
}
