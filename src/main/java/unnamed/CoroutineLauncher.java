/*
 * Wraps a receipt job launch as a no-argument action. invoke builds a ReceiptJob from the stored
 * context, record id, state holder and receipt state, and launches it in the stored scope. The
 * static launch method forwards its arguments to CoroutineBuilders.launch unchanged.
 */
package unnamed;

import android.content.Context;

public final class CoroutineLauncher implements Action {

    public final int kind;
    public final TaskScope scope;
    public final Context context;
    public final long recordId;
    public final StateHolder state;
    public final ReceiptState receiptState;

    /** kotlinx.coroutines' launch (CoroutineBuilders.launch), R8 merged here. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public CoroutineLauncher(TaskScope scope, Context context, long recordId, StateHolder state, ReceiptState receiptState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.recordId = recordId;
        this.state = state;
        this.receiptState = receiptState;
    }

    @Override
    public final Object invoke() {
        // The cases differ only in the ReceiptJob's last argument, which equals kind for 0 to 2
        // and is 3 for every other kind, negative values included.
        switch (this.kind) {
            case 0:
                // Context and start are null and mask 3 marks both as defaulted, so the builder
                // chooses them; the return value is the launched job.
                return CoroutineBuilders.launch(this.scope, null, null, new ReceiptJob(this.context, this.recordId, this.state, this.receiptState, null, 0), 3);
            case 1:
                return CoroutineBuilders.launch(this.scope, null, null, new ReceiptJob(this.context, this.recordId, this.state, this.receiptState, null, 1), 3);
            case 2:
                return CoroutineBuilders.launch(this.scope, null, null, new ReceiptJob(this.context, this.recordId, this.state, this.receiptState, null, 2), 3);
            default:
                return CoroutineBuilders.launch(this.scope, null, null, new ReceiptJob(this.context, this.recordId, this.state, this.receiptState, null, 3), 3);
        }
    }
}
