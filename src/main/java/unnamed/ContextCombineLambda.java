package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * CoroutineContext.plus's fold step (accumulated context, element) -> the two combined, under
 * R8's merged name (caseIndex 6): the real plus does the combining.
 */
public final class ContextCombineLambda implements Function2<Object, CoroutineContext.Element, Object> {
    public final int caseIndex;

    public ContextCombineLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object accumulated, CoroutineContext.Element element) {
        return ((CoroutineContext) accumulated).plus(element);
    }
}
