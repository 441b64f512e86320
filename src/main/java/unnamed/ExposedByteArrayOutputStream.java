package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Subclass of {@link ByteArrayOutputStream} that exposes the internal buffer.
 */
public final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {
    public ExposedByteArrayOutputStream(int size) {
        super(size);
    }

    /**
     * Returns the internal array.
     *
     * @return byte array of the internal buffer. Only the first {@link #size()} bytes are actually used.
     */
    public final byte[] getBuffer() {
        // No copy is made; the live array is returned. A later write that grows the stream
        // replaces buf, which leaves earlier references stale.
        byte[] buffer = buf;
        return buffer;
    }
}
