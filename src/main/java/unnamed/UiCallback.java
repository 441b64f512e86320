package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under a renamed name: the transaction detail's click callbacks. */
public interface UiCallback extends Function0<Object> {
}
