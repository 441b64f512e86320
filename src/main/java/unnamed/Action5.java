package unnamed;

import kotlin.jvm.functions.Function5;

/** kotlin.jvm.functions.Function5 under a renamed name. */
public interface Action5 extends Function5<Object, Object, Object, Object, Object, Object> {
}
