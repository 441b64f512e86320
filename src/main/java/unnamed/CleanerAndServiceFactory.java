/*
 * Implements a clock, a byte-array pass-through transform and a service factory in one object,
 * where kind chooses what create builds. Kind 2 builds a reference cleaner and starts a background
 * thread over its queue and reference set. Any other kind consults the module registry cache and
 * returns a new RetryContext. elapsedRealtime returns the platform's time since boot.
 */
package unnamed;

import android.os.SystemClock;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanerAndServiceFactory implements TimeSource, Transform, ServiceFactory {

    public final int kind;

    public CleanerAndServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final Object apply(Object input) {
        // The cast throws ClassCastException for anything that is not a byte array; a byte array
        // comes back as the same object.
        return (byte[]) input;
    }

    @Override
    public final Object create(DependencyContainer container) {
        switch (this.kind) {
            case 2: {
                ReferenceCleaner cleaner = new ReferenceCleaner();
                CleanupTask cleanupTask = new CleanupTask(2);
                ReferenceQueue referenceQueue = cleaner.queue;
                Set references = cleaner.references;
                // The cleaner registers a tracked reference to itself, holding the shared queue,
                // set and cleanup task, before the thread that receives that same queue and set
                // starts.
                references.add(new TrackedReference(cleaner, referenceQueue, references, cleanupTask));
                IndexedRunnable cleanerLoop = new IndexedRunnable(14, referenceQueue, references);
                Thread thread = new Thread(cleanerLoop, "MlKitCleaner");
                // As a daemon, the thread does not keep the process alive once other threads
                // finish.
                thread.setDaemon(true);
                thread.start();
                return cleaner;
            }
            default: {
                Object defaultInstance = RetryContext.defaultInstance;
                ModuleContext moduleContext = (ModuleContext) container.get(ModuleContext.class);
                Class cls = ModuleRegistry.class;
                synchronized (cls) {
                    ModuleLoader loader = new ModuleLoader();
                    synchronized (cls) {
                        LazyCache cache = ModuleRegistry.cache;
                        // The cache is created on first use while the ModuleRegistry class lock is
                        // held, so concurrent callers share one instance.
                        if (cache == null) {
                            cache = new LazyCache(1);
                            ModuleRegistry.cache = cache;
                        }
                        OptionalModuleInitializer optionalModuleInitializer = (OptionalModuleInitializer) cache.get(loader);
                    }
                }
                return new RetryContext(0);
            }
        }
    }
}
