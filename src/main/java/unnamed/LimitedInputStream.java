/*
 * Passes every read, skip and close to the wrapped stream and keeps its own count for available().
 * That count starts at 1073741824, which is 2^30, and drops to 0 once any read reports end of
 * stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream delegate;
    public int remaining;

    public LimitedInputStream(InputStream inputStream) {
        this.delegate = inputStream;
        this.remaining = 1073741824;
    }

    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final long skip(long n) throws IOException {
        // Skipping to the end leaves remaining unchanged; only a read that returns -1 sets it to
        // 0.
        return this.delegate.skip(n);
    }

    @Override
    public final int read() throws IOException {
        int read = this.delegate.read();
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int read = this.delegate.read(buffer);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.delegate.read(buffer, offset, length);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}
