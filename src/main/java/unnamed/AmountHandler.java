package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 as the quick payment buttons take their amount handler. */
public interface AmountHandler extends Function1<Object, Object> {
}
