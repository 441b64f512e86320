package unnamed;

import android.content.Context;
import androidx.lifecycle.LifecycleObserver;
import id.selberel.laundry.util.BluetoothPrinterHelper;

/**
 * R8's merged lifecycle observers that CoroutineStateMachine 3 and 6 add to a screen's lifecycle
 * (TaskResult 2 and 12 hold them). No code builds those states, so the observer keeps only its
 * constructors.
 */
public final class DeferredAction implements LifecycleObserver {
    public DeferredAction(d92 scope, Context context, z65 first, z65 second, z65 third, z65 fourth) {
    }

    public DeferredAction(z65 first, z65 second, z65 third, PrintType printType, Context context, BluetoothPrinterHelper printer) {
    }
}
