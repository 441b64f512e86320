/*
 * Adapts a ResultContract of the same kind to ActivityResultContract so launchers accept it; every
 * method forwards unchanged to that inner contract.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/** An activity-result contract under the name ExpenseScreen uses: the same kinds as ResultContract (1 gallery, 4 permission, 6 camera). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ResultContract real;

    public ActivityContract(int kind) {
        this.kind = kind;
        // The inner contract is built once per instance, so each kind's behaviour comes wholly
        // from ResultContract.
        this.real = new ResultContract(kind);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        // A non-null synchronous result lets the launcher deliver it without starting any
        // activity; null means the intent from createIntent is launched.
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
