package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument callback (a drag's delta) as the app names it. */
public interface Callback1 extends Function1<Object, Object> {
}
