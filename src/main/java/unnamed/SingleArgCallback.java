package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under a renamed name: a callback of one argument (an activity result, a picked URI). */
public interface SingleArgCallback extends Function1<Object, Object> {
}
