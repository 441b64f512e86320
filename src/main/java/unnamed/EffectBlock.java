package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A LaunchedEffect block as the app names it: a suspend lambda (coroutine scope, continuation) that
 * the effect helpers (Effects, SavedStateKt) hand to the runtime.
 */
public interface EffectBlock extends Function2<Object, Object, Object> {
}
