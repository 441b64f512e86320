/*
 * Clears the DragEventHolder for a context. Then, while holding the ApiClient.ALL_CLIENTS lock, it
 * handles the case where no clients are registered.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.Iterator;
import java.util.Set;

public abstract class SignInCacheHelper {
    public static final TagLogger LOG = new TagLogger("GoogleSignInCommon", new String[0]);

    public static void clearCache(Context context) {
        DragEventHolder.getInstance(context).clear();
        Set clients;
        Set set = clients = ApiClient.ALL_CLIENTS;
        synchronized (clients) {
            Iterator it = set.iterator();
            if (!it.hasNext()) {
                // Locks are taken in the order ALL_CLIENTS, then ApiManager.LOCK. With an
                // ApiManager present, pendingCount is incremented and message 10 is posted at the
                // front of its handler queue; with none, nothing is sent.
                synchronized (ApiManager.LOCK) {
                    ApiManager apiManager = ApiManager.instance;
                    if (apiManager != null) {
                        apiManager.pendingCount.incrementAndGet();
                        Handler handler = apiManager.handler;
                        handler.sendMessageAtFrontOfQueue(handler.obtainMessage(10));
                    }
                }
                return;
            }
            ((ApiClient) it.next()).getClass();
            Errors.unsupported();
        }
    }
}
