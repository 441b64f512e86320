package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda AppActionJob step 4 launches with the printer keep-alive value.
 * No code builds that step, so the job keeps only its constructor.
 */
public final class PrinterStatusJob implements Function2<Object, Object, Object> {
    public PrinterStatusJob(NavigationCallbacks callbacks, boolean keepAlive, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
