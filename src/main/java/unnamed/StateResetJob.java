package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda AppActionJob step 7 launches with the receipt and a message.
 * No code builds that step, so the job keeps only its constructor.
 */
public final class StateResetJob implements Function2<Object, Object, Object> {
    public StateResetJob(ReceiptState receiptState, android.content.Context context, String text, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
