package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under its shrunk name: b() is invoke(). */
public interface rn3 extends Function0<Object>, NoArgFunction {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
