package unnamed;

/** Writes out whatever it has buffered. */
public interface BufferFlusher {
    void flush();
}
