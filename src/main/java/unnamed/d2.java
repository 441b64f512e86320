package unnamed;

import kotlin.jvm.functions.Function1;

/** An element predicate (kotlin Function1 returning Boolean) under its shrunk name. */
public interface d2 extends Function1<Object, Object> {
}
