package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable lambda of no parameters (composer, changed), as the app names kotlin's Function2 for it; h02 is one. */
public interface ComposableContent extends Function2<Object, Object, Object> {
}
