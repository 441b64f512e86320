package unnamed;

import kotlin.jvm.functions.Function3;

/** kotlin.jvm.functions.Function3 under a renamed name (a three-argument lambda: a composable body, or a resume's cancellation handler). */
public interface SuspendFunction3 extends Function3<Object, Object, Object, Object> {
}
