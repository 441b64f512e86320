package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda AppActionJob step 1 launches with a scanned barcode.
 * No code builds that step, so the job keeps only its constructor.
 */
public final class BarcodeLookupJob implements Function2<Object, Object, Object> {
    public BarcodeLookupJob(OmniSearchAdapter search, String barcode, ConditionLooper looper, ValueProvider2 provider, androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
