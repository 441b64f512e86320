/*
 * On any broadcast, whatever its intent, expires every session in SessionRegistry.sessions while
 * holding SessionRegistry.LOCK, then unregisters itself.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public final class ShutdownReceiver extends BroadcastReceiver {
    public static final AtomicReference sharedRef = new AtomicReference();
    public final Context context;

    public ShutdownReceiver(Context context) {
        this.context = context;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        synchronized (SessionRegistry.LOCK) {
            for (SessionRegistry registry : (Iterable<SessionRegistry>) (SessionMap) SessionRegistry.sessions.values()) {
                registry.expire();
            }
        }
        // Unregisters through the constructor's context, which must be the one it was registered
        // on or Android throws IllegalArgumentException.
        this.context.unregisterReceiver(this);
    }
}
