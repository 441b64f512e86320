package unnamed;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

/**
 * Okio's source over an InputStream (its InputStreamSource, which okio keeps to its package),
 * reading through Okio.source and checking this source's timeout before each read as okio does.
 */
public final class gt implements Source {
    private final Source source;
    private final Timeout timeout;

    public gt(InputStream input, Timeout timeout) {
        this.source = Okio.source(input);
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (byteCount == 0L) {
            return 0L;
        }
        timeout.throwIfReached();
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }

    @Override
    public String toString() {
        return "source(" + source + ")";
    }
}
