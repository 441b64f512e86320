package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under a renamed name. */
public interface Lambda1 extends Function1<Object, Object> {
}
