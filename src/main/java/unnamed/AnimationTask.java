package unnamed;

import kotlin.jvm.functions.Function2;

/** The start animation's finishing job (ComposeScreenLambda kind 3, which no caller runs): no body beyond its captures. */
public final class AnimationTask implements Function2<Object, Object, Object> {
    public AnimationTask(ChangeState startJob, ProgressListener listener, AnimationTarget target, float progress,
            BoolFlag launched, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
