package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument callback under this name (the product quantity dialog's confirm, handed the new cart line). */
public interface Action4 extends Function1<Object, Object> {
}
