package unnamed;

/** Closes what it is given, returning null. */
public interface QuietCloser {
    Object closeQuietly(Object closeable);
}
