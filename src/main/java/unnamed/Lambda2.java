package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2 as ComposeScreenLambda implements it: composable content (composer, changed) or an animation block (value, velocity). */
public interface Lambda2 extends Function2<Object, Object, Object> {
}
