package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under a renamed name: the transaction detail's callbacks that take the transaction. */
public interface ItemCallback extends Function1<Object, Object> {
}
