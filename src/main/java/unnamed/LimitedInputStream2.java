/*
 * Wraps a stream and counts the bytes read or skipped in position. Once position reaches limit,
 * reads return -1; a negative limit removes the cap. mark and reset go to the wrapped stream and
 * save or restore position with it, so the count follows the underlying stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream2 extends InputStream {
    public long position;
    public long markPosition;
    public final long limit;
    public final InputStream wrapped;

    public LimitedInputStream2(final InputStream wrapped, final long limit) {
        // -1 records that mark has not been called yet.
        this.markPosition = -1L;
        this.limit = limit;
        this.wrapped = wrapped;
    }

    @Override
    public final int available() throws IOException {
        final long limit = this.limit;
        if (limit < 0L) {
            return this.wrapped.available();
        }
        // At or past the cap, 0 bytes are reported available. Below it, the wrapped stream's count
        // is returned as is.
        if (this.position >= limit) {
            return 0;
        }
        return this.wrapped.available();
    }

    @Override
    public final void close() throws IOException {
        this.wrapped.close();
    }

    @Override
    public final synchronized void mark(final int n) {
        this.wrapped.mark(n);
        // Saves position so reset can rewind the count to the same point as the wrapped stream.
        this.markPosition = this.position;
    }

    @Override
    public final boolean markSupported() {
        return this.wrapped.markSupported();
    }

    @Override
    public final int read() throws IOException {
        final long limit = this.limit;
        if (limit >= 0L && this.position >= limit) {
            return -1;
        }
        final int read = this.wrapped.read();
        if (read == -1) {
            return -1;
        }
        ++this.position;
        return read;
    }

    @Override
    public final int read(final byte[] b) throws IOException {
        return read(b, 0, b.length);
    }

    @Override
    public final int read(final byte[] b, int off, int len) throws IOException {
        final long limit = this.limit;
        if (limit >= 0L && this.position >= limit) {
            return -1;
        }
        long min;
        if (limit < 0L) {
            min = len;
        }
        else {
            // Clamps the request to the bytes left. Example: with limit 100, position 90 and len
            // 50, at most 10 bytes are read. The int cast is exact because min never exceeds len.
            min = Math.min(len, limit - this.position);
        }
        final int read = this.wrapped.read(b, off, (int) min);
        if (read == -1) {
            return -1;
        }
        // Only bytes actually returned advance position, so short reads are counted exactly.
        this.position += read;
        return read;
    }

    @Override
    public final synchronized void reset() throws IOException {
        this.wrapped.reset();
        this.position = this.markPosition;
    }

    @Override
    public final long skip(final long n) throws IOException {
        long min;
        if (this.limit < 0L) {
            min = n;
        }
        else {
            // Skips are clamped the same way, and position advances by the count the wrapped
            // stream reports.
            min = Math.min(n, this.limit - this.position);
        }
        final long skip = this.wrapped.skip(min);
        this.position += skip;
        return skip;
    }

    @Override
    public final String toString() {
        return this.wrapped.toString();
    }
}
