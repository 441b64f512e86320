package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda AppActionJob step 13 launches with a scanned barcode.
 * No code builds that step, so the job keeps only its constructor.
 */
public final class BarcodeJob implements Function2<Object, Object, Object> {
    public BarcodeJob(OmniSearchAdapter search, String barcode, ConditionLooper looper, androidx.compose.runtime.MutableState barcodeState, androidx.compose.runtime.MutableState resultState, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
