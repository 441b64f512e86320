package unnamed;

import kotlin.jvm.functions.Function3;

/** A composable lambda of one parameter (p1, composer, changed), as the app names kotlin's Function3 for it; h02 is one. */
public interface ComposableFunction extends Function3<Object, Object, Object, Object> {
}
