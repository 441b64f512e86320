/*
 * Creates backends by name and caches them. getBackend asks the lq4 registry for a
 * CctBackendFactory, builds the backend from three fields of the mq dependencies plus the name,
 * and keeps it in backendCache for later calls.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendFactoryCache {

    public final mq dependencies;


    public final lq4 registry;


    public final HashMap backendCache;

    public BackendFactoryCache(Context ctx, mq d) {
        this.registry = new lq4(ctx);
        this.backendCache = new HashMap();
        this.dependencies = d;
    }


    public final fn7 getBackend(final String name) {
        // Holding the lock on this for the whole check-and-put stops two threads from creating the
        // same name twice. A null factory caches nothing, so each later call for that name repeats
        // the lookup.
        synchronized (this) {
            if (!backendCache.containsKey(name)) {
                final CctBackendFactory factory = registry.v(name);
                if (factory == null) {
                    return null;
                }
                final var that = this.dependencies;
                var context = (Context) that.r;
                var clock = (fv1) that.f;
                var secondClock = (fv1) that.i;
                var backend = factory.create(new iy(context, clock, secondClock, name));
                final HashMap backendCache1 = this.backendCache;
                backendCache1.put(name, backend);
                return backend;
            }
            return (fn7) this.backendCache.get(name);
        }
    }
}
