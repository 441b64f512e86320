/*
 * Closeable adapter that closes the wrapped ResourceHandle, so the handle can be used wherever a
 * Closeable is expected.
 */
package unnamed;

import java.io.Closeable;

public final class ResourceCloser implements Closeable {

    public final ResourceHandle handle;

    public ResourceCloser(ResourceHandle handle) {
        this.handle = handle;
    }

    @Override
    public final void close() {
        this.handle.close();
    }
}
